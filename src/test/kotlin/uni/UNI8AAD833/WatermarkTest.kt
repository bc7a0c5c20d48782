/*
 * Robolectric tests for the watermark page and its helpers. The first test opens the page through
 * AppDriver and checks each card's text lines and that every drawable has painted. It then taps
 * buttons to add and remove the full-screen watermark view. The second test checks CSS colour
 * parsing and shallowMerge.
 */
package uni.UNI8AAD833

import android.widget.FrameLayout
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatermarkTest {
    /**
     * Gives one list per watermark text element, holding its children's texts in order.
     */
    private fun contents(app: AppDriver) = app.findAll("l-watermark__text").map { t -> t.children.map { it.text } }
    /**
     * Gives null once the tagged view has been taken out of the content frame.
     */
    private fun fullScreen(app: AppDriver) = app.activity.findViewById<FrameLayout>(android.R.id.content)!!.findViewWithTag<WatermarkView>("limeWatermarkTag")

    @Test
    fun cardsDrawTheirContentAndTheFullScreenWatermarkComesAndGoes() {
        val app = AppDriver().open("pages/lime-watermark")
        assertEquals(listOf(listOf("LimeUi"), listOf("LimeUi", "人生得意须尽欢")), contents(app))
        // Samples every second column and row, so a bitmap passes if any sampled pixel is not
        // fully transparent.
        assertTrue(app.findAll("drawable").all { d -> d.drawingUpdates > 0 && d.drawingBitmap!!.let { b -> (0 until b.width step 2).any { x -> (0 until b.height step 2).any { y -> b.getPixel(x, y) != 0 } } } })
        // After 1000 ms of idling, the second card's first line must read LimeUiX.
        app.idle(1000)
        assertEquals(listOf("LimeUiX", "人生得意须尽欢"), contents(app)[1])
        app.tap("增加全屏水印")
        val view = fullScreen(app)
        assertNotNull(view)
        assertEquals(listOf("lime Ui", "这是很重要的内容"), view.props.content)
        assertEquals(listOf<Number>(50, 50), view.getGap())
        // No card text element is found while the full-screen watermark is shown, and both cards
        // come back once it is removed.
        assertTrue(contents(app).isEmpty())
        app.tap("删除全屏水印")
        assertNull(fullScreen(app))
        assertEquals(2, contents(app).size)
    }

    @Test
    fun cssColoursReadAlphaLastAndMergingKeepsUnsetFields() {
        // Each of the three hex digits is doubled (1 becomes 11) and alpha defaults to FF. With
        // eight digits, the last pair is the alpha.
        assertEquals(0xFF112233.toInt(), parseCssColor("#123"))
        assertEquals(0x80FF0000.toInt(), parseCssColor("#ff000080"))
        // 0.15 × 255 = 38.25, which is kept as 38.
        assertEquals(android.graphics.Color.argb(38, 0, 0, 0), parseCssColor("rgba(0,0,0,0.15)"))
        // Fields set in the first argument win, and unset ones are taken from the second. So color
        // stays red and fontSize comes in as 20, just as rotate comes in as -22 while fontGap
        // stays 1.
        val merged = shallowMerge(WatermarkFont(color = "red"), WatermarkFont(fontSize = 20, color = "blue"))
        assertEquals(20, merged.fontSize)
        assertEquals("red", merged.color)
        val options = shallowMerge(LimeWatermarkOptions(gap = UTSArray(listOf<Number>(5, 5)), fontGap = 1, baseSize = 1), LimeWatermarkOptions(rotate = -22, fontGap = 3, baseSize = 2))
        assertEquals(-22, options.rotate)
        assertEquals(1, options.fontGap)
    }
}
