/*
 * Tests demo pages backed by native modules under Robolectric: text-to-speech, OCR, SVGA, PAG,
 * frost, blur and Lottie. Tests check the native view or engine object itself as well as the page.
 * Images for the picker are drawn in-process, saved as temp PNGs and queued in ImagePicker.picked.
 * The queue is cleared after each test so a pick does not leak into the next.
 */
package uni.UNI8AAD833

import android.os.Looper
import android.speech.tts.TextToSpeech
import com.opensource.svgaplayer.SVGAImageView
import io.dcloud.uniapp.extapi.ImagePicker
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.TaskQueue
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import uts.sdk.modules.limeFrost.LimeFrost
import uts.sdk.modules.limeOcr.OCRRecognizeOptions
import uts.sdk.modules.limeOcr.recognizeImage
import uts.sdk.modules.limePagX.LPagXElement
import uts.sdk.modules.limeTts.useTTS
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class NativeModulesTest {
    /**
     * Runs after every test and empties the shared pick queue.
     */
    @After
    fun clearPicks() = ImagePicker.picked.clear()

    /**
     * Paints a white w×h canvas, sets a black pen and runs draw. It writes the result to a temp
     * PNG removed when the JVM exits and returns the file's path.
     */
    private fun image(draw: (java.awt.Graphics2D) -> Unit, w: Int, h: Int): String {
        // Headless mode lets AWT draw without a display.
        System.setProperty("java.awt.headless", "true")
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.WHITE; g.fillRect(0, 0, w, h); g.color = Color.BLACK
        draw(g); g.dispose()
        val f = File.createTempFile("pick", ".png"); f.deleteOnExit()
        ImageIO.write(img, "png", f)
        return f.absolutePath
    }

    @Test
    fun ttsSpeaksTheTextAndShowsItIsSpeaking() {
        val app = AppDriver().open("pages/lime-tts").idle()
        val text = (app.find("demo-textarea") as io.dcloud.uniapp.runtime.UniInputElement).value
        // The click runs inside TaskQueue.runTask and is followed by Renderer.flush, so the
        // handler has spoken and the page has updated before the shadow engine is read.
        TaskQueue.runTask { app.find("开始朗读")!!.dispatchEvent(UniPointerEvent("click")) }; Renderer.flush()
        // Robolectric's shadow engine records the last text it was given.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(text, engine.lastSpokenText)
        // Runs up to four main-looper tasks, stopping once the speaking label appears.
        for (i in 0 until 4) if (app.find("朗读中...") == null) shadowOf(Looper.getMainLooper()).runOneTask()
        assertNotNull(app.find("朗读中..."))
        // The textarea is disabled while speaking. An idle lets speech finish, bringing back the
        // start button and the finish log line.
        assertEquals(true, app.find("demo-textarea")!!.getAttribute("disabled"))
        app.idle()
        assertNotNull(app.find("开始朗读"))
        assertTrue(app.consoleLines.contains("Finished speaking"))
    }

    @Test
    fun ttsRefusesEmptyTextAndTracksPauseAndStop() {
        val app = AppDriver().open("pages/lime-tts").idle()
        // Typing a single space gives a count of 1/1000, and tapping start then speaks nothing.
        app.dispatch(app.find("demo-textarea")!!, UniInputEvent("input", UniInputEventDetail(" ")))
        assertNotNull(app.find("1/1000"))
        app.tap("开始朗读")
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        // A separate useTTS instance: speaking before its engine is ready emits the "not
        // initialized" error.
        val tts = useTTS()
        val events = ArrayList<String>()
        tts.on("error") { events.add("error: " + it["error"]) }
        tts.on("stop") { events.add("stop") }
        tts.speak("你好")
        assertEquals(listOf("error: TTS not initialized"), events)
        // The idle lets the engine initialize. Blank text is then refused, while real text moves
        // the status through speaking, paused and ready, and stop emits "stop".
        app.idle()
        tts.speak("  ")
        assertEquals("error: Text cannot be empty", events.last())
        tts.speak("你好")
        assertEquals("speaking", tts.getStatus())
        tts.pause()
        assertEquals("paused", tts.getStatus())
        tts.resume()
        assertEquals("ready", tts.getStatus())
        tts.stop()
        assertEquals("stop", events.last())
    }

    @Test
    fun ocrShowsTheRecognisedTextAndReportsAMissingFile() {
        val app = AppDriver().open("pages/lime-ocr").idle()
        // Queues a 400×100 image with "HELLO 2024" drawn at 48pt bold, for the page to recognise.
        ImagePicker.picked.add(image({ it.font = Font(Font.SANS_SERIF, Font.BOLD, 48); it.drawString("HELLO 2024", 20, 70) }, 400, 100))
        app.tap("识别")
        // The page tree serves as the failure message.
        assertTrue(app.tree, app.all().any { it.text?.contains("HELLO 2024") == true })
        var code: Number = 0
        // A missing file is reported through the fail callback with its errCode.
        recognizeImage(OCRRecognizeOptions(url = "/no/such/image.png", fail = { code = it.errCode }))
        assertEquals(9010004, code)
    }

    @Test
    fun svgaLoadsPlaysPausesAndLogsTheEnd() {
        val app = AppDriver().open("pages/lime-svga").idle(100)
        // Takes the native-view element, or else the first UniNativeViewElement, and uses its
        // Android view as an SVGAImageView.
        val view = (app.find("native-view", app.body) ?: app.all().first { it is UniNativeViewElement } as UniNativeViewElement).let { (it as UniNativeViewElement).androidView as SVGAImageView }
        // The loaded animation has 40 frames and plays without a tap.
        assertEquals(40, view.videoItem!!.frames)
        assertTrue(view.isAnimating)
        app.tap("暂停")
        assertFalse(view.isAnimating)
        app.tap("播放").idle(1000)
        assertTrue(view.isAnimating)
        assertFalse(app.consoleLines.contains("动画结束"))
        // The end line is logged only after a further 9500 ms.
        app.idle(9500)
        assertTrue(app.consoleLines.contains("动画结束"))
    }

    @Test
    fun pagLoadsTheFilePlaysPausesAndLogsTheStartAndEnd() {
        // After 500 ms the PAG element is playing. Pause and play toggle it.
        val app = AppDriver().open("pages/lime-pag").idle(500)
        val el = app.all().first { it is LPagXElement } as LPagXElement
        assertTrue(el.isPlaying())
        app.tap("暂停")
        assertFalse(el.isPlaying())
        app.tap("播放")
        assertTrue(el.isPlaying())
        app.idle(6000)
        // Within 6000 ms it stops by itself, having logged "开始" and then "结束" once each.
        assertFalse(el.isPlaying())
        assertEquals(listOf("开始", "结束"), app.consoleLines.filter { it == "开始" || it == "结束" })
    }

    @Test
    fun frostBlursItsContent() {
        val app = AppDriver().open("pages/lime-frost").idle()
        val el = app.all().first { it.tagName == "L-FROST-VIEW" }
        val frost = (el.component as uts.sdk.modules.limeFrost.LFrostViewComponent).`$el` as LimeFrost
        // The blur radius is read by reflection from the declared blurRadius field and is 25. The
        // frost view's first child is an image.
        val radius = LimeFrost::class.java.getDeclaredField("blurRadius").also { it.isAccessible = true }.get(frost) as Number
        assertEquals(25.0, radius.toDouble(), 0.0)
        assertEquals("IMAGE", el.children[0].tagName)
    }

    @Test
    fun blurShowsABlurredCopyOfThePickedImage() {
        val app = AppDriver().open("pages/lime-blur").idle()
        // Queues a 40×20 image whose left half is black.
        ImagePicker.picked.add(image({ it.fillRect(0, 0, 20, 20) }, 40, 20))
        app.tap("选择图片")
        val slider = app.find("slider")!!
        // Tapping at 20% of the slider's width sets its value to 20.0.
        app.tapAt("slider", slider.offsetWidth.toDouble() * 0.2, 0.0)
        assertEquals(20.0, slider.getAttribute("value"))
        val src = app.find("image")!!.getAttribute("src") as String
        // The shown image is a blurred copy whose file name ends with the radius, _20.0.png, and
        // the file exists.
        assertTrue(src.endsWith("_20.0.png") && File(src).isFile)
    }

    @Test
    fun lottiePlaysStopsAndLogsComplete() {
        val app = AppDriver().open("pages/lime-lottie").idle(100)
        // Play logs "开始::1". Pausing for 3 s logs no end, and after play resumes for 2.5 s the end
        // line appears.
        app.tap("播放").idle(500)
        assertTrue(app.consoleLines.contains("开始::1"))
        app.tap("暂停").idle(3000)
        assertFalse(app.consoleLines.contains("结束::"))
        app.tap("播放").idle(2500)
        assertTrue(app.consoleLines.contains("结束::"))
    }
}
