/*
 * Drives the navbar demo page through AppDriver to check the rendered titles, the search
 * placeholder and back navigation. It then mounts a lone navbar on a detached host to check that
 * the left area fires onClickLeft without going back.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavbarTest {
    @Test
    fun theNavbarsPrintAndTheBackArrowGoesBack() {
        val app = AppDriver().open("pages/lime-navbar")
        // Five titles in page order: the third is cut to an ellipsis and the fourth is empty, so
        // the list length also fixes how many navbars render.
        assertEquals(listOf("标题文字", "标题文字", "标题文字超...", "", "标题文字"), app.findAll("l-navbar__title").map { it.text })
        assertEquals("搜索预设文案?", app.find("l-search__input")!!.getAttribute("placeholder"))
        app.tap("l-navbar__arrow")
        // The arrow pops this page, so the current route becomes the page below it.
        assertEquals("pages/lime-pagination", app.page.route)
    }

    @Test
    fun theLeftSideEmitsClickLeftAndGoesBackOnlyWithTheArrow() {
        val app = AppDriver().open("pages/lime-navbar")
        var clicks = 0
        val host = UniViewElement()
        Renderer.mount(GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass, host, _uM("title" to "T", "onClickLeft" to fun() { clicks++ }))
        // The click is dispatched inside the detached host, so it cannot reach the page's own
        // navbars.
        app.dispatch(app.find("l-navbar__left", host)!!, UniPointerEvent("click"))
        assertEquals(1, clicks)
        // The page stack still holds two pages, so the left-side click emitted the event without
        // navigating back.
        assertEquals(2, UniApp.pages.size)
    }
}
