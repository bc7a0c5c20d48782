// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): an element's snapshot, written to a temporary
// image file. The picture is what was painted on the element: a canvas's bitmap, or its drawing context's; else, nothing
// being laid out for real, what the stand-in knows of the element and its descendants at their block-layout places:
// inline background colours, texts, images from local files or data URLs, canvases and drawings.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import java.io.File

open class TakeSnapshotOptions(var format: String? = null, var success: ((TakeSnapshotSuccess) -> Unit)? = null, var fail: ((TakeSnapshotFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class TakeSnapshotSuccess(var tempFilePath: String, var errMsg: String = "takeSnapshot:ok")
open class TakeSnapshotFail(var errCode: Number, var errMsg: String)

private var snapshotSeq = 0

internal fun snapshot(el: UniElementImpl, options: TakeSnapshotOptions) {
    io.dcloud.uts.setTimeout({
        val bitmap = (el as? UniCanvasElement)?.surface() ?: el.drawingBitmap ?: el.getBoundingClientRect().let {
            Bitmap.createBitmap(maxOf(1, it.width.toInt()), maxOf(1, it.height.toInt()), Bitmap.Config.ARGB_8888).also { b -> paint(Canvas(b), el, it.x.toFloat(), it.y.toFloat()) }
        }
        val jpg = options.format == "jpg" || options.format == "jpeg"
        val dir = io.dcloud.uts.UTSAndroid.getAppContext()?.cacheDir ?: File(System.getProperty("java.io.tmpdir"))
        val file = File(dir, "snapshot-${++snapshotSeq}.${if (jpg) "jpg" else "png"}")
        try {
            file.outputStream().use { bitmap.compress(if (jpg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 100, it) }
            options.success?.invoke(TakeSnapshotSuccess(file.absolutePath))
        } catch (e: Exception) {
            options.fail?.invoke(TakeSnapshotFail(-1, "takeSnapshot:fail ${e.message}"))
        }
        options.complete?.invoke(null)
    }, 0)
}

private fun paint(c: Canvas, el: UniElementImpl, ox: Float, oy: Float) {
    if (el.style.getPropertyValue("display") == "none") return
    val r = el.getBoundingClientRect()
    val box = RectF(r.x.toFloat() - ox, r.y.toFloat() - oy, r.right.toFloat() - ox, r.bottom.toFloat() - oy)
    CSSColor.parse(el.style.getPropertyValue("background-color").ifEmpty { null })?.let { c.drawRect(box, Paint().apply { color = it }) }
    val picture = (el as? UniCanvasElement)?.bitmap ?: el.drawingBitmap ?: if (el.tagName == "IMAGE") (el.getAttribute("src") as? String)?.let { image(it) } else null
    if (picture != null) c.drawBitmap(picture, null, box, null)
    el.text?.takeIf { it.isNotEmpty() }?.let { t ->
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 14f; color = CSSColor.parse(el.style.getPropertyValue("color").ifEmpty { null }) ?: 0xFF000000.toInt() }
        c.drawText(t, box.left, box.top - p.ascent(), p)
    }
    for (child in el.children) paint(c, child, ox, oy)
}

/** An image's picture: a file on this machine as it is, else what loadBitmap finds (app assets, data URLs). */
private fun image(src: String): Bitmap? = File(src).takeIf { it.isFile }?.readBytes()?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) } ?: loadBitmap(src)
