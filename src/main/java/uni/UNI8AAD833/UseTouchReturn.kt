/*
 * Packs one touch-tracking result into a UTSObject: start and move handlers for UniTouchEvent,
 * refs for the start coordinates, deltas, offsets, direction string and tap flag, and two
 * Boolean-returning functions. Each constructor argument lands unchanged in the field of the same
 * name.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class UseTouchReturn (start: (evt: UniTouchEvent) -> Unit, move: (evt: UniTouchEvent) -> Unit, startX: Ref<Number>, startY: Ref<Number>, deltaX: Ref<Number>, deltaY: Ref<Number>, offsetX: Ref<Number>, offsetY: Ref<Number>, direction: Ref<String>, isVertical: () -> Boolean, isHorizontal: () -> Boolean, isTap: Ref<Boolean>) : UTSObject() {
    @JsonNotNull
    var start: (evt: UniTouchEvent) -> Unit = start
    @JsonNotNull
    var move: (evt: UniTouchEvent) -> Unit = move
    @JsonNotNull
    var startX: Ref<Number> = startX
    @JsonNotNull
    var startY: Ref<Number> = startY
    @JsonNotNull
    var deltaX: Ref<Number> = deltaX
    @JsonNotNull
    var deltaY: Ref<Number> = deltaY
    @JsonNotNull
    var offsetX: Ref<Number> = offsetX
    @JsonNotNull
    var offsetY: Ref<Number> = offsetY
    @JsonNotNull
    var direction: Ref<String> = direction
    /**
     * This is a function rather than a stored Boolean, so its answer is worked out at each call,
     * not fixed when this object is built.
     */
    @JsonNotNull
    var isVertical: () -> Boolean = isVertical
    @JsonNotNull
    var isHorizontal: () -> Boolean = isHorizontal
    @JsonNotNull
    var isTap: Ref<Boolean> = isTap
}
