/*
 * Renders the poster demo page and decodes two QR codes with ZXing: the one inside the tree and
 * the one in the exported poster image. Both images are reached through src attributes that hold
 * file paths, which decode reads into bitmaps. The one-and-a-half-second idle lets the export
 * finish before the exported image's src is read.
 */
package uni.UNI8AAD833

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PosterTest {
    /**
     * Copies the bitmap's ARGB pixels into a luminance source and decodes it with TRY_HARDER;
     * QRCodeReader throws if it finds no code.
     */
    private fun qrcode(b: android.graphics.Bitmap): String {
        val pixels = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, pixels))), mapOf(com.google.zxing.DecodeHintType.TRY_HARDER to true)).text
    }
    /**
     * Reads the whole file at path and decodes its bytes into a Bitmap; BitmapFactory returns null
     * if the bytes are not an image.
     */
    private fun decode(path: String) = java.io.File(path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    @Test
    fun thePosterRendersItsTreeAndExportsAnImage() {
        val app = AppDriver().open("pages/lime-poster")
        assertNotNull(app.find("LimeUi 海报"))
        assertEquals("limex.qcoon.cn", qrcode(decode(app.find("l-poster__qrcode")!!.getAttribute("src") as String)))
        app.idle(1500)
        val exported = decode(app.find("poster-image")!!.getAttribute("src") as String)
        // 690rpx on a 375 px wide window, and the QR code is in the picture.
        assertEquals(345, exported.width)
        assertEquals("limex.qcoon.cn", qrcode(exported))
    }
}
