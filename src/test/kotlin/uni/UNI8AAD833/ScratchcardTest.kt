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
        // The cover (a remote image, here a grey placeholder) hides the card.
        assertEquals(255, ctx.getImageData(600, 200, 1, 1).data[3].toInt())
        app.drag(canvas, 10 to 10, 40 to 10, 80 to 10)
        assertEquals("", canvas.style.getPropertyValue("opacity"))
        // Row after row over the part of the cover that is measured.
        val rows = (0..5).flatMap { row -> (0..19).map { i -> Pair<Number, Number>(i * 10, row * 14) } }
        app.drag(canvas, *rows.toTypedArray())
        assertEquals("0", canvas.style.getPropertyValue("opacity"))
        assertEquals(0, ctx.getImageData(600, 200, 1, 1).data[3].toInt())
    }
}
