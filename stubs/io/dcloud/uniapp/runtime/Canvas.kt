// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): canvas elements and their drawing contexts.
// Drawing is real: it paints an android.graphics.Bitmap through android.graphics.Canvas, so pixels read back are real.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import io.dcloud.uts.UTSArray
import io.dcloud.uts.normalizeNumber

/** CSS colour text to an Android ARGB colour: #rgb, #rgba, #rrggbb, #rrggbbaa, rgb(), rgba(), hsl(), hsla() and common names. */
object CSSColor {
    private val names = mapOf("black" to 0xFF000000.toInt(), "white" to -1, "red" to 0xFFFF0000.toInt(), "green" to 0xFF008000.toInt(), "blue" to 0xFF0000FF.toInt(),
        "yellow" to 0xFFFFFF00.toInt(), "gray" to 0xFF808080.toInt(), "grey" to 0xFF808080.toInt(), "orange" to 0xFFFFA500.toInt(), "transparent" to 0)
    fun parse(text: String?): Int? {
        val s = text?.trim()?.lowercase() ?: return null
        names[s]?.let { return it }
        if (s.startsWith("#")) {
            var h = s.substring(1)
            if (h.length == 3 || h.length == 4) h = h.map { "$it$it" }.joinToString("")
            val v = h.toLongOrNull(16) ?: return null
            return when (h.length) { 6 -> (0xFF000000 or v).toInt(); 8 -> ((v and 0xFF) shl 24 or (v ushr 8)).toInt(); else -> null }
        }
        val m = Regex("^(rgba?|hsla?)\\(([^)]*)\\)$").find(s) ?: return null
        val parts = m.groupValues[2].split(',', ' ', '/').filter { it.isNotBlank() }.map { it.trim() }
        fun num(p: String, scale: Double) = if (p.endsWith("%")) p.removeSuffix("%").toDouble() * scale / 100 else p.toDouble()
        val a = parts.getOrNull(3)?.let { num(it, 1.0) } ?: 1.0
        val (r, g, b) = if (m.groupValues[1].startsWith("rgb")) Triple(num(parts[0], 255.0), num(parts[1], 255.0), num(parts[2], 255.0)) else {
            val hh = parts[0].removeSuffix("deg").toDouble() / 360; val ss = num(parts[1], 1.0); val ll = num(parts[2], 1.0)
            val q = if (ll < 0.5) ll * (1 + ss) else ll + ss - ll * ss; val p = 2 * ll - q
            fun hue(t0: Double): Double { var t = t0; if (t < 0) t += 1; if (t > 1) t -= 1
                return when { t < 1.0 / 6 -> p + (q - p) * 6 * t; t < 0.5 -> q; t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6; else -> p } }
            Triple(hue(hh + 1.0 / 3) * 255, hue(hh) * 255, hue(hh - 1.0 / 3) * 255)
        }
        return android.graphics.Color.argb((a * 255).toInt().coerceIn(0, 255), r.toInt().coerceIn(0, 255), g.toInt().coerceIn(0, 255), b.toInt().coerceIn(0, 255))
    }
}

open class TextMetrics(val width: Number)

open class ImageData(val data: UTSArray<Number>, val width: Number, val height: Number)

/** An image for drawImage: its src loads from a local file or the app's assets; onload or onerror follows on the main looper. */
open class Image {
    var onload: (() -> Unit)? = null
    var onerror: (() -> Unit)? = null
    internal var bitmap: Bitmap? = null
    val width: Number get() = bitmap?.width ?: 0
    val height: Number get() = bitmap?.height ?: 0
    var src: String = ""
        set(value) {
            field = value
            io.dcloud.uts.setTimeout({ bitmap = loadBitmap(value); if (bitmap != null) onload?.invoke() else onerror?.invoke() }, 0)
        }
}

/** Loads a bitmap from an app path ("/static/…" in the assets), a file path or a data URL. */
fun loadBitmap(path: String): Bitmap? = try {
    when {
        path.startsWith("data:image") -> android.util.Base64.decode(path.substringAfter(","), android.util.Base64.DEFAULT).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        path.startsWith("http") -> null
        else -> {
            val p = io.dcloud.uts.UTSAndroid.convert2AbsFullPath(path.removePrefix("file://"))
            if (p.startsWith("/android_asset/")) io.dcloud.uts.UTSAndroid.getAppContext()?.assets?.open(p.removePrefix("/android_asset/"))?.use { android.graphics.BitmapFactory.decodeStream(it) }
            else android.graphics.BitmapFactory.decodeFile(p)
        }
    }
} catch (e: Exception) { null }

