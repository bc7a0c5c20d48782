/*
 * Drags items of the lime-dnd lists, using slide or raw touch events, and checks the resulting
 * order. It covers handle-only dragging, disabled slots that stay put, and page scrolling during a
 * long-press drag held at the bottom edge. texts takes the first text of each item, and item finds
 * the item that contains a given text. Lists are looked up again with findAll after each drag
 * rather than reusing the earlier element.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DndTest {
    private fun lists(app: AppDriver) = app.findAll("l-dnd")
    private fun texts(app: AppDriver, list: UniElement) = app.findAll("l-dnd-item", list).map { item -> app.all(item).mapNotNull { it.text }.first() }
    private fun item(app: AppDriver, list: UniElement, text: String) = app.findAll("l-dnd-item", list).first { item -> app.all(item).any { it.text == text } }

    @Test
    fun draggingAnItemReordersTheBasicAndHandleLists() {
        val app = AppDriver().open("pages/lime-dnd")
        val basic = lists(app)[0]
        // Items are 50 px high, item 2 is 120: 170 px down puts item 1's centre on item 3's.
        app.slide(item(app, basic, "项目 1"), 0.0, 170.0)
        val order = listOf("项目 2", "项目 3", "项目 1", "项目 4", "项目 5")
        assertEquals(order, texts(app, lists(app)[0]))
        // List 3 shows the same new order as the basic list.
        assertEquals(order, texts(app, lists(app)[3]))
        assertEquals("基础列表更新:", app.consoleLines.last { it.startsWith("基础列表更新") }.substringBefore(" "))
    }

    @Test
    fun inHandleModeOnlyTheHandleDrags() {
        val app = AppDriver().open("pages/lime-dnd")
        val handled = lists(app)[3]
        // Here items are 40 px high (text and handle): 80 px down puts item 1's centre on item 3.
        app.slide(app.find("项目 1", item(app, handled, "项目 1"))!!, 0.0, 80.0)
        assertEquals(listOf("项目 1", "项目 2", "项目 3", "项目 4", "项目 5"), texts(app, lists(app)[3]))
        app.slide(app.find("l-dnd-handle", item(app, handled, "项目 1"))!!, 0.0, 80.0)
        assertEquals(listOf("项目 2", "项目 3", "项目 1", "项目 4", "项目 5"), texts(app, lists(app)[3]))
    }

    @Test
    fun disabledItemsNeitherMoveNorGetDisplaced() {
        val app = AppDriver().open("pages/lime-dnd")
        val disabled = lists(app)[2]
        val start = texts(app, disabled)
        // A disabled item does not move when dragged.
        app.slide(item(app, disabled, "禁用项 1"), 130.0, 0.0)
        assertEquals(start, texts(app, lists(app)[2]))
        // "可拖拽项 1" (slot 2) dropped on slot 4 shifts 2 and 3 back; the disabled slot 5 stays.
        app.slide(item(app, lists(app)[2], "可拖拽项 1"), -125.0, 50.0)
        assertEquals(listOf("禁用项 1", "禁用项 2", "可拖拽项 2", "可拖拽项 3", "可拖拽项 1", "禁用项 3"), texts(app, lists(app)[2]))
        // dndOrder takes a count, a from slot, a to slot and the disabled slots. Slot 2 moves to 4
        // while slots 0, 1 and 5 stay fixed.
        assertEquals(listOf(0, 1, 3, 4, 2, 5), dndOrder(6, 2, 4, listOf(0, 1, 5)))
        // The disabled slot 2 keeps its place while slot 0 moves to 3 around it.
        assertEquals(listOf(1, 3, 2, 0, 4), dndOrder(5, 0, 3, listOf(2)))
        // The target slot 5 is disabled, so the order is unchanged.
        assertEquals(listOf(0, 1, 2, 3, 4, 5), dndOrder(6, 2, 5, listOf(0, 1, 5)))
    }

    @Test
    fun aLongPressDragHeldAtTheBottomEdgeScrollsThePage() {
        val app = AppDriver().open("pages/lime-dnd")
        val first = item(app, lists(app)[4], "项目 1")
        fun at(y: Double) = io.dcloud.uts.UTSArray(listOf(io.dcloud.uniapp.runtime.UniTouch(0, 100, y)))
        app.dispatch(first, io.dcloud.uniapp.runtime.UniTouchEvent("touchstart", at(600.0)))
        app.idle(400)
        // The long press comes after 400 ms held still, which starts the drag.
        app.dispatch(first, io.dcloud.uniapp.runtime.UniTouchEvent("longpress", at(600.0)))
        // Down to 20 px above the window's bottom edge (667), then held there for ten frames.
        for (y in listOf(610.0, 630.0, 647.0)) app.dispatch(first, io.dcloud.uniapp.runtime.UniTouchEvent("touchmove", at(y)))
        // 647 is 667 − 20. 165 ms covers about ten frames of 16.5 ms at the edge.
        app.idle(165)
        val scrolled = app.body.scrollTop.toDouble()
        app.dispatch(first, io.dcloud.uniapp.runtime.UniTouchEvent("touchend", io.dcloud.uts.UTSArray(), at(647.0)))
        app.idle(100)
        // Holding at the edge scrolls the body by about 100px, give or take 10.
        assertEquals(100.0, scrolled, 10.0)
        // Scrolling stops at touchend: 100 ms later the offset has not changed.
        assertEquals(scrolled, app.body.scrollTop.toDouble(), 0.0)
    }

    @Test
    fun aTapWithoutMovingLeavesNoItemPassive() {
        val app = AppDriver().open("pages/lime-dnd")
        app.tap(item(app, lists(app)[0], "项目 2"))
        // A tap with no movement leaves no item marked passive.
        assertEquals(0, app.findAll("l-dnd-item--passive").size)
    }
}
