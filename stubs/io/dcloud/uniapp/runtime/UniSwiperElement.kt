// Stand-in for the host's built-in swiper element (io.dcloud.uniapp.runtime): it shows the item at current and, with
// autoplay, moves on to the next item (the first after the last) every interval ms, reporting change with source
// "autoplay", until it leaves the page; a new current starts the wait again.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class UniSwiperElement : UniElementImpl("swiper") {
    var current: Number = 0
    private var timer: Number? = null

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