/** The drawing state and path operations shared by the 2d context of a canvas and the drawable context of a view. */
abstract class CanvasPainter {
    internal abstract fun target(): Canvas
    private var path = Path()
    private class State(val fill: Paint, val stroke: Paint, val text: Paint, var align: String, var baseline: String)
    private var st = newState()
    private val stack = ArrayList<State>()
    private fun newState(): State {
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = 0xFF000000.toInt() }
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0xFF000000.toInt(); strokeWidth = 1f }
        val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10f }
        return State(fill, stroke, text, "start", "alphabetic")
    }

    @set:JvmName("assignFillStyle")
    var fillStyle: Any? = "#000000"
        set(v) { field = v; CSSColor.parse(v as? String)?.let { st.fill.color = it; st.text.color = it } }
    @set:JvmName("assignStrokeStyle")
    var strokeStyle: Any? = "#000000"
        set(v) { field = v; CSSColor.parse(v as? String)?.let { st.stroke.color = it } }
    @set:JvmName("assignLineWidth")
    var lineWidth: Number = 1
        set(v) { field = v; st.stroke.strokeWidth = v.toFloat() }
    @set:JvmName("assignLineCap")
    var lineCap: String = "butt"
        set(v) { field = v; st.stroke.strokeCap = when (v) { "round" -> Paint.Cap.ROUND; "square" -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT } }
    @set:JvmName("assignLineJoin")
    var lineJoin: String = "miter"
        set(v) { field = v; st.stroke.strokeJoin = when (v) { "round" -> Paint.Join.ROUND; "bevel" -> Paint.Join.BEVEL; else -> Paint.Join.MITER } }
    @set:JvmName("assignFont")
    var font: String = "10px sans-serif"
        set(v) { field = v; Regex("(\\d+(\\.\\d+)?)px").find(v)?.let { st.text.textSize = it.groupValues[1].toFloat() }; st.text.isFakeBoldText = v.contains("bold") }
    @set:JvmName("assignTextAlign")
    var textAlign: String
        get() = st.align
        set(v) { st.align = v }
    @set:JvmName("assignTextBaseline")
    var textBaseline: String
        get() = st.baseline
        set(v) { st.baseline = v }
    @set:JvmName("assignGlobalCompositeOperation")
    var globalCompositeOperation: String = "source-over"
        set(v) { field = v; val mode = if (v == "destination-out") PorterDuffXfermode(PorterDuff.Mode.DST_OUT) else null; st.fill.xfermode = mode; st.stroke.xfermode = mode }

    fun setFillStyle(v: Any?) { fillStyle = v }
    fun setStrokeStyle(v: Any?) { strokeStyle = v }
    fun setLineWidth(v: Number) { lineWidth = v }
    fun setLineCap(v: String) { lineCap = v }
    fun setLineJoin(v: String) { lineJoin = v }
    fun setFont(v: String) { font = v }
    fun setFontSize(v: Number) { font = "${v}px sans-serif" }
    fun setTextAlign(v: String) { textAlign = v }
    fun setTextBaseline(v: String) { textBaseline = v }
    fun setGlobalCompositeOperation(v: String) { globalCompositeOperation = v }

    fun beginPath() { path = Path() }
    fun closePath() = path.close()
    fun moveTo(x: Number, y: Number) = path.moveTo(x.toFloat(), y.toFloat())
    fun lineTo(x: Number, y: Number) = path.lineTo(x.toFloat(), y.toFloat())
    fun bezierCurveTo(c1x: Number, c1y: Number, c2x: Number, c2y: Number, x: Number, y: Number) = path.cubicTo(c1x.toFloat(), c1y.toFloat(), c2x.toFloat(), c2y.toFloat(), x.toFloat(), y.toFloat())
    fun quadraticCurveTo(cx: Number, cy: Number, x: Number, y: Number) = path.quadTo(cx.toFloat(), cy.toFloat(), x.toFloat(), y.toFloat())
    fun rect(x: Number, y: Number, w: Number, h: Number) = path.addRect(x.toFloat(), y.toFloat(), x.toFloat() + w.toFloat(), y.toFloat() + h.toFloat(), Path.Direction.CW)
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {
        val oval = RectF(x.toFloat() - r.toFloat(), y.toFloat() - r.toFloat(), x.toFloat() + r.toFloat(), y.toFloat() + r.toFloat())
        val s = Math.toDegrees(start.toDouble())
        var sweep = Math.toDegrees(end.toDouble() - start.toDouble())
        if (!anticlockwise && sweep < 0) sweep = sweep % 360 + 360 else if (anticlockwise && sweep > 0) sweep = sweep % 360 - 360
        if (kotlin.math.abs(sweep) >= 360) path.addOval(oval, if (anticlockwise) Path.Direction.CCW else Path.Direction.CW)
        else path.arcTo(oval, s.toFloat(), sweep.toFloat())
    }
    fun fill() = target().drawPath(path, st.fill)
    fun stroke() = target().drawPath(path, st.stroke)
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = target().drawRect(x.toFloat(), y.toFloat(), x.toFloat() + w.toFloat(), y.toFloat() + h.toFloat(), st.fill)
    fun strokeRect(x: Number, y: Number, w: Number, h: Number) = target().drawRect(x.toFloat(), y.toFloat(), x.toFloat() + w.toFloat(), y.toFloat() + h.toFloat(), st.stroke)
    fun clearRect(x: Number, y: Number, w: Number, h: Number) {
        target().drawRect(x.toFloat(), y.toFloat(), x.toFloat() + w.toFloat(), y.toFloat() + h.toFloat(), Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) })
    }
    private fun textX(text: String, x: Number): Float = x.toFloat() - when (st.align) { "center" -> st.text.measureText(text) / 2; "right", "end" -> st.text.measureText(text); else -> 0f }
    private fun textY(y: Number): Float = y.toFloat() + when (st.baseline) { "top" -> -st.text.ascent(); "middle" -> -(st.text.ascent() + st.text.descent()) / 2; "bottom" -> -st.text.descent(); else -> 0f }
    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) = target().drawText(text, textX(text, x), textY(y), Paint(st.text).apply { style = Paint.Style.FILL; color = st.fill.color })
    fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) = target().drawText(text, textX(text, x), textY(y), Paint(st.text).apply { style = Paint.Style.STROKE; color = st.stroke.color; strokeWidth = st.stroke.strokeWidth })
    fun measureText(text: String): TextMetrics = TextMetrics(normalizeNumber(st.text.measureText(text).toDouble()))
    fun save() { stack.add(State(Paint(st.fill), Paint(st.stroke), Paint(st.text), st.align, st.baseline)); target().save() }
    fun restore() { stack.removeLastOrNull()?.let { st = it }; target().restore() }
    fun translate(x: Number, y: Number) = target().translate(x.toFloat(), y.toFloat())
    fun scale(x: Number, y: Number) = target().scale(x.toFloat(), y.toFloat())
    fun rotate(angle: Number) = target().rotate(Math.toDegrees(angle.toDouble()).toFloat())
    fun drawImage(image: Image, x: Number, y: Number, w: Number? = null, h: Number? = null) {
        val b = image.bitmap ?: return
        target().drawBitmap(b, null, RectF(x.toFloat(), y.toFloat(), x.toFloat() + (w ?: b.width).toFloat(), y.toFloat() + (h ?: b.height).toFloat()), null)
    }
    internal fun resetState() { st = newState(); stack.clear(); path = Path() }
}

