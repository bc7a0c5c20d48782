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
    private fun decode(path: String) = java.io.File(path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    @Test
    fun thePosterRendersItsTreeAndExportsAnImage() {
        val app = AppDriver().open("pages/lime-poster")
        assertNotNull(app.find("LimeUi 海报"))
        val qr = decode(app.find("l-poster__qrcode")!!.getAttribute("src") as String)
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        assertEquals("limex.qcoon.cn", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
        app.idle(1500)
        val exported = decode(app.find("poster-image")!!.getAttribute("src") as String)
        // 690rpx on a 375 px wide window
        assertEquals(345, exported.width)
    }
}
