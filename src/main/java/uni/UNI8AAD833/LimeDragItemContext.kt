/*
 * Groups the useHandle ref with four touch handlers (long press, start, move and end), so they can
 * be passed around as one UTSObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeDragItemContext(
    @JsonNotNull
    open var useHandle: Ref<Boolean>,
    open var onDragLongPress: (e: UniTouchEvent) -> Any,
    open var onDragTouchStart: (e: UniTouchEvent) -> Any,
    open var onDragTouchMove: (e: UniTouchEvent) -> Any,
    open var onDragTouchEnd: (e: UniTouchEvent) -> Any,
) : UTSObject()
