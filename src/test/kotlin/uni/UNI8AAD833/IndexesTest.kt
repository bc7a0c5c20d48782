/*
 * Tests the lime-indexes demo: tapping a sidebar letter scrolls the list to that letter's anchor,
 * marks the letter active in both the anchor header and the sidebar, and shows a tip that later
 * disappears.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexesTest {
    /**
     * Text of the active anchor header, or null when no header is active.
     */
    private fun activeAnchor(app: AppDriver) = app.find("l-indexes-anchor__header--active")?.children?.get(0)?.text

    @Test
    fun tappingALetterScrollsToItsAnchorAndShowsItsTip() {
        val app = AppDriver().open("pages/lime-indexes")
        val list = app.find("l-indexes__scroll")!!
        app.tap("J")
        // J's anchor is the eighth in the list.
        val anchorJ = app.findAll("l-indexes-anchor")[7]
        // The scroll puts J's top exactly at the list's top.
        assertEquals(list.getBoundingClientRect().top, anchorJ.getBoundingClientRect().top)
        assertEquals("J", activeAnchor(app))
        assertEquals("J", app.find("l-indexes__sidebar-item--active")!!.children[0].text)
        assertEquals("J", app.find("l-indexes__sidebar-tips")!!.children[0].text)
        // The tip is gone after 1000 ms.
        app.idle(1000)
        assertNull(app.find("l-indexes__sidebar-tips"))
        // Scrolling back to 0 makes A the active anchor.
        app.scroll(0, list)
        assertEquals("A", activeAnchor(app))
    }
}
