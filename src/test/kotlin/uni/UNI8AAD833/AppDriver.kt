package uni.UNI8AAD833

import android.content.Intent
import android.os.Looper
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.TaskQueue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app as a user would, under Robolectric: starts it through its activity and main, opens
 * pages by route, taps elements, presses back and lets time pass. Nothing is drawn: the page is its
 * element tree.
 */
class AppDriver {
    val activity: UniAppActivity = Robolectric.buildActivity(UniAppActivity::class.java, Intent()).setup().get()

    init { idle() }

    val page get() = UniApp.pages.last()
    val body: UniElement get() = page.body
    val tree: String get() = body.dump()
    val toasts: List<String> get() = UniApp.toasts
    val consoleLines: List<String> get() = console.lines

    fun open(route: String): AppDriver { run { UniApp.open(route) }; return this }

    /** Lets this much simulated time pass, running the timers that fall due. */
    fun idle(ms: Long = 0): AppDriver { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); return this }

    fun find(textOrClass: String, root: UniElement = body): UniElement? = all(root).firstOrNull { it.text == textOrClass } ?: all(root).firstOrNull { it.classList.includes(textOrClass) }
    fun findAll(cls: String, root: UniElement = body): List<UniElement> = all(root).filter { it.classList.includes(cls) }
    fun all(root: UniElement = body): List<UniElement> = listOf(root) + root.children.flatMap { all(it) }

    /** Taps the first element with this text, or else with this class: touchstart, touchend, then click bubble up from it. */
    fun tap(textOrClass: String, index: Int = 0): AppDriver {
        val el = (all().filter { it.text == textOrClass }.ifEmpty { findAll(textOrClass) }).getOrNull(index) ?: error("nothing to tap: $textOrClass")
        val r = el.getBoundingClientRect()
        val touches = UTSArray<UniTouch>().also { it.add(UniTouch(0, r.x, r.y)) }
        dispatch(el, UniTouchEvent("touchstart", touches))
        dispatch(el, UniTouchEvent("touchend", UTSArray(), touches))
        return dispatch(el, UniPointerEvent("click", r.x, r.y))
    }

    fun dispatch(el: UniElement, event: UniEvent): AppDriver { run { el.dispatchEvent(event) }; return idle() }

    fun back(): AppDriver { run { activity.onBackPressed() }; return idle() }

    /** Answers the open modal with its confirm or cancel button. */
    fun answerModal(confirm: Boolean): AppDriver { run { io.dcloud.uniapp.extapi.answerModal(confirm) }; return idle() }

    /** Scrolls the page to this offset; with an element, scrolls that element (a scroll-view) and lets it fire its scroll event. */
    fun scroll(top: Number, el: UniElement? = null): AppDriver {
        if (el == null) { run { UniApp.scrollPage(page, top) }; return idle() }
        el.scrollTop = top
        return dispatch(el, io.dcloud.uniapp.runtime.UniScrollEvent("scroll", io.dcloud.uniapp.runtime.UniScrollEventDetail(scrollTop = top, scrollLeft = el.scrollLeft)))
    }

    private fun run(fn: () -> Unit) { TaskQueue.runTask(fn); Renderer.flush() }

    /** Drags a finger over the element through these page points: touchstart at the first, touchmove at each next one, touchend at the last. */
    fun drag(el: UniElement, vararg points: Pair<Number, Number>): AppDriver {
        fun touches(p: Pair<Number, Number>) = UTSArray(listOf(UniTouch(0, p.first, p.second)))
        dispatch(el, UniTouchEvent("touchstart", touches(points.first())))
        for (p in points.drop(1)) dispatch(el, UniTouchEvent("touchmove", touches(p)))
        return dispatch(el, UniTouchEvent("touchend", UTSArray(), touches(points.last())))
    }

    /** Drags over the first element with this text or class, through points given from its top left corner. */
    fun drag(textOrClass: String, vararg points: Pair<Number, Number>): AppDriver {
        val el = find(textOrClass) ?: error("nothing to drag: $textOrClass")
        val r = el.getBoundingClientRect()
        return drag(el, *points.map { Pair<Number, Number>(r.x.toDouble() + it.first.toDouble(), r.y.toDouble() + it.second.toDouble()) }.toTypedArray())
    }

    /** The page's input and textarea fields, in order. */
    fun inputs(root: UniElement = body): List<UniInputElement> = all(root).filterIsInstance<UniInputElement>()

    /** Types text into a field (by default the focused one, else the page's first), as the keyboard would. */
    fun type(text: String, field: UniInputElement = UniInputElement.current?.takeIf { it in inputs() } ?: inputs().first()): AppDriver { run { field.type(text) }; return idle() }
    fun focus(field: UniInputElement): AppDriver { run { field.focus() }; return idle() }
    fun blur(field: UniInputElement): AppDriver { run { field.blur() }; return idle() }

    companion object {
        /** Runs the app as the command line says: a route, then steps such as tap:next, wait:1000, back. */
        fun start(route: String?, steps: List<String>) {
            val app = AppDriver()
            if (route != null && route != app.page.route) app.open(route)
            for (step in steps) {
                val arg = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "tap" -> app.tap(arg)
                    "wait" -> app.idle(arg.toLong())
                    "back" -> app.back()
                    "scroll" -> app.scroll(arg.toDouble())
                    "modal" -> app.answerModal(arg == "confirm")
                    "pick" -> io.dcloud.uniapp.extapi.ImagePicker.picked.add(arg)
                    "input" -> app.input(arg)
                    "tapat" -> arg.substringAfter('@').split(',').let { app.tapAt(arg.substringBefore('@'), it[0].toDouble(), it[1].toDouble()) }
                    "drag" -> app.drag(arg.substringBefore(':'), *arg.split(':').drop(1).map { p -> Pair<Number, Number>(p.substringBefore(',').toDouble(), p.substringAfter(',').toDouble()) }.toTypedArray())
                    "type" -> app.type(arg)
                }
            }
            println("== page ${if (UniApp.pages.isEmpty()) "(none)" else app.page.route}${if (UniApp.exited) " (app exited)" else ""}")
            if (UniApp.pages.isNotEmpty()) print(app.tree)
            println("== toasts")
            app.toasts.forEach { println(it) }
            println("== console")
            app.consoleLines.forEach { println(it) }
        }
    }
}

/** Types into the n-th input element: its value becomes the text and it fires an input event, as a keyboard would. */
fun AppDriver.input(text: String, index: Int = 0): AppDriver {
    val el = all().filter { it.tagName == "INPUT" }.getOrNull(index) ?: error("no input $index")
    el.setAttribute("value", text)
    return dispatch(el, io.dcloud.uniapp.runtime.UniInputEvent("input", io.dcloud.uniapp.runtime.UniInputEventDetail(text)))
}

/** Taps the first element with this text, or else with this class, at (x, y) from its top left corner (a spot on a canvas). */
fun AppDriver.tapAt(textOrClass: String, x: Double, y: Double): AppDriver {
    val el = find(textOrClass) ?: error("nothing to tap: $textOrClass")
    val rect = el.getBoundingClientRect()
    return dispatch(el, io.dcloud.uniapp.runtime.UniPointerEvent("click", rect.x.toDouble() + x, rect.y.toDouble() + y))
}
