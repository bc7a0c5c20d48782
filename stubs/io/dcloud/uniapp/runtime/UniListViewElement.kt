// Stand-in for the host's native scrolling lists (list-view, scroll-view, waterflow): a user's scroll fires scroll,
// scrolltoupper/scrolltolower at the edges and scrollend; with the refresher enabled, a pull at the top fires
// refresherpulling, then refresherrefresh past the threshold, and refresherrestore once refresher-triggered goes false.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.setTimeout

open class UniListViewElement(tagName: String = "list-view") : UniElementImpl(tagName) {
    private var startY: Double? = null
    private var pulled = 0.0
    private var refreshing = false

    private fun attr(name: String): Any? = attributes[name] ?: attributes[Renderer.hyphenate(name)]
    private fun num(name: String, def: Double): Double = (attr(name) as? Number)?.toDouble() ?: attr(name)?.toString()?.toDoubleOrNull() ?: def

    /** The height of the content: what the children take up. */
    val scrollHeight: Number get() = children.sumOf { Layout.height(it) }
    /** The height shown: the inline height, else the window's. */
    val clientHeight: Number get() = if (style.props.containsKey("height")) Layout.height(this) else io.dcloud.uniapp.extapi.getWindowInfo().windowHeight

    /** A user's scroll to this offset (kept within the content). */
    fun userScroll(top: Number) {
        val max = maxOf(0.0, scrollHeight.toDouble() - clientHeight.toDouble())
        val old = scrollTop.toDouble()
        val y = top.toDouble().coerceIn(0.0, max)
        scrollTop = y
        dispatchEvent(UniScrollEvent("scroll", UniScrollEventDetail(scrollTop = y, scrollHeight = scrollHeight, deltaY = y - old)))
        val upper = num("upperThreshold", 50.0)
        val lower = num("lowerThreshold", 50.0)
        if (y <= upper && old > upper) dispatchEvent(UniScrollToUpperEvent("scrolltoupper", UniScrollToEventDetail("top")))
        val bottom = scrollHeight.toDouble() - clientHeight.toDouble() - lower
        // Reaching the end, or pushing on past it (as on a list shorter than itself), is the lower edge.
        if (y >= bottom && (old < bottom || top.toDouble() > y)) dispatchEvent(UniScrollToLowerEvent("scrolltolower", UniScrollToEventDetail("bottom")))
        dispatchEvent(UniScrollEvent("scrollend", UniScrollEventDetail(scrollTop = y, scrollHeight = scrollHeight)))
    }

    private fun refresh(type: String, dy: Double) = dispatchEvent(UniRefresherEvent(type, UniRefresherEventDetail(dy)))

    init {
        addEventListener("touchstart") { e: UniTouchEvent ->
            startY = if (isTrue(attr("refresherEnabled")) && !refreshing && scrollTop.toDouble() <= 0.0) e.touches.firstOrNull()?.clientY?.toDouble() else null
            pulled = 0.0
        }
        addEventListener("touchmove") { e: UniTouchEvent ->
            val s = startY
            val y = e.touches.firstOrNull()?.clientY?.toDouble()
            if (s != null && y != null && y > s) { pulled = y - s; refresh("refresherpulling", pulled) }
        }
        addEventListener("touchend") { _: UniTouchEvent ->
            if (startY != null && pulled > 0) {
                if (pulled >= num("refresherThreshold", 45.0)) { refreshing = true; refresh("refresherrefresh", pulled) }
                else { refresh("refresherabort", pulled); refresh("refresherrestore", 0.0) }
            }
            startY = null
        }
    }

    override fun setAttribute(name: String, value: Any?) {
        super.setAttribute(name, value)
        if ((name == "refresherTriggered" || name == "refresher-triggered") && !isTrue(value) && refreshing) {
            refreshing = false
            setTimeout({ refresh("refresherrestore", 0.0) }, 0)
        }
    }
}
