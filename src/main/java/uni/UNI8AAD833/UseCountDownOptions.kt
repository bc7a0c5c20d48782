/*
 * Options for a countdown where only time is required; the millisecond flag, the onChange callback
 * receiving a CurrentTime, and onFinish default to null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownOptions(
  // 毫秒
  @JsonNotNull
  open var time: Number,
  open var millisecond: Boolean? = null,
  open var onChange: ((CurrentTime) -> Unit)? = null,
  open var onFinish: (() -> Unit)? = null
) : UTSObject()
