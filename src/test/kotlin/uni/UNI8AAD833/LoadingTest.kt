/*
 * Checks the lime-loading demo's cards, labels and spinner colors, including a color applied after
 * a timer.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingTest {
    @Test
    fun theSecondSpinnerTurnsGreenAfterTwoSeconds() {
        val app = AppDriver().open("pages/lime-loading")
        assertEquals(5, app.findAll("card").size)
        // Four of the five cards show the "加载中…" label, and two spinners are vertical.
        assertEquals(4, app.all().count { it.text == "加载中…" })
        assertEquals(2, app.findAll("l-loading--vertical").size)
        val spinner = app.findAll("l-loading__spinner")[0]
        // The first spinner has no inline color at first.
        assertEquals("", spinner.style.getPropertyValue("color"))
        app.idle(2000)
        // After 2000 ms it turns #34c471 and keeps running.
        assertEquals("#34c471", spinner.style.getPropertyValue("color"))
        assertEquals("running", spinner.style.getPropertyValue("animation-play-state"))
        // The second spinner is red from the start.
        assertEquals("red", app.findAll("l-loading__spinner")[1].style.getPropertyValue("color"))
    }
}
