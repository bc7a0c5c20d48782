// Stand-in for the SVGA player library's parser (com.opensource.svgaplayer.SVGAParser), which no registry serves as a jar.
// It reads the movie's parameters (view box, fps, frame count) from an SVGA 2 file (zlib-deflated protobuf) or an SVGA 1
// file (a zip holding movie.spec), and calls back on the main looper. Remote files come through the host's file server.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.extapi.LocalFileServer
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.URL
import java.util.zip.InflaterInputStream
import java.util.zip.ZipInputStream

class SVGAParser(private val context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }
    interface PlayCallback { fun onPlay(file: List<java.io.File>) }

    fun decodeFromURL(url: URL, callback: ParseCompletion?, playCallback: PlayCallback?) =
        decode(callback) { URL(LocalFileServer.localUrl(url.toString())).openStream().use { it.readBytes() } }

    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback?) =
        decode(callback) { context.assets.open(name).use { it.readBytes() } }

    fun decodeFromInputStream(inputStream: InputStream, cacheKey: String, callback: ParseCompletion?, closeInputStream: Boolean = false, playCallback: PlayCallback? = null, alias: String? = null) =
        decode(callback) { val b = inputStream.readBytes(); if (closeInputStream) inputStream.close(); b }

    private fun decode(callback: ParseCompletion?, read: () -> ByteArray) {
        val main = Handler(Looper.getMainLooper())
        val entity = try { parse(read()) } catch (e: Throwable) { null }
        main.post { if (entity != null) callback?.onComplete(entity) else callback?.onError() }
    }

    companion object {
        internal fun parse(bytes: ByteArray): SVGAVideoEntity {
            if (bytes.size > 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
                ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
                    while (true) {
                        val e = zip.nextEntry ?: break
                        if (e.name == "movie.spec") {
                            val movie = JSONObject(String(zip.readBytes())).getJSONObject("movie")
                            val box = movie.getJSONObject("viewBox")
                            return SVGAVideoEntity(box.getDouble("width"), box.getDouble("height"), movie.getInt("fps"), movie.getInt("frames"))
                        }
                    }
                }
                throw IllegalArgumentException("no movie.spec")
            }
            val movie = InflaterInputStream(ByteArrayInputStream(bytes)).readBytes()
            val params = Proto(movie).fields().firstOrNull { it.first == 2 }?.second as? ByteArray ?: throw IllegalArgumentException("no movie params")
            var w = 0.0; var h = 0.0; var fps = 20; var frames = 0
            for ((n, v) in Proto(params).fields()) when (n) {
                1 -> w = java.lang.Float.intBitsToFloat((v as Long).toInt()).toDouble()
                2 -> h = java.lang.Float.intBitsToFloat((v as Long).toInt()).toDouble()
                3 -> fps = (v as Long).toInt()
                4 -> frames = (v as Long).toInt()
            }
            return SVGAVideoEntity(w, h, fps, frames)
        }
    }

    /** A protobuf message: its fields as (number, value), varints and fixed32 as Long, length-delimited as bytes. */
    private class Proto(private val b: ByteArray) {
        private var i = 0
        private fun varint(): Long { var r = 0L; var s = 0; while (true) { val x = b[i++].toInt(); r = r or ((x and 0x7f).toLong() shl s); if (x and 0x80 == 0) return r; s += 7 } }
        fun fields(): List<Pair<Int, Any>> {
            val out = ArrayList<Pair<Int, Any>>()
            while (i < b.size) {
                val key = varint().toInt()
                val v: Any = when (key and 7) {
                    0 -> varint()
                    1 -> { var r = 0L; for (k in 0 until 8) r = r or ((b[i + k].toLong() and 0xff) shl (8 * k)); i += 8; r }
                    2 -> { val n = varint().toInt(); b.copyOfRange(i, i + n).also { i += n } }
                    5 -> { var r = 0L; for (k in 0 until 4) r = r or ((b[i + k].toLong() and 0xff) shl (8 * k)); i += 4; r }
                    else -> throw IllegalArgumentException("bad wire type")
                }
                out.add(Pair(key ushr 3, v))
            }
            return out
        }
    }
}
