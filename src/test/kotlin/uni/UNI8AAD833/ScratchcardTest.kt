package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniCanvasElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchcardTest {
    @Test
    fun scratchingMostOfTheCoverOpensTheCard() {
        val app = AppDriver().open("pages/lime-scratchcard").idle(100)
        val canvas = app.find("l-scratchcard__canvas") as UniCanvasElement
        val ctx = canvas.getContext("2d")!!
        assertEquals("你没有中奖", app.find("你没有中奖")!!.text)
        // The cover (a remote image, here a grey placeholder) hides the 375 × 100 card, drawn at pixel ratio 2.
        assertEquals(255, ctx.getImageData(600, 150, 1, 1).data[3].toInt())
        fun scratch(xs: IntProgression, ys: IntProgression) = app.drag("l-scratchcard__canvas", *ys.flatMap { y -> xs.map { x -> Pair<Number, Number>(x, y) } }.toTypedArray())
        // A patch of about 12% at the top left leaves it covered.
        scratch(0..70 step 10, 10..50 step 20)
        assertEquals("", canvas.style.getPropertyValue("opacity"))
        // Rows over the right 60% of it open it.
        scratch(150..375 step 10, 0..100 step 16)
        assertEquals("0", canvas.style.getPropertyValue("opacity"))
        assertEquals(0, ctx.getImageData(100, 150, 1, 1).data[3].toInt())
    }
}
