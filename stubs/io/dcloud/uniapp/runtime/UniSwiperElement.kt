// Stand-in for the host's built-in swiper element (io.dcloud.uniapp.runtime): it shows the item at current and, with
// autoplay, moves on to the next item (the first after the last) every interval ms, reporting change with source
// "autoplay", until it leaves the page; a new current starts the wait again. A horizontal drag fires transition with its
// offset; let go past a quarter of the width, it moves to the next or previous item (transition to the full width, then
// change with the new index).
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class UniSwiperElement : UniElementImpl("swiper") {
    var current: Number = 0
    private var timer: Number? = null
    private var startX: Double? = null
    private var dx = 0.0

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
        when (name) {
            "current" -> {
                val c = (value as? Number) ?: value?.toString()?.toDoubleOrNull()?.toInt() ?: 0
                // Moving to another item starts the autoplay wait again.
                if (c.toInt() != current.toInt()) { current = c; if (timer != null) restart() }
            }
            "autoplay" -> if (isTrue(value)) restart() else { clearTimeout(timer); timer = null }
        }
    }

    private fun restart() { clearTimeout(timer); timer = setTimeout({ next() }, 0) }

    private fun next() {
        val interval = (attributes["interval"] as? Number)?.toLong() ?: 5000L
        timer = setTimeout({
            if (!connected()) return@setTimeout
            val count = children.size
            if (count > 0) {
                current = (current.toInt() + 1) % count
                dispatchEvent(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(current, "", "autoplay")))
            }
            next()
        }, interval)
    }

    /** Whether the element is still in an open page's tree. */
    private fun connected(): Boolean {
        var el: UniElement = this
        while (true) {
            val p = el.parentElement ?: return el.tagName == "PAGE"
            if (!p.children.contains(el)) return false
            el = p
        }
    }
}
