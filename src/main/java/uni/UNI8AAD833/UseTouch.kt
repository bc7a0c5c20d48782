package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * Follows one touch: where it started, how far it has moved (delta, and offset as its size), and once it has moved
 * more than 10 px, whether it goes across (horizontal) or up and down (vertical). A touch that moved no more than
 * 5 px either way is a tap.
 */
fun useTouch(): UseTouchResult__2 {
    val startX = ref<Number>(0)
    val startY = ref<Number>(0)
    val deltaX = ref<Number>(0)
    val deltaY = ref<Number>(0)
    val offsetX = ref<Number>(0)
    val offsetY = ref<Number>(0)
    val direction = ref("")
    val isTap = ref(true)
    val isVertical = fun(): Boolean {
        return direction.value == "vertical"
    }
    val isHorizontal = fun(): Boolean {
        return direction.value == "horizontal"
    }
    val start = fun(evt: UniTouchEvent) {
        startX.value = evt.touches[0].clientX
        startY.value = evt.touches[0].clientY
        deltaX.value = 0
        deltaY.value = 0
        offsetX.value = 0
        offsetY.value = 0
        direction.value = ""
        isTap.value = true
    }
    val move = fun(evt: UniTouchEvent) {
        val touch = evt.touches[0]
        deltaX.value = touch.clientX - startX.value
        deltaY.value = touch.clientY - startY.value
        offsetX.value = Math.abs(deltaX.value)
        offsetY.value = Math.abs(deltaY.value)
        if (direction.value == "" && (offsetX.value > 10 || offsetY.value > 10)) {
            direction.value = if (offsetX.value > offsetY.value) "horizontal" else "vertical"
        }
        if (offsetX.value > 5 || offsetY.value > 5) {
            isTap.value = false
        }
    }
    return UseTouchResult__2(start, move, startX, startY, deltaX, deltaY, offsetX, offsetY, direction, isVertical, isHorizontal, isTap)
}
