/*
 * Tests the pull-to-refresh demo page. A full pull at the page top shows loading, shows success
 * after two seconds and then hides. A short pull, or a pull after scrolling, does nothing. The
 * switch swaps in a list whose refresher reports its own status.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PullRefreshTest {
    /**
     * Returns the status texts of both refresher kinds, leaving out any that display none hides.
     */
    private fun shown(app: AppDriver) = app.all().filter { (it.classList.includes("l-pull-refresh__text") || it.classList.includes("text")) && it.style.getPropertyValue("display") != "none" }.map { it.text }

    @Test
    fun aPullAtThePageTopLoadsForTwoSecondsThenShowsDone() {
        val app = AppDriver().open("pages/lime-pull-refresh")
        app.pull("PullRefresh 下拉刷新")
        assertEquals(listOf("加载中..."), shown(app))
        app.idle(2000)
        assertEquals(listOf("刷新成功"), shown(app))
        // The success text is gone 1300 ms later, so nothing shows.
        app.idle(1300)
        assertEquals(emptyList<String?>(), shown(app))
    }

    @Test
    fun aShortPullOrAPullBelowThePageTopDoesNotRefresh() {
        val app = AppDriver().open("pages/lime-pull-refresh")
        // A pull of only 30 is too short to start a refresh.
        app.pull("PullRefresh 下拉刷新", 30)
        assertEquals(emptyList<String?>(), shown(app))
        // After scrolling 100 down the page is no longer at its top, so a full pull is ignored.
        UniApp.scrollPage(app.page, 100)
        app.pull("PullRefresh 下拉刷新")
        assertEquals(emptyList<String?>(), shown(app))
    }

    @Test
    fun theSwitchSwapsToTheListWhoseRefresherShowsItsStatus() {
        val app = AppDriver().open("pages/lime-pull-refresh")
        app.dispatch(app.all().first { it.tagName == "SWITCH" }, UniPointerEvent("click"))
        // The first card's title now names the scroll component demo.
        assertEquals("滚动组件", app.find("demo-block__title-text", app.findAll("card")[0])!!.text)
        assertEquals(20, app.all().count { it.tagName == "LIST-ITEM" })
        // The pull starts on the list item with text 3.
        app.pull("3")
        assertEquals(listOf("加载中..."), shown(app))
        app.idle(2000)
        // The list refresher's done text differs from the page refresher's success text.
        assertEquals(listOf("刷新完成"), shown(app))
    }
}
