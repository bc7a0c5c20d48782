// Stand-in for the remote upload endpoint that the Upload screen posts to: a small HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver). A multipart POST to any path stores its file part in a temporary folder and answers
// {"url": …}, where a GET serves the stored file back.
package io.dcloud.uniapp

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

object UploadService {
    private var server: HttpServer? = null
    /** Where stored files go. */
    val folder: File by lazy { java.nio.file.Files.createTempDirectory("uploads").toFile() }
    /** Where it listens, e.g. http://127.0.0.1:41234. */
    val address: String get() = start().let { "http://127.0.0.1:${it.address.port}" }

    /** Starts the service once; its threads do not keep the process alive. */
    @Synchronized
    fun start(): HttpServer {
        server?.let { return it }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex ->
            val (code, body) = if (ex.requestMethod == "POST") {
                val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
                val part = filePart(ex.requestBody.readBytes(), type.substringAfter("boundary=", ""))
                if (part == null) Pair(400, "{\"error\":\"no file\"}".toByteArray())
                else {
                    val name = "${System.nanoTime()}-${part.first.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
                    File(folder, name).writeBytes(part.second)
                    Pair(200, "{\"url\":\"http://127.0.0.1:${ex.localAddress.port}/uploads/$name\"}".toByteArray())
                }
            } else {
                val f = File(folder, ex.requestURI.path.substringAfterLast('/'))
                if (ex.requestURI.path.startsWith("/uploads/") && f.isFile) Pair(200, f.readBytes()) else Pair(404, ByteArray(0))
            }
            ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        val t = Thread { s.start() }.apply { isDaemon = true }
        t.start(); t.join()
        server = s
        return s
    }

    /** The file part of a multipart body: its file name and bytes. */
    private fun filePart(body: ByteArray, boundary: String): Pair<String, ByteArray>? {
        if (boundary.isEmpty()) return null
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            return Pair(name, data.toByteArray(Charsets.ISO_8859_1))
        }
        return null
    }
}
