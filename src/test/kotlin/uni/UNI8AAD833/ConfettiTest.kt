/*
 * Fires the basic cannon on the lime-confetti page and watches the canvas. Drawing updates keep
 * coming, the bitmap matches the page's box, and at least one pixel is painted. The completion log
 * line must appear exactly once, after the animation ends.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfettiTest {
    @Test
    fun aCannonBurstFallsAndReportsWhenDone() {
        val app = AppDriver().open("pages/lime-confetti").idle(100)
        app.tap("basice cannon").idle(1000)
        val view = app.find("l-confetti")!!
        // More than 30 updates within 1000 ms shows that drawing runs frame by frame.
        assertTrue(view.drawingUpdates > 30)
        // its drawing fills the page's 1050rpx box, and shows particles
        val b = view.drawingBitmap!!
        assertEquals(listOf(375, 525), listOf(b.width, b.height))
        // Samples every second pixel and looks for any non-transparent one.
        assertTrue((0 until b.width step 2).any { x -> (0 until b.height step 2).any { y -> b.getPixel(x, y) != 0 } })
        assertEquals(0, app.consoleLines.count { it == "完成了!" })
        // 200 frames of 16ms each.
        app.idle(3000)
        // At 200 × 16 = 3200 ms the burst ends within the 4000 ms idled in total, and it logs only
        // once.
        assertEquals(1, app.consoleLines.count { it == "完成了!" })
    }
}
