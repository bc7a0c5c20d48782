/*
 * Drives l-upload on the lime-upload page. The tests queue paths in ImagePicker.picked before
 * clicking an add button, and the uploader then takes them up. picture writes four known bytes to
 * a temporary PNG, so the upload can be checked byte for byte against the file that LocalService
 * stored. The tests read the progress texts, the image src and the console.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.LocalService
import io.dcloud.uniapp.extapi.ImagePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private fun picture(name: String): String = File.createTempFile("picked-$name", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }.absolutePath

    @Test
    fun aPickedFileIsUploadedToTheEndpointAndShowsItsUrl() {
        val app = AppDriver().open("pages/lime-upload")
        val basic = app.findAll("l-upload")[0]
        ImagePicker.picked.add(picture("photo"))
        app.dispatch(app.findAll("l-upload__item--add", basic)[0], io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        // Right after the click the item already reads 100% under its mask; after 100 ms the mask
        // is gone.
        assertEquals(listOf("100%"), app.findAll("l-upload__progress-text", app.findAll("l-upload")[0]).map { it.text })
        app.idle(100)
        val images = app.findAll("l-upload__image", app.findAll("l-upload")[0])
        assertEquals(1, images.size)
        val url = images[0].getAttribute("src") as String
        // The url points under LocalService's /uploads/ path, and its last segment is the name of
        // the stored file.
        assertTrue(url, url.startsWith(LocalService.address + "/uploads/"))
        assertTrue(app.findAll("l-upload__progress-mask", app.findAll("l-upload")[0]).isEmpty())
        assertTrue(app.consoleLines.contains("上传完成 $url"))
        // The stored file holds the same four bytes that picture wrote.
        assertEquals(listOf<Byte>(1, 2, 3, 4), File(LocalService.uploads, url.substringAfterLast('/')).readBytes().toList())
    }

    @Test
    fun statusesShowAndTheMaxTwoUploaderRefusesAThird() {
        val app = AppDriver().open("pages/lime-upload")
        val status = app.findAll("l-upload")[2]
        // The third uploader starts with four demo items, each in a fixed state.
        assertEquals(listOf("上传中...", "68%", "重新上传", "上传失败"), app.findAll("l-upload__progress-text", status).map { it.text })
        val limited = { app.findAll("l-upload")[5] }
        ImagePicker.picked.addAll(listOf(picture("a"), picture("b")))
        app.dispatch(app.findAll("l-upload__item--add", limited())[0], io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        assertEquals(2, app.findAll("l-upload__image", limited()).size)
        // With two files picked, the uploader limited to two shows both and drops its add button,
        // so a third cannot be picked.
        assertTrue(app.findAll("l-upload__item--add", limited()).isEmpty())
        // Clearing the queue keeps leftover paths out of later tests.
        ImagePicker.picked.clear()
    }

    @Test
    fun aFileThatCannotBeSentShowsTheUploadFailed() {
        val app = AppDriver().open("pages/lime-upload")
        // A path that does not exist makes the upload fail, and the item shows 上传失败.
        ImagePicker.picked.add("/no/such/file.png")
        app.dispatch(app.findAll("l-upload__item--add", app.findAll("l-upload")[0])[0], io.dcloud.uniapp.runtime.UniPointerEvent("click")).idle(100)
        assertEquals(listOf("上传失败"), app.findAll("l-upload__progress-text", app.findAll("l-upload")[0]).map { it.text })
    }
}
