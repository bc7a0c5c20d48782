/*
 * Drives the lime-signature page and a directly mounted signature pad under Robolectric, drawing
 * strokes with drags and reading canvas pixels back through getImageData. The pixel helper doubles
 * px coordinates to match the pixel ratio of 2, so pixel(app, 60, 30) reads bitmap pixel (120,
 * 60). The tests check the stroke colour, undo, redo, clear and export, and the console lines the
 * page logs along the way.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignatureTest {
    /** The canvas pixel under a px point, as "r,g,b,a" (the bitmap is at pixel ratio 2). */
    private fun pixel(app: AppDriver, x: Int, y: Int): String =
        (app.find("l-signature__canvas") as UniCanvasElement).getContext("2d")!!.getImageData(x * 2, y * 2, 1, 1).data.joinToString(",")

    @Test
    fun strokesUndoRedoClearAndExport() {
        val app = AppDriver().open("pages/lime-signature").idle(100)
        // The drag passes through (60, 30), so the pixel under that point serves as the probe for
        // the whole test.
        app.drag("l-signature__canvas", 20 to 30, 60 to 30, 100 to 30)
        assertEquals("255,0,0,255", pixel(app, 60, 30))
        app.tap("撤消")
        assertEquals("0,0,0,0", pixel(app, 60, 30))
        app.tap("恢复")
        assertEquals("255,0,0,255", pixel(app, 60, 30))
        app.tap("生成").idle(50)
        // The export shows up as the first IMAGE element, and its src is a file path that must
        // hold a non-empty file.
        val src = app.all().first { it.tagName == "IMAGE" }.getAttribute("src") as String
        assertTrue(java.io.File(src).length() > 0)
        assertEquals("isEmpty false", app.consoleLines.last())
        app.tap("清空").tap("生成").idle(50)
        assertEquals("0,0,0,0", pixel(app, 60, 30))
        // change after the stroke, the undo, the redo and the clear; each export tells whether the pad was empty
        assertEquals(listOf("isEmpty::: false", "isEmpty::: true", "isEmpty::: false", "isEmpty false", "isEmpty::: true", "isEmpty true"), app.consoleLines.filter { it.startsWith("isEmpty") })
    }

    @Test
    fun undoReachesBackOnlyMaxHistoryLengthStrokes() {
        val app = AppDriver()
        val container = io.dcloud.uniapp.runtime.UniViewElement()
        // maxHistoryLength 1 keeps a single step of history, so of the two strokes only the second
        // can be undone.
        val pad = Renderer.mount(GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass, container, _uM("maxHistoryLength" to 1, "penColor" to "red")).proxy as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        app.idle(50)
        val canvas = container.children[0].children[0] as UniCanvasElement
        app.drag(canvas, 10 to 10, 50 to 10).drag(canvas, 10 to 40, 50 to 40)
        pad.undo()
        pad.undo()
        // Reads only the alpha byte, at bitmap x 60 (px 30, which lies on both strokes) and y
        // doubled; 255 means ink is still there. After two undos the first stroke stays (255) and
        // the second is gone (0).
        val px = { y: Int -> canvas.getContext("2d")!!.getImageData(60, y * 2, 1, 1).data[3].toInt() }
        assertEquals(listOf(255, 0), listOf(px(10), px(40)))
    }

    @Test
    fun strokesAfterTwoSecondsAreBlue() {
        // The page is idled 2100 ms before drawing, and by then the test expects the pen colour to
        // be blue.
        val app = AppDriver().open("pages/lime-signature").idle(2100)
        app.drag("l-signature__canvas", 20 to 50, 100 to 50)
        assertEquals("0,0,255,255", pixel(app, 60, 50))
    }
}
