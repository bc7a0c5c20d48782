/*
 * Checks the popover demo page: a tap opens a bubble, a tap on another trigger may close an open
 * one, a second tap on the same trigger closes its bubble, and the close-all button empties the
 * screen.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopoverTest {
    /**
     * Gives one string per open bubble: the non-empty texts inside its content, joined with
     * commas.
     */
    private fun bubbles(app: AppDriver) = app.findAll("l-popover__content").map { app.all(it).mapNotNull { e -> e.text }.filter { t -> t.isNotEmpty() }.joinToString() }

    @Test
    fun aTapOpensItsBubbleAnotherTapElsewhereClosesItAndCloseAllClosesThemAll() {
        val app = AppDriver().open("pages/lime-popover")
        assertEquals(emptyList<String>(), bubbles(app))
        app.tap("顶部中")
        assertEquals(listOf("内容内容内内容"), bubbles(app))
        // Index 3 selects the fourth 底部右 trigger; this tap also closes the 顶部中 bubble.
        app.tap("底部右", 3)
        assertEquals(listOf("内容内容"), bubbles(app))
        app.tap("顶部右")
        // Unlike the previous tap, this one leaves the earlier bubble open, so two bubbles show.
        assertEquals(listOf("内容内容内容", "内容内容"), bubbles(app))
        app.tap("顶部右")
        assertEquals(listOf("内容内容"), bubbles(app))
        app.tap("关闭所有")
        assertEquals(emptyList<String>(), bubbles(app))
    }
}
