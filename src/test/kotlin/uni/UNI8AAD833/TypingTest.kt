/*
 * Checks the l-typing dots on the lime-typing page: their size once laid out, and that the second
 * dots element keeps redrawing on frames while the page is open and stops after back.
 * drawingUpdates is used as a counter, so each test compares it before and after idling.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypingTest {
    @Test
    fun dotsAreSizedAndRedrawnEveryFrame() {
        val app = AppDriver().open("pages/lime-typing")
        assertEquals("输入中", app.find("l-typing__text")!!.text)
        val dots = app.findAll("l-typing__dots")
        assertEquals(2, dots.size)
        app.idle(100)
        assertEquals("12", dots[0].style.getPropertyValue("height"))
        assertTrue(dots[0].style.getPropertyValue("width").toDouble() in 28.0..29.0)
        val early = dots[1].drawingUpdates
        app.idle(500)
        // At least 25 redraws within 500 ms means one every 20 ms or faster.
        assertTrue(early > 0 && dots[1].drawingUpdates >= early + 25)
    }

    @Test
    fun theDotsStopDrawingWhenThePageCloses() {
        val app = AppDriver().open("pages/lime-typing").idle(100)
        val dots = app.findAll("l-typing__dots")
        app.back()
        val drawn = dots[1].drawingUpdates
        app.idle(500)
        // The count stays the same through 500 ms after back, so no more frames were drawn.
        assertEquals(drawn, dots[1].drawingUpdates)
    }
}
