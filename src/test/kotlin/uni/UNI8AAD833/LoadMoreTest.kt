/*
 * Checks the lime-load-more demo: which statuses respond to a tap, and how the radio group sets
 * the last item's status.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadMoreTest {
    @Test
    fun onlyTheRemainingAndErrorStatesAnswerATap() {
        val app = AppDriver().open("pages/lime-load-more")
        // All four states are tapped, yet only the remaining and error states log a click.
        app.tap("点击加载更多").tap("加载中...").tap("没有更多了").tap("加载失败，点击重试")
        assertEquals(listOf("点击了 load", "点击了 reload"), app.consoleLines.filter { it.startsWith("点击了") })
    }

    @Test
    fun pickingARadioSetsTheStatusOfTheLastLoadMore() {
        val app = AppDriver().open("pages/lime-load-more")
        app.tap("error", 1)
        // Each item's status is read from its second class. The radio "error" at index 1 sets the
        // last item to error, and only the fourth radio is checked.
        assertEquals(listOf("remaining", "loading", "finished", "error", "error"), app.findAll("l-load-more").map { it.classList[1].removePrefix("l-load-more--") })
        assertEquals(listOf(false, false, false, true), app.all().filter { it.tagName == "RADIO" }.map { it.attributes["checked"] })
        app.tap("loading", 1)
        // Choosing "loading" makes the last item loading too, so two items now show that status.
        assertEquals(2, app.findAll("l-load-more--loading").size)
    }
}
