package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What useTouch__5 hands a drag item: the touch handlers, the distance moved since the touch began
 * and whether the last move went up or down.
 */
class UseTouchReturn__5 (start: (evt: UniTouchEvent) -> Unit, move: (evt: UniTouchEvent) -> Unit, end: (evt: UniTouchEvent) -> Unit, deltaX: Ref<Number>, deltaY: Ref<Number>, isUp: ComputedRef<Boolean>, isDown: ComputedRef<Boolean>) : UTSObject() {
    @JsonNotNull
    var start: (evt: UniTouchEvent) -> Unit = start
    @JsonNotNull
    var move: (evt: UniTouchEvent) -> Unit = move
    @JsonNotNull
    var end: (evt: UniTouchEvent) -> Unit = end
    @JsonNotNull
    var deltaX: Ref<Number> = deltaX
    @JsonNotNull
    var deltaY: Ref<Number> = deltaY
    @JsonNotNull
    var isUp: ComputedRef<Boolean> = isUp
    @JsonNotNull
    var isDown: ComputedRef<Boolean> = isDown
}
