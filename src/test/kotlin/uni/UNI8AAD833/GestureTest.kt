/*
 * Tests the two boxes of the lime-gesture demo by their transform after simulated one- and
 * two-finger gestures. The transform is read with decimals rounded. A two-finger gesture is
 * generated as five frames of finger pairs that open, close or turn about one centre.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureTest {
    /**
     * Rounds every decimal number in the transform to three places and drops a trailing ".0", so
     * "3.0" reads "3" and "1.5000001" reads "1.5". Whole numbers without a point are left alone.
     */
    private fun transform(el: UniElement) = el.style.getPropertyValue("transform").replace(Regex("-?\\d+\\.\\d+")) { Math.round(it.value.toDouble() * 1000).div(1000.0).toString().removeSuffix(".0") }

    /** Two fingers on the element about one centre, from distance d0 apart to d1 apart, turned from a0 to a1 degrees. */
    private fun twoFingers(app: AppDriver, el: UniElement, d0: Double, d1: Double, a0: Double = 0.0, a1: Double = 0.0): AppDriver {
        // Places the two fingers opposite each other about (100,100), half the distance out along
        // angle a. For example, d = 100 and a = 0 give (50,100) and (150,100).
        fun at(d: Double, a: Double): List<Pair<Double, Double>> {
            val r = Math.toRadians(a)
            return listOf(Pair(100.0 - d / 2 * Math.cos(r), 100.0 - d / 2 * Math.sin(r)), Pair(100.0 + d / 2 * Math.cos(r), 100.0 + d / 2 * Math.sin(r)))
        }
        // Five frames, steps 0 to 4, move the distance and the angle linearly from start to end.
        return app.fingers(el, (0..4).map { at(d0 + (d1 - d0) * it / 4, a0 + (a1 - a0) * it / 4) })
    }

    @Test
    fun oneFingerMovesTheBoxAndAPinchScalesItWithinItsBounds() {
        val app = AppDriver().open("pages/lime-gesture")
        val (bound, manual) = app.findAll("box")
        // A one-finger slide shifts the translate by the same amounts and leaves scale and
        // rotation unchanged.
        app.slide(bound, 30.0, 20.0)
        assertEquals("translate(30px, 20px) scale(1) rotate(0deg)", transform(bound))
        app.slide(manual, -10.0, 40.0)
        assertEquals("translate(-10px, 40px) scale(1) rotate(0deg)", transform(manual))
        // Spreading from 100 to 150 apart scales by 150/100, giving 1.5.
        twoFingers(app, bound, 100.0, 150.0)
        assertEquals("translate(30px, 20px) scale(1.5) rotate(0deg)", transform(bound))
        twoFingers(app, bound, 100.0, 400.0)
        // A fourfold spread would go past 3, so the bound box holds at scale 3.
        assertEquals("translate(30px, 20px) scale(3) rotate(0deg)", transform(bound))
        twoFingers(app, manual, 100.0, 400.0)
        // The manual box stops at 2 when spread and at 0.5 when pinched from 100 to 10, so its
        // limits differ from the bound box's.
        assertEquals("translate(-10px, 40px) scale(2) rotate(0deg)", transform(manual))
        twoFingers(app, manual, 100.0, 10.0)
        assertEquals("translate(-10px, 40px) scale(0.5) rotate(0deg)", transform(manual))
    }

    @Test
    fun aTwoFingerTurnRotatesByTheShorterWayRound() {
        val app = AppDriver().open("pages/lime-gesture")
        val bound = app.findAll("box")[0]
        twoFingers(app, bound, 100.0, 100.0, 0.0, 90.0)
        // Turning from 0° to 90° rotates the box by 90deg.
        assertEquals("translate(0px, 0px) scale(1) rotate(90deg)", transform(bound))
        // From 170° to 190° (-170°) the fingers turn 20°, not -340°.
        twoFingers(app, bound, 100.0, 100.0, 170.0, 190.0)
        // 90 + 20 = 110deg.
        assertEquals("translate(0px, 0px) scale(1) rotate(110deg)", transform(bound))
    }
}
