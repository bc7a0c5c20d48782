// Stand-in for the host's native slider element: a tap, or a drag that lifts, at x sets its value along its width, from
// min to max in steps, and fires change with it.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.vue.shared.isTrue

open class UniSliderElement : UniElementImpl("slider") {
    private var moved = false
    private fun num(name: String, default: Double) = attributes[name]?.toString()?.toDoubleOrNull() ?: default

    private fun valueAt(x: Number): Double {
        val r = getBoundingClientRect()
        val min = num("min", 0.0); val max = num("max", 100.0); val step = num("step", 1.0)
        val f = ((x.toDouble() - r.x.toDouble()) / maxOf(1.0, r.width.toDouble())).coerceIn(0.0, 1.0)
        return (min + Math.round(f * (max - min) / step) * step).coerceIn(min, max)
    }

    private fun slideTo(x: Number, change: Boolean) {
        if (isTrue(attributes["disabled"])) return
        val value = valueAt(x)
        attributes["value"] = value
        if (change) dispatchEvent(UniSliderChangeEvent("change", UniSliderChangeEventDetail(value)))
    }

    init {
        addEventListener("click") { e: UniPointerEvent -> slideTo(e.clientX, true) }
        addEventListener("touchmove") { e: UniTouchEvent -> moved = true; e.touches.firstOrNull()?.let { slideTo(it.clientX, false) } }
        addEventListener("touchend") { e: UniTouchEvent -> if (moved) e.changedTouches.firstOrNull()?.let { slideTo(it.clientX, true) }; moved = false }
    }
}
