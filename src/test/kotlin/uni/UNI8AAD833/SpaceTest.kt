/*
 * Checks the l-space elements on the lime-space page: their child counts, their gap and
 * flex-direction styles, and that tapping an alignment button rewrites the fourth space's
 * align-items. The 300 ms idle lets the page settle before any style is read.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpaceTest {
    @Test
    fun pickingAnAlignmentLinesUpTheSpace() {
        val app = AppDriver().open("pages/lime-space").idle(300)
        val spaces = app.findAll("l-space")
        assertEquals(listOf(4, 3, 3, 2, 9), spaces.map { it.children.size })
        assertEquals(listOf("8px", "8px", "20px"), spaces.take(3).map { it.style.getPropertyValue("gap") })
        assertEquals("column", spaces[1].style.getPropertyValue("flex-direction"))
        assertEquals("center", spaces[3].style.getPropertyValue("align-items"))
        // The "start" button maps to the CSS value flex-start, while "baseline" passes through
        // unchanged.
        app.tap("start")
        assertEquals("flex-start", spaces[3].style.getPropertyValue("align-items"))
        assertEquals("start", app.find("l-button", spaces[3])!!.children[0].text)
        app.tap("baseline")
        assertEquals("baseline", spaces[3].style.getPropertyValue("align-items"))
    }
}
