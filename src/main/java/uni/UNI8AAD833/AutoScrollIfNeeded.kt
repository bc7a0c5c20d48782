package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.requestAnimationFrame

/**
 * While the finger is within scrollDiff of the window's top edge moving up, or of its bottom edge
 * moving down, scrolls the list a step each frame and moves the dragged item along with it; away
 * from the edges the scrolling stops.
 */
fun autoScrollIfNeeded(options: AutoScrollOptions) {
    val ctx = options.dndContext
    val edge = ctx.scrollDiff.value.toDouble()
    val clientY = options.clientY.toDouble()
    val step: Number = if (clientY < edge && options.isUp.value) {
        -10
    } else if (clientY > getWindowInfo().windowHeight.toDouble() - edge && options.isDown.value) {
        10
    } else {
        0
    }
    if (step.toDouble() == 0.0) {
        safeCancelAnimationFrame(ctx)
        return
    }
    if (ctx.rafScroll.value.toDouble() != 0.0) {
        return
    }
    fun frame() {
        ctx.scrollDelta(step)
        ctx.lastScrollDeltaY.value = ctx.lastScrollDeltaY.value.toDouble() - step.toDouble()
        options.move(options.deltaX.value, options.deltaY.value.toDouble() - ctx.lastScrollDeltaY.value.toDouble())
        ctx.rafScroll.value = requestAnimationFrame(fun() { frame() })
    }
    ctx.rafScroll.value = requestAnimationFrame(fun() { frame() })
}
