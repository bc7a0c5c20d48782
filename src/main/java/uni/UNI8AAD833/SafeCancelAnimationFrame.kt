package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.cancelAnimationFrame

/**
 * Stops the list's pending auto-scroll frame, if there is one.
 */
fun safeCancelAnimationFrame(dndContext: LimeDragContext) {
    if (dndContext.rafScroll.value.toDouble() != 0.0) {
        cancelAnimationFrame(dndContext.rafScroll.value)
        dndContext.rafScroll.value = 0
    }
}
