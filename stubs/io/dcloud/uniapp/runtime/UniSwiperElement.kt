// Stand-in for the host's native swiper: a horizontal drag fires transition with its offset; let go past a quarter of
// the width, it moves to the next or previous item (transition to the full width, then change with the new index).
package io.dcloud.uniapp.runtime

open class UniSwiperElement : UniElementImpl("swiper") {
    private var startX: Double? = null
    private var dx = 0.0
    var current: Number = 0
        private set

    private fun transition(d: Double) = dispatchEvent(UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(dx = d)))

    init {
        addEventListener("touchstart") { e: UniTouchEvent -> startX = e.touches.firstOrNull()?.clientX?.toDouble(); dx = 0.0 }
        addEventListener("touchmove") { e: UniTouchEvent ->
            val s = startX
            val x = e.touches.firstOrNull()?.clientX?.toDouble()
            if (s != null && x != null) { dx = s - x; transition(dx) }
        }
        addEventListener("touchend") { _: UniTouchEvent ->
            if (startX != null) {
                val width = Layout.width(this)
                val next = current.toInt() + (if (dx > width / 4) 1 else if (dx < -width / 4) -1 else 0)
                if (next != current.toInt() && next >= 0 && next < children.size) {
                    transition(if (next > current.toInt()) width else -width)
                    current = next
                    dispatchEvent(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(next)))
                } else transition(0.0)
            }
            startX = null
        }
    }

    override fun setAttribute(name: String, value: Any?) {
        super.setAttribute(name, value)
        if (name == "current" && value is Number) current = value
    }
}
