/*
 * Checks the lime-liquid demo's two level readouts and the wave height as the level animates
 * toward a percent.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiquidTest {
    /**
     * Reads each text element's first child as an integer level.
     */
    private fun levels(app: AppDriver) = app.findAll("text").map { it.children[0].text!!.toInt() }

    @Test
    fun theLevelMovesStepByStepToThePercent() {
        val app = AppDriver().open("pages/lime-liquid")
        app.idle(100)
        val rising = levels(app)[0]
        // After 100 ms the first level is partway, strictly between 0 and 50.
        assertTrue(rising in 1..49)
        app.idle(2000)
        // After 2 s both readouts reach 50, and the wave is 50% high.
        assertEquals(listOf(50, 50), levels(app))
        assertEquals("50%", app.find("l-liquid__wave")!!.style.getPropertyValue("height"))
        app.tap("增加").idle(100)
        // "增加" moves the target to 70, and 100 ms later the level is partway there.
        assertTrue(levels(app)[0] in 51..69)
        app.idle(1000)
        assertEquals(listOf(70, 70), levels(app))
        // Four taps on "减少" end at 0, not below.
        app.tap("减少").tap("减少").tap("减少").tap("减少").idle(2000)
        assertEquals(listOf(0, 0), levels(app))
    }
}
