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

    /** The first element with this text, or else with this class or tag; "X#N" is the N-th of them. */
    fun find(textOrClass: String, root: UniElement = body): UniElement? = Regex("(.+)#(\\d+)").matchEntire(textOrClass).let { m ->
        if (m == null) matching(textOrClass, root).firstOrNull() else matching(m.groupValues[1], root).getOrNull(m.groupValues[2].toInt() - 1)
    }
    private fun matching(textOrClass: String, root: UniElement) = all(root).filter { it.text == textOrClass }.ifEmpty { findAll(textOrClass, root) }.ifEmpty { all(root).filter { it.tagName.equals(textOrClass, true) } }
    fun findAll(cls: String, root: UniElement = body): List<UniElement> = all(root).filter { it.classList.includes(cls) }
    fun all(root: UniElement = body): List<UniElement> = listOf(root) + root.children.flatMap { all(it) }

    /** Taps the first element with this text, or else with this class (or tag): touchstart, touchend, then click bubble up from it. */
    fun tap(textOrClass: String, index: Int = 0): AppDriver = tap(matching(textOrClass, body).getOrNull(index) ?: error("nothing to tap: $textOrClass"))
    fun tap(el: UniElement): AppDriver {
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

    /** Pulls down from the first element with this text or class (e.g. pull to refresh). */
    fun pull(textOrClass: String, distance: Int = 120): AppDriver = drag(textOrClass, 10 to 10, 10 to 10 + distance / 2, 10 to 10 + distance)

    /** Swipes the first element with this text or class to the left (a negative distance swipes right). */
    fun swipe(textOrClass: String, distance: Int = 200): AppDriver = drag(textOrClass, 250 to 10, 250 - distance / 2 to 10, 250 - distance to 10)

    /** A user's scroll of the first list (list-view, scroll-view, waterflow) with this class to an offset, by default its end: it fires scroll, scrolltoupper/scrolltolower and scrollend. */
    fun scrollList(textOrClass: String, top: Number = Int.MAX_VALUE): AppDriver {
        val list = find(textOrClass) as? io.dcloud.uniapp.runtime.UniListViewElement ?: error("no list: $textOrClass")
        run { list.userScroll(top) }
        return idle()
    }
    /** Writes each canvas's and drawn view's bitmap to target/drawings/<page>-<n>.png; the files by element, to name in the tree. */
    fun drawingFiles(): Map<UniElement, String> {
        val dir = java.io.File("target/drawings").apply { mkdirs() }
        return all().mapNotNull { el -> ((el as? io.dcloud.uniapp.runtime.UniCanvasElement)?.bitmap ?: el.drawingBitmap)?.let { el to it } }.mapIndexed { i, (el, b) ->
            val file = java.io.File(dir, page.route.substringAfterLast('/') + "-" + (i + 1) + ".png")
            file.outputStream().use { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            el to "drawing " + file.path
        }.toMap()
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
                    "tap" -> app.tap(app.find(arg) ?: error("nothing to tap: $arg"))
                    "wait" -> app.idle(arg.toLong())
                    "slide" -> arg.substringAfterLast('@').split(',').let { app.slide(app.find(arg.substringBeforeLast('@')) ?: error("nothing to slide: $arg"), it[0].toDouble(), it[1].toDouble()) }
                    "pinch" -> arg.substringAfterLast('@').split(',').let { app.pinch(app.find(arg.substringBeforeLast('@')) ?: error("nothing to pinch: $arg"), it[0].toDouble(), it[1].toDouble()) }
                    "back" -> app.back()
                    "scroll" -> app.scroll(arg.toDouble())
                    "modal" -> app.answerModal(arg == "confirm")
                    "pick" -> io.dcloud.uniapp.extapi.ImagePicker.picked.add(arg)
                    "pull" -> app.pull(arg)
                    "swipe" -> app.swipe(arg)
                    "scrolllist" -> app.scrollList(arg)
                    "tapat" -> arg.substringAfter('@').split(',').let { app.tapAt(arg.substringBefore('@'), it[0].toDouble(), it[1].toDouble()) }
                    "drag" -> app.drag(arg.substringBefore(':'), *arg.split(':').drop(1).map { p -> Pair<Number, Number>(p.substringBefore(',').toDouble(), p.substringAfter(',').toDouble()) }.toTypedArray())
                    "type" -> app.type(arg)
                }
            }
            println("== page ${if (UniApp.pages.isEmpty()) "(none)" else app.page.route}${if (UniApp.exited) " (app exited)" else ""}")
            if (UniApp.pages.isNotEmpty()) print(app.body.dump(note = app.drawingFiles()))
            println("== toasts")
            app.toasts.forEach { println(it) }
            println("== console")
            app.consoleLines.forEach { println(it) }
        }
    }
}

/** Taps the first element with this text, or else with this class, at (x, y) from its top left corner (a spot on a canvas). */
fun AppDriver.tapAt(textOrClass: String, x: Double, y: Double): AppDriver {
    val el = find(textOrClass) ?: error("nothing to tap: $textOrClass")
    val rect = el.getBoundingClientRect()
    return dispatch(el, io.dcloud.uniapp.runtime.UniPointerEvent("click", rect.x.toDouble() + x, rect.y.toDouble() + y))
}

/**
 * A touch sequence on an element: the fingers go down at the first step's points, move through the
 * later steps and lift at the last; each step lists one page point per finger. With longPress they
 * are held 400 ms and a longpress event fires before they move.
 */
fun AppDriver.fingers(el: UniElement, steps: List<List<Pair<Double, Double>>>, longPress: Boolean = false): AppDriver {
    fun touches(points: List<Pair<Double, Double>>) = io.dcloud.uts.UTSArray(points.mapIndexed { i, p -> io.dcloud.uniapp.runtime.UniTouch(i, p.first, p.second) })
    dispatch(el, io.dcloud.uniapp.runtime.UniTouchEvent("touchstart", touches(steps.first())))
    if (longPress) {
        idle(400)
        dispatch(el, io.dcloud.uniapp.runtime.UniTouchEvent("longpress", touches(steps.first())))
    }
    for (s in steps.drop(1)) dispatch(el, io.dcloud.uniapp.runtime.UniTouchEvent("touchmove", touches(s)))
    return dispatch(el, io.dcloud.uniapp.runtime.UniTouchEvent("touchend", io.dcloud.uts.UTSArray(), touches(steps.last())))
}

/** One finger slides from the element's centre by (dx, dy), in steps of at most 20 px. */
fun AppDriver.slide(el: UniElement, dx: Double, dy: Double, longPress: Boolean = false): AppDriver {
    val r = el.getBoundingClientRect()
    val x = r.x.toDouble() + r.width.toDouble() / 2
    val y = r.y.toDouble() + r.height.toDouble() / 2
    val n = maxOf(1, Math.ceil(maxOf(Math.abs(dx), Math.abs(dy)) / 20).toInt())
    return fingers(el, (0..n).map { listOf(Pair(x + dx * it / n, y + dy * it / n)) }, longPress)
}

/** Two fingers about the element's centre, level, move from d0 to d1 px apart in four steps. */
fun AppDriver.pinch(el: UniElement, d0: Double, d1: Double): AppDriver {
    val r = el.getBoundingClientRect()
    val x = r.x.toDouble() + r.width.toDouble() / 2
    val y = r.y.toDouble() + r.height.toDouble() / 2
    return fingers(el, (0..4).map { val d = d0 + (d1 - d0) * it / 4; listOf(Pair(x - d / 2, y), Pair(x + d / 2, y)) })
}
