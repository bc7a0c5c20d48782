/*
 * Drags over the lime-color-grab canvas, then reads the swatch colour and the handle position. It
 * also swaps the bundled image for a file queued in ImagePicker.picked. The handle sits 13px up
 * and left of the touch: x 150 gives left 137px.
 */
package uni.UNI8AAD833

import android.graphics.Bitmap
import io.dcloud.uniapp.extapi.ImagePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorGrabTest {
    private fun swatch(app: AppDriver) = app.find("box")!!.style.getPropertyValue("background-color")

    @Test
    fun touchesPickThePixelUnderTheFingerInsideTheImage() {
        // The placeholder (300 × 200, red with a green square in the middle) is drawn 375 × 250.
        val app = AppDriver().open("pages/lime-color-grab").idle(100)
        app.drag("l-color-grab__canvas", 150 to 100)
        assertEquals("rgb(48,160,80)", swatch(app))
        assertEquals("137px", app.find("l-color-grab__handle")!!.style.getPropertyValue("left"))
        // Touching near the bottom-left, inside the 250px drawn height, lands on the red area, and
        // the handle moves to top 240 − 13 = 227px.
        app.drag("l-color-grab__canvas", 10 to 240)
        assertEquals("rgb(224,64,64)", swatch(app))
        // y 260 is below the 250px image, so the pick is dropped: the swatch stays red and the
        // handle top stays at 227px.
        app.drag("l-color-grab__canvas", 150 to 260)
        assertEquals("rgb(224,64,64)", swatch(app))
        assertEquals("227px", app.find("l-color-grab__handle")!!.style.getPropertyValue("top"))
    }

    @Test
    fun aPickedImageReplacesTheBundledOne() {
        val file = java.io.File.createTempFile("picked", ".png")
        file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF0000FF.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val app = AppDriver().open("pages/lime-color-grab").idle(100)
        app.tap("选择图片").idle(100)
        // Nothing is queued in the picker yet, so the first attempt only shows the failure toast.
        assertEquals(listOf("选择图片失败"), app.toasts)
        ImagePicker.picked.add(file.path)
        app.tap("选择图片").idle(100)
        app.drag("l-color-grab__canvas", 150 to 100)
        assertEquals("rgb(0,0,255)", swatch(app))
        // The 40 × 40 image is drawn 375px wide, so its height scales to 375px as well.
        assertEquals("375px", app.find("l-color-grab__canvas")!!.style.getPropertyValue("height"))
    }
}
