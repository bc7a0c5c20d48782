/*
 * Loads an image from app assets or a file, then blurs it with three box-blur passes, each run
 * along rows and then down columns, and saves the result as a PNG in the cache. Results go only to
 * the callbacks, and complete runs after either success or fail.
 */
package uts.sdk.modules.limeBlur

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.FileOutputStream

/**
 * 对图片做高斯模糊，结果写入缓存目录的 PNG 文件，success 回调其路径。
 * 模糊用三次盒式模糊逼近标准差为 radius / 3 的高斯核，耗时与半径无关。
 */
fun gaussianBlur(options: GaussianBlurOptions) {
    try {
        val path = UTSAndroid.convert2AbsFullPath(options.src.removePrefix("file://"))
        val source: Bitmap? = if (path.startsWith("/android_asset/")) {
            UTSAndroid.getAppContext()!!.assets.open(path.removePrefix("/android_asset/")).use { BitmapFactory.decodeStream(it) }
        } else if (File(path).exists()) BitmapFactory.decodeFile(path) else null
        // Returning here still runs the finally block, so complete follows fail.
        if (source == null) {
            options.fail?.invoke("gaussianBlur:fail image not found: " + options.src)
            return
        }
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        // A radius of 10 gives a sigma of 3.33. A radius of 0 or below skips the blur and saves
        // the image unchanged.
        val sigma = options.radius.toDouble() / 3
        if (sigma > 0) {
            for (size in boxSizes(sigma, 3)) {
                val r = (size - 1) / 2
                boxBlur(pixels, w, h, r, true)
                boxBlur(pixels, w, h, r, false)
            }
        }
        val out = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
        val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "lime-blur")
        dir.mkdirs()
        val file = File(dir, "blur_" + Date.now().toLong() + "_" + options.radius + ".png")
        FileOutputStream(file).use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
        options.success?.invoke(file.absolutePath)
    } catch (e: Throwable) {
        options.fail?.invoke("gaussianBlur:fail " + e.message)
    } finally {
        options.complete?.invoke()
    }
}

/**
 * n 次盒式模糊逼近标准差 sigma 的高斯核时，各次的盒宽（奇数）
 */
internal fun boxSizes(sigma: Double, n: Int): IntArray {
    // For a sigma of 3.33 and n = 3, ideal is 6.74 and wl drops to the odd 5, so wu is 7. m rounds
    // 0.44 to 0, so all three passes use 7, which is r = 3.
    val ideal = Math.sqrt(12 * sigma * sigma / n + 1)
    var wl = Math.floor(ideal).toInt()
    if (wl % 2 == 0) wl--
    val wu = wl + 2
    val m = Math.round((12 * sigma * sigma - n * wl * wl - 4 * n * wl - 3 * n) / (-4 * wl - 4).toDouble()).toInt()
    return IntArray(n) { if (it < m) wl else wu }
}

/**
 * 半径 r 的盒式模糊（滑动窗口，边缘取最近像素），逐通道处理 ARGB
 */
private fun boxBlur(px: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
    // A box of width 1 leaves the pixels unchanged.
    if (r <= 0) return
    val len = if (horizontal) w else h
    val lines = if (horizontal) h else w
    // Each line is copied first because results are written back into px while the window still
    // reads the old values.
    val line = IntArray(len)
    val div = 2 * r + 1
    for (l in 0 until lines) {
        for (i in 0 until len) line[i] = px[if (horizontal) l * w + i else i * w + l]
        val sum = LongArray(4)
        // Positions outside the line repeat the edge pixel.
        for (k in -r..r) { val c = line[k.coerceIn(0, len - 1)]; for (ch in 0 until 4) sum[ch] += (c ushr (ch * 8) and 0xFF).toLong() }
        for (i in 0 until len) {
            var c = 0
            for (ch in 0 until 4) c = c or ((sum[ch] / div).toInt() shl (ch * 8))
            px[if (horizontal) l * w + i else i * w + l] = c
            // The window slides one step: the pixel entering on the right is added and the one
            // leaving on the left is taken out.
            val add = line[(i + r + 1).coerceAtMost(len - 1)]
            val sub = line[(i - r).coerceAtLeast(0)]
            for (ch in 0 until 4) sum[ch] += (add ushr (ch * 8) and 0xFF).toLong() - (sub ushr (ch * 8) and 0xFF).toLong()
        }
    }
}
