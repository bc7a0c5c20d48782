// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): an element's snapshot, written to a temporary
// image file. The picture is what was painted on the element: a canvas's bitmap, or its drawing context's (else blank).
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import java.io.File

open class TakeSnapshotOptions(var format: String? = null, var success: ((TakeSnapshotSuccess) -> Unit)? = null, var fail: ((TakeSnapshotFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class TakeSnapshotSuccess(var tempFilePath: String, var errMsg: String = "takeSnapshot:ok")
open class TakeSnapshotFail(var errCode: Number, var errMsg: String)

private var snapshotSeq = 0

internal fun snapshot(el: UniElementImpl, options: TakeSnapshotOptions) {
    io.dcloud.uts.setTimeout({
        val bitmap = (el as? UniCanvasElement)?.surface() ?: el.drawingBitmap ?: el.getBoundingClientRect().let {
            Bitmap.createBitmap(maxOf(1, it.width.toInt()), maxOf(1, it.height.toInt()), Bitmap.Config.ARGB_8888)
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
