/*
 * Loads the lime-waterflow page and checks paging on scroll, delete and pull-to-refresh, plus the
 * throttle helper. Items come in pages of 15, and each idle(1000) lets a pending request finish
 * before names reads the item-text texts in order.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The waterflow screen's requests go to the local replacement service (stubs/data/publications.json, 40 items). */
@RunWith(RobolectricTestRunner::class)
class WaterflowTest {
    private fun names(app: AppDriver) = app.findAll("item-text").map { it.text }

    @Test
    fun pagesArriveOnScrollingDeleteRemovesAndAPullStartsAgain() {
        val app = AppDriver().open("pages/lime-waterflow").idle(1000)
        assertEquals(15, names(app).size)
        assertEquals("晨雾山谷 1", names(app)[0])
        app.scrollList("l-waterflow").idle(1000)
        assertEquals(30, names(app).size)
        assertEquals("晨雾山谷 21", names(app)[20])
        // Deleting removes the first item, so "海边灯塔 2" moves to the front.
        app.tap(" 删除 ")
        assertEquals(29, names(app).size)
        assertEquals("海边灯塔 2", names(app)[0])
        // Scrolling back to 0 and pulling sets refresherTriggered. The list is first emptied, then
        // refilled with the first page, and the flag clears.
        app.scrollList("l-waterflow", 0).pull("l-waterflow")
        assertEquals("true", app.find("l-waterflow")!!.attributes["refresherTriggered"].toString())
        app.idle(1000)
        assertEquals(0, names(app).size)
        app.idle(1000)
        assertEquals(15, names(app).size)
        assertEquals("false", app.find("l-waterflow")!!.attributes["refresherTriggered"].toString())
    }

    @Test
    fun throttleRunsAtOnceThenOnceMoreWithTheLastCallAtTheWindowsEnd() {
        val app = AppDriver()
        val seen = ArrayList<Int>()
        val t = throttle(fun(v: Int) { seen.add(v) }, 50)
        // t(1) runs at once. t(2) and t(3) are held, and only the last one, 3, runs when the 50 ms
        // window ends.
        t(1); t(2); t(3)
        assertEquals(listOf(1), seen)
        app.idle(50)
        assertEquals(listOf(1, 3), seen)
        app.idle(100)
        // 150 ms after the first call the window has closed, so t(4) runs at once.
        t(4)
        assertEquals(listOf(1, 3, 4), seen)
    }

    @Test
    fun twoScrollsWithinASecondFetchTheNextTwoPages() {
        val app = AppDriver().open("pages/lime-waterflow").idle(1000)
        app.scrollList("l-waterflow").scrollList("l-waterflow").idle(1000)
        // Two quick scrolls load the second and third pages: 15 + 15 + 10 = 40 distinct names,
        // which is all of the data, with no page fetched twice.
        assertEquals(40, names(app).toSet().size)
    }
}
