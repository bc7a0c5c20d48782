/*
 * Tests the arc slider on its demo page through touches and pixel reads, and directly on a bare
 * canvas with set options.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArcSliderTest {
    /** A touch at 3 o'clock on the ring of a 300px slider. */
    private fun touchAtThree(app: AppDriver, slider: UniElement) {
        // The slider is 300px square, so (285, 150) from its corner is 135px right of its centre,
        // at three o'clock.
        val r = slider.getBoundingClientRect()
        app.drag(slider, Pair<Number, Number>(r.x.toDouble() + 285, r.y.toDouble() + 150))
    }

    @Test
    fun aTouchAtThreeOClockGivesAQuarterTurn() {
        val app = AppDriver().open("pages/lime-arc-slider").idle(100)
        val (slider, hue) = app.findAll("l-arc-slider")
        assertEquals("50", app.find("text")!!.text)
        touchAtThree(app, slider)
        // The value goes from 50 to 90 after the touch.
        assertEquals("90", app.find("text")!!.text)
        touchAtThree(app, hue)
        // On the hue slider a quarter turn gives #80ff00, which is the 128, 255, 0 read from the
        // canvas below.
        assertEquals("#80ff00", app.find("color")!!.style.getPropertyValue("background-color"))
        // The dot on the ring is painted in the hue it stands on.
        val px = (hue as UniCanvasElement).getContext("2d")!!.getImageData(285 * 2, 150 * 2, 1, 1).data
        assertEquals(listOf(128, 255, 0), px.take(3).map { it.toInt() })
    }

    @Test
    fun anRgbColourIsAnsweredInRgb() {
        // The driver is started only so that the runtime exists for the bare canvas.
        AppDriver()
        val answers = ArrayList<Any>()
        val canvas = UniCanvasElement()
        val slider = ArcSlider(canvas) { value, _ -> answers.add(value) }
        slider.setOption(ArcSliderOption(size = 300, trailWidth = 30, strokeWidth = 30, dotSize = 24, dotBorderWidth = 2, max = 360, isHue = true))
        // The colour is given as rgb text, so answers come back in rgb text.
        slider.updateColor("rgb(0, 255, 0)")
        // The touch at (150, 285) is six o'clock on the 300px ring, half of max 360, so hue 180:
        // rgb(0, 255, 255).
        slider.touchstart(io.dcloud.uniapp.runtime.UniTouchEvent("touchstart", io.dcloud.uts.UTSArray(listOf(io.dcloud.uniapp.runtime.UniTouch(0, 150, 285)))))
        assertEquals(listOf<Any>("rgb(0, 255, 255)"), answers)
    }
}
