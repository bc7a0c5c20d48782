/*
 * Tests the pagination demo page, a disabled pagination, the generatePaginationItems helper and
 * standalone mounts of the component. The page holds five paginations, and three of them mark a
 * page item active. The active helper collects those items, so it has one entry per highlighting
 * pagination. Because one tap moves all three together, they act on the same page value.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaginationTest {
    private fun active(app: AppDriver) = app.findAll("l-pagination__item--active").map { it.text }

    @Test
    fun nextAndPageNumbersMoveEveryPagination() {
        val app = AppDriver().open("pages/lime-pagination")
        assertEquals(5, app.findAll("l-pagination").size)
        assertEquals(listOf("1", "1", "1"), active(app))
        app.tap("下一页")
        assertEquals(listOf("2", "2", "2"), active(app))
        assertEquals("2/5", app.find("l-pagination__simple")!!.text)
        assertEquals("显示省略号2", app.find("显示省略号2")!!.text)
        app.tap("3")
        assertEquals(listOf("3", "3", "3"), active(app))
        app.tap("上一页")
        assertEquals("2/5", app.find("l-pagination__simple")!!.text)
    }

    @Test
    fun theDisabledPaginationIgnoresTaps() {
        val app = AppDriver().open("pages/lime-pagination")
        val disabled = app.find("l-pagination--disabled")!!
        // Clicks the fourth item box inside the disabled pagination, and no active page changes.
        app.dispatch(app.findAll("l-pagination__item-box", disabled)[3], io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        assertEquals(listOf("1", "1", "1"), active(app))
    }

    @Test
    fun ellipsesJumpPastTheShownPages() {
        // For 41 pages, a window of five numbers centred on page 10 gives 8 to 12, with an
        // ellipsis on each side.
        val items = generatePaginationItems(41, 5, 10, true)
        assertEquals(listOf("...", "8", "9", "10", "11", "12", "..."), items.map { it.label })
        // The leading ellipsis targets page 7, one before the window, and the trailing ellipsis
        // targets 13, one past it.
        assertEquals(7, items[0].pageNumber)
        assertEquals(13, items[6].pageNumber)
        // At the last page the window is clamped to the final five. With the last argument false,
        // no ellipsis appears even though earlier pages exist.
        assertEquals(listOf("37", "38", "39", "40", "41"), generatePaginationItems(41, 5, 41, false).map { it.label })
        // With only two pages, fewer than the window of five, every page is listed and no ellipsis
        // is added.
        assertEquals(listOf("1", "2"), generatePaginationItems(2, 5, 1, true).map { it.label })
    }

    @Test
    fun anUnboundPaginationStartsAtPageOneAndCanHideASinglePage() {
        val app = AppDriver()
        // With total 50 and no bound current page, page 1 is the one highlighted.
        val box = UniViewElement().also { Renderer.mount(GenUniModulesLimePaginationComponentsLPaginationLPaginationClass, it, _uM("total" to 50)) }
        assertEquals(listOf("1"), app.findAll("l-pagination__item--active", box).map { it.text })
        val single = UniViewElement().also { Renderer.mount(GenUniModulesLimePaginationComponentsLPaginationLPaginationClass, it, _uM("total" to 5, "hideOnSinglePage" to true)) }
        // A total of 5 makes a single page, so hideOnSinglePage leaves no pagination element in
        // the host.
        assertEquals(0, app.findAll("l-pagination", single).size)
    }
}
