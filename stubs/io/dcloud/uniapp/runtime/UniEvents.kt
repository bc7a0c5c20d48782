// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): events of scrolling, swiping, refreshing and resizing.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type, false)

open class UniScrollToEventDetail(var direction: String)
open class UniScrollToLowerEvent(type: String, val detail: UniScrollToEventDetail) : UniEvent(type, false)
open class UniScrollToUpperEvent(type: String, val detail: UniScrollToEventDetail) : UniEvent(type, false)

open class UniRefresherEventDetail(var dy: Number = 0)
open class UniRefresherEvent(type: String, val detail: UniRefresherEventDetail) : UniEvent(type, false)

open class UniSwiperChangeEventDetail(var current: Number, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type, false)

open class UniSwiperTransitionEventDetail(var dx: Number = 0, var dy: Number = 0)
open class UniSwiperTransitionEvent(type: String, val detail: UniSwiperTransitionEventDetail) : UniEvent(type, false)

open class UniResizeObserverEntry(val target: UniElement, val contentRect: DOMRect)

/** Calls back with an element's size when it is observed and whenever its size changes after a render. */
open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val observed = LinkedHashMap<UniElement, Pair<Number, Number>?>()
    fun observe(el: UniElement) { observed[el] = null; all.add(this); io.dcloud.uniapp.vue.Renderer.schedule() }
    fun unobserve(el: UniElement) { observed.remove(el) }
    fun disconnect() { observed.clear(); all.remove(this) }
    internal fun check(): Boolean {
        val changed = UTSArray<UniResizeObserverEntry>()
        for ((el, last) in observed.entries.toList()) {
            val r = el.getBoundingClientRect()
            val size = Pair(r.width, r.height)
            if (last == null || last.first.toDouble() != size.first.toDouble() || last.second.toDouble() != size.second.toDouble()) { observed[el] = size; changed.add(UniResizeObserverEntry(el, r)) }
        }
        if (changed.isNotEmpty()) callback(changed)
        return changed.isNotEmpty()
    }
    companion object {
        internal val all = LinkedHashSet<UniResizeObserver>()
        /** Called after each render. */
        fun checkAll(): Boolean = all.toList().map { it.check() }.any { it }
    }
}
