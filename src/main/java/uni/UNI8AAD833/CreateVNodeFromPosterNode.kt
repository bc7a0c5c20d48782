package uni.UNI8AAD833

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM

/**
 * Turns a poster node into elements: a node of type "text" becomes a text element showing its
 * text, "image" an image of its src, "qrcode" an image of the QR code of its text, and any other
 * node (the root has no type) a view of its views. A node's css is its inline style; the root's
 * is joined with rootCss. Each image and QR code adds the promise of its readiness to snapshots.
 * The same node with the same snapshots list gives back the same vnode, so a caller that watches
 * the result sees a change only when the node changes.
 */
fun createVNodeFromPosterNode(node: UTSJSONObject, rootCss: UTSJSONObject, snapshots: UTSArray<Any?>): VNode {
    val key = (JSON.stringify(node) ?: "") + (JSON.stringify(rootCss) ?: "")
    posterVNodes[snapshots]?.let { if (it.first == key) return it.second }
    val vnode = posterNode(node, rootCss, snapshots)
    if (posterVNodes.size > 16) posterVNodes.clear()
    posterVNodes[snapshots] = Pair(key, vnode)
    return vnode
}

private val posterVNodes = java.util.IdentityHashMap<UTSArray<Any?>, Pair<String, VNode>>()

private fun posterNode(node: UTSJSONObject, extraCss: UTSJSONObject?, snapshots: UTSArray<Any?>): VNode {
    val style = Map<String, Any?>()
    node.getJSON("css")?.toMap()?.forEach { (k, v) -> style[k] = v }
    extraCss?.toMap()?.forEach { (k, v) -> style[k] = v }
    val type = node.getString("type") ?: "view"
    return when (type) {
        "text" -> _cE("text", _uM("class" to "l-poster__text", "style" to style), node.getString("text") ?: "")
        "image" -> {
            snapshots.push(UTSPromise.resolve(true))
            _cE("image", _uM("class" to "l-poster__image", "style" to style, "src" to (node.getString("src") ?: "")))
        }
        "qrcode" -> {
            snapshots.push(UTSPromise.resolve(true))
            _cE("image", _uM("class" to "l-poster__qrcode", "style" to style, "src" to qrcodeFile(node.getString("text") ?: "")))
        }
        else -> _cE("view", _uM("class" to "l-poster__view", "style" to style), UTSArray<Any>((node.getArray<UTSJSONObject>("views") ?: UTSArray()).map { posterNode(it, null, snapshots) }))
    }
}

/** The QR code of text as a 256-px black-on-white PNG in the app's cache folder: its path. */
private fun qrcodeFile(text: String): String {
    val dir = UTSAndroid.getAppContext()?.cacheDir ?: java.io.File(System.getProperty("java.io.tmpdir"))
    val file = java.io.File(dir, "qrcode-" + Integer.toHexString(text.hashCode()) + ".png")
    if (!file.isFile) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                bitmap.setPixel(x, y, if (matrix.get(x, y)) 0xFF000000.toInt() else -1)
            }
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    return file.absolutePath
}
