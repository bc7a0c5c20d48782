/*
 * Holds a tween's range, frame rate and duration plus per-frame and finish callbacks. Only
 * timingFunction has a default (null), so onFinish must be passed by name if it is skipped.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TweenProps(
  @JsonNotNull
  open var from: Number,
  @JsonNotNull
  open var to: Number,
  @JsonNotNull
  open var fps: Number,
  @JsonNotNull
  open var duration: Number,
  open var onUpdate: (Number) -> Unit,
  open var timingFunction: ((Number) -> Number)? = null,
  open var onFinish: () -> Unit
) : UTSObject()
