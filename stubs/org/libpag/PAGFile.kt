// Stand-in for libpag's file and layers (org.libpag.PAGFile, PAGComposition, PAGLayer, PAGImageLayer, PAGTextLayer, PAGImage),
// a native library that no registry serves as a jar. Load checks the file's header (magic "PAG", version, body length);
// the placeholder files carry no layers, so a file plays for a nominal second at 30 fps.
package org.libpag

import android.content.res.AssetManager
import java.io.File

open class PAGLayer
open class PAGImage(val path: String) {
    companion object {
        @JvmStatic fun FromPath(path: String): PAGImage? = if (File(path).isFile) PAGImage(path) else null
    }
}
open class PAGImageLayer : PAGLayer() {
    var image: PAGImage? = null
    fun replaceImage(image: PAGImage?) { this.image = image }
}
open class PAGTextLayer : PAGLayer() {
    private var text = ""
    private var fillColor = 0
    private var fontSize = 24f
    fun text(): String = text
    fun setText(v: String) { text = v }
    fun fillColor(): Int = fillColor
    fun setFillColor(v: Int) { fillColor = v }
    fun fontSize(): Float = fontSize
    fun setFontSize(v: Float) { fontSize = v }
}
open class PAGComposition : PAGLayer() {
    protected val layers = ArrayList<PAGLayer>()
    fun numChildren(): Int = layers.size
    fun getLayerAt(index: Int): PAGLayer? = layers.getOrNull(index)
}

class PAGFile private constructor(val path: String, val tagLevel: Int) : PAGComposition() {
    /** In microseconds. */
    fun duration(): Long = 1_000_000L
    fun frameRate(): Float = 30f

    companion object {
        @JvmStatic fun Load(path: String): PAGFile? = try { parse(path, File(path).readBytes()) } catch (e: Throwable) { null }
        @JvmStatic fun Load(assets: AssetManager, name: String): PAGFile? = try { parse("assets://$name", assets.open(name).use { it.readBytes() }) } catch (e: Throwable) { null }
        private fun parse(path: String, b: ByteArray): PAGFile? {
            if (b.size < 9 || b[0] != 'P'.code.toByte() || b[1] != 'A'.code.toByte() || b[2] != 'G'.code.toByte()) return null
            val length = (b[4].toLong() and 0xff) or ((b[5].toLong() and 0xff) shl 8) or ((b[6].toLong() and 0xff) shl 16) or ((b[7].toLong() and 0xff) shl 24)
            if (length > b.size) return null
            return PAGFile(path, b[3].toInt())
        }
    }
}
