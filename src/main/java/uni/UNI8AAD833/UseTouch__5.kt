package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref

/**
 * Follows one finger: deltaX and deltaY are its distance from where the touch began; isUp and
 * isDown tell which way the last move went.
 */
fun useTouch__5(): UseTouchReturn__5 {
    val startX = ref<Number>(0)
    val startY = ref<Number>(0)
    val deltaX = ref<Number>(0)
    val deltaY = ref<Number>(0)
    val stepY = ref<Number>(0)
    val start = fun(evt: UniTouchEvent) {
        val t = evt.touches.firstOrNull() ?: return
        startX.value = t.clientX
        startY.value = t.clientY
        deltaX.value = 0
        deltaY.value = 0
        stepY.value = 0
    }
    val move = fun(evt: UniTouchEvent) {
        val t = evt.touches.firstOrNull() ?: return
        val dy = t.clientY.toDouble() - startY.value.toDouble()
        stepY.value = dy - deltaY.value.toDouble()
        deltaX.value = t.clientX.toDouble() - startX.value.toDouble()
        deltaY.value = dy
    }
    val end = fun(_: UniTouchEvent) {
        stepY.value = 0
    }
    return UseTouchReturn__5(start, move, end, deltaX, deltaY, computed(fun(): Boolean { return stepY.value.toDouble() < 0 }), computed(fun(): Boolean { return stepY.value.toDouble() > 0 }))
}
