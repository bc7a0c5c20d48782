/*
 * Finds each tab bar on the lime-tabbar page through the title above it. bar takes the element
 * whose whole text equals the title and returns the second child of that element's parent. The
 * titles include the bound value, so after a change a bar must be looked up under its new title.
 * activeItems returns the indexes of the items that have l-tabbar-item--active.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabbarTest {
    private fun bar(app: AppDriver, title: String): UniElement = app.all().first { it.text == title }.parentElement!!.children[1]
    private fun tapItem(app: AppDriver, bar: UniElement, i: Int) = app.dispatch(app.findAll("l-tabbar-item", bar)[i], UniPointerEvent("click"))
    private fun activeItems(app: AppDriver, bar: UniElement) = app.findAll("l-tabbar-item", bar).withIndex().filter { it.value.classList.includes("l-tabbar-item--active") }.map { it.index }

    @Test
    fun itemsSelectTheirValueButDisabledOnesDoNot() {
        val app = AppDriver().open("pages/lime-tabbar")
        tapItem(app, bar(app, "自定义图标home"), 1)
        // The tap on item 1 rewrote the title from "自定义图标home" to "自定义图标app".
        assertEquals("自定义图标app", app.find("自定义图标app")?.text)
        val disabled = bar(app, "禁用")
        tapItem(app, disabled, 2)
        // Tapping the disabled item leaves no item active, so this bar starts with nothing
        // selected; item 1 is enabled.
        assertEquals(listOf<Int>(), activeItems(app, disabled))
        tapItem(app, disabled, 1)
        assertEquals(listOf(1), activeItems(app, disabled))
        val badges = app.findAll("l-badge__content", bar(app, "默认样式"))
        // Item 1 has no badge text but carries l-badge--dot, while the others show their text.
        assertEquals(listOf("5+", null, "New", "···"), badges.map { app.find("l-badge__text", it)?.text })
        assertEquals(true, badges[1].classList.includes("l-badge--dot"))
    }

    @Test
    fun anItemWithoutAValueStandsForItsIndex() {
        val app = AppDriver().open("pages/lime-tabbar")
        val basic = bar(app, "基础0")
        assertEquals(listOf(0), activeItems(app, basic))
        // After a second the page has moved the value to 2, so the same bar is now found under the
        // title "基础2".
        app.idle(1000)
        assertEquals(listOf(2), activeItems(app, bar(app, "基础2")))
        tapItem(app, basic, 3)
        assertEquals("基础3", app.find("基础3")?.text)
        // Only one value line is logged, for the tap; the change made after a second logs none.
        assertEquals(listOf("value 3 3"), app.consoleLines.filter { it.startsWith("value") })
    }
}
