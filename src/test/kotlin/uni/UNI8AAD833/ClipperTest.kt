package uni.UNI8AAD833

import android.graphics.BitmapFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClipperTest {
    private fun result(app: AppDriver) = app.all().firstOrNull { it.tagName == "IMAGE" && !it.classList.includes("l-clipper__image") }?.getAttribute("src") as String?

    @Test
    fun theBoxCutsOutWhatItShowsAndCancelKeepsTheLastCut() {
        // The placeholder is 400 × 300: blue, with a yellow square from x 120 to 280, y 70 to 230.
        val app = AppDriver().open("pages/lime-clipper").idle(100)
        app.tap("裁剪图片").idle(100)
        // The 300px box stands over the middle; dragged 40px left, it shows x 90 to 390.
        app.drag("l-clipper__area", 200 to 300, 160 to 300)
        app.tap("确定").idle(100)
        assertNull(app.find("l-clipper"))
        val cut = java.io.File(result(app)!!).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(300, cut.width)
        assertEquals(0xFFFFCC00.toInt(), cut.getPixel(50, 150))
        assertEquals(0xFF3366CC.toInt(), cut.getPixel(250, 150))
        val first = result(app)
        app.tap("裁剪图片").idle(100).tap("取消")
        assertNull(app.find("l-clipper"))
        assertEquals(first, result(app))
    }
}
