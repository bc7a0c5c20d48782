/*
 * Spins the lime-dialer wheel by tapping the pointer. It checks that a second tap during the spin
 * is ignored and that the result toast arrives between 3400 and 3600 ms. The prize named in the
 * toast must match the final rotation angle.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialerTest {
    private val prizes = listOf("8.8折", "900", "1元", "苹果手机", "210元", "100京豆", "400元", "谢谢参与")

    @Test
    fun tappingThePointerSpinsToTheAnnouncedPrize() {
        val app = AppDriver().open("pages/lime-dialer")
        assertEquals(prizes, app.findAll("l-dialer__inner-name").map { it.text })
        // The wheel's inner wrap has been drawn exactly once after the page opens.
        assertEquals(1, app.find("l-dialer__inner-wrap")!!.drawingUpdates)
        app.tap("heart")
        val inner = app.find("l-dialer__inner")!!
        // Reads the angle from the rotate(…deg) transform.
        val deg = inner.style.getPropertyValue("transform").removePrefix("rotate(").removeSuffix("deg)").toDouble()
        // The pointer's class is cleared while the wheel spins and set back to heart at the end.
        assertEquals("", app.find("l-dialer__pointer")!!.children[0].getAttribute("class"))
        // A tap while it spins is dropped.
        app.dispatch(app.find("l-dialer__pointer")!!.children[0], io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        assertEquals(deg.toString(), inner.style.getPropertyValue("transform").removePrefix("rotate(").removeSuffix("deg)").toDouble().toString())
        app.idle(3400)
        assertTrue(app.toasts.isEmpty())
        app.idle(200)
        assertEquals(1, app.toasts.size)
        // The wheel stops with the prize's sector centre under the pointer at the top.
        val index = Math.floorMod(Math.round((360 - deg % 360 - 22.5) / 45).toInt(), 8)
        assertEquals("恭喜获得：" + prizes[index], app.toasts[0])
        assertEquals("heart", app.find("l-dialer__pointer")!!.children[0].getAttribute("class"))
    }
}
