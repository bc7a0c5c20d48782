/*
 * Groups touch-tracking state into one UTSObject: two handlers that take a UniTouchEvent, reactive
 * refs for the start point, delta, offset, direction and tap flag, and two Boolean-returning
 * functions. The constructor only copies each argument into its same-named field, with no checks.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class UseTouchResult__2 (start: (evt: UniTouchEvent) -> Unit, move: (evt: UniTouchEvent) -> Unit, startX: Ref<Number>, startY: Ref<Number>, deltaX: Ref<Number>, deltaY: Ref<Number>, offsetX: Ref<Number>, offsetY: Ref<Number>, direction: Ref<String>, isVertical: () -> Boolean, isHorizontal: () -> Boolean, isTap: Ref<Boolean>) : UTSObject() {
    @JsonNotNull
    var start: (evt: UniTouchEvent) -> Unit = start
    @JsonNotNull
    var move: (evt: UniTouchEvent) -> Unit = move
    @JsonNotNull
    var startX: Ref<Number> = startX
    @JsonNotNull
    var startY: Ref<Number> = startY
    /**
     * Stores the Ref object itself rather than its number, so anyone holding this object sees
     * later writes made through that same ref.
     */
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
    @JsonNotNull
    var isVertical: () -> Boolean = isVertical
    @JsonNotNull
    var isHorizontal: () -> Boolean = isHorizontal
    @JsonNotNull
    var isTap: Ref<Boolean> = isTap
}