/** A canvas element: its bitmap is width × height pixels (by default its layout size). */
open class UniCanvasElement : UniElementImpl("canvas") {
    internal var bitmap: Bitmap? = null
    private var ctx: CanvasRenderingContext2D? = null
    private fun size(v: Number): Int = maxOf(1, v.toInt())
    var width: Number = 0
        get() = if (field.toDouble() > 0) field else getBoundingClientRect().width.let { if (it.toDouble() > 0) it else 300 }
        set(v) { field = v; resize() }
    var height: Number = 0
        get() = if (field.toDouble() > 0) field else getBoundingClientRect().height.let { if (it.toDouble() > 0) it else 150 }
        set(v) { field = v; resize() }
    /** A new size clears the canvas and its context's state, as in a browser. */
    private fun resize() { if (bitmap != null) ctx?.newCanvas(); bitmap = null }
    internal fun surface(): Bitmap = bitmap ?: Bitmap.createBitmap(size(width), size(height), Bitmap.Config.ARGB_8888).also { bitmap = it }
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") ctx ?: CanvasRenderingContext2D(this).also { ctx = it } else null
    fun toDataURL(type: String = "image/png", quality: Number = 1): String {
        val out = java.io.ByteArrayOutputStream()
        surface().compress(if (type.contains("jp")) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, (quality.toDouble() * 100).toInt(), out)
        return "data:$type;base64," + android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
    }
}

open class CanvasRenderingContext2D(val canvas: UniCanvasElement) : CanvasPainter() {
    private var c: Canvas? = null
    internal fun newCanvas() { c = null; resetState() }
    override fun target(): Canvas = c ?: Canvas(canvas.surface()).also { c = it }
    fun getImageData(x: Number, y: Number, w: Number, h: Number): ImageData {
        val b = canvas.surface()
        val data = UTSArray<Number>()
        for (j in y.toInt() until y.toInt() + h.toInt()) for (i in x.toInt() until x.toInt() + w.toInt()) {
            val p = if (i in 0 until b.width && j in 0 until b.height) b.getPixel(i, j) else 0
            data.add((p shr 16) and 0xFF); data.add((p shr 8) and 0xFF); data.add(p and 0xFF); data.add((p ushr 24) and 0xFF)
        }
        return ImageData(data, w, h)
    }
}

/** The drawing context of a view: draws into the view's own bitmap; reset clears it, update shows what was drawn. */
open class DrawableContext(private val el: UniElementImpl) : CanvasPainter() {
    private var c: Canvas? = null
    override fun target(): Canvas = c ?: Canvas(el.drawing()).also { c = it }
    fun reset() { el.drawingBitmap = null; c = null; resetState() }
    fun update() { el.drawingUpdates++ }
}
