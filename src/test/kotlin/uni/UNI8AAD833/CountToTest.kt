/*
 * Reads each l-count-to on the lime-count-to page as the joined text of all its descendants. It
 * checks the starting values, a value partway through, and the final values after the play buttons
 * are tapped. It also checks that exactly one end toast appears.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountToTest {
    private fun shown(app: AppDriver) = app.findAll("l-count-to").map { c -> app.all(c).mapNotNull { it.text }.joinToString("") }

    @Test
    fun countersCountUpToTheirEndAndTheLastOneAnnouncesIt() {
        val app = AppDriver().open("pages/lime-count-to")
        assertEquals(listOf("0", "0.00", "0", "0.000", "￥0.000", "0"), shown(app))
        app.idle(1000)
        // After 1000 ms the first counter sits strictly between 0 and 12,039, so it is still
        // counting.
        val half = shown(app)[0].replace(",", "").toInt()
        assertEquals(true, half in 1..12038)
        app.idle(1100)
        assertEquals("12,039", shown(app)[0])
        // The second counter does not start by itself: it still reads 0.00 after 2100 ms.
        assertEquals("0.00", shown(app)[1])
        // The leading space is part of the button text. The index picks which play button to tap.
        app.tap(" 播放", 0).tap(" 播放", 1).tap(" 播放", 2).tap(" 播放", 3).tap(" 播放", 4)
        app.idle(2100)
        assertEquals(listOf("12,039", "24.00", "100,000,000", "69,9700.699", "￥699,700.699", "100,000,000"), shown(app))
        // Only one counter announces its end with a toast.
        assertEquals(listOf("结束了"), app.toasts)
    }

    @Test
    fun playingAgainRestartsFromTheStart() {
        val app = AppDriver().open("pages/lime-count-to")
        app.tap(" 播放", 0).idle(2100).tap(" 播放", 0).idle(100)
        // After a second play and 100 ms, the value is back below its end of 24, so playing again
        // restarts from the start.
        assertEquals(true, shown(app)[1].toDouble() < 24)
    }
}
