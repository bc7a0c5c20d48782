// Stand-in for the remote hosts the app talks to: one small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver,
// a free port) that the host starts with the app. It serves the pages of items the Waterflow screen requests, from
// stubs/data/publications.json (setting -Duni.service.data=FILE), the files the app downloads, by name, from
// stubs/data/remote/, and uploads: a multipart POST to any path stores its file part in a temporary folder and answers
// {"url": …}, where a GET serves the stored file back. Requests, downloads and uploads are pointed at it (setting -Duni.request.host=http://HOST:PORT points them
// at another server), never at the remote address the code names.
package io.dcloud.uniapp

import com.sun.net.httpserver.HttpServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import java.io.File
import java.net.InetSocketAddress
import java.net.URL

object LocalService {
    private var server: HttpServer? = null
    /** Where uploaded files go. */
    val uploads: File by lazy { java.nio.file.Files.createTempDirectory("uploads").toFile() }
    /** Where it listens, e.g. http://127.0.0.1:41234. */
    val address: String get() = start().let { "http://127.0.0.1:${it.address.port}" }

    /** Where a remote URL is fetched from: the same path on this service, or on the server the setting names. */
    fun localUrl(url: String): String = (System.getProperty("uni.request.host")?.ifBlank { null } ?: address) + URL(url).path + (URL(url).query?.let { "?$it" } ?: "")

    /** Starts the service once; its threads do not keep the process alive. */
    @Synchronized
    fun start(): HttpServer {
        server?.let { return it }
        val items = JSON.parse(File(System.getProperty("uni.service.data") ?: "stubs/data/publications.json").readText()) as UTSArray<*>
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/api/community/v1/publications/applications/simple") { ex ->
            val query = (ex.requestURI.rawQuery ?: "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
            val size = query["pageSize"]?.toIntOrNull() ?: 15
            val page = query["pageNum"]?.toIntOrNull() ?: 1
            val list = UTSArray(items.drop((page - 1).coerceAtLeast(0) * size).take(size))
            val body = (JSON.stringify(_uO("code" to 0, "data" to _uO("list" to list, "total" to items.size))) ?: "{}").toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        s.createContext("/") { ex ->
            val name = ex.requestURI.path.substringAfterLast('/')
            val (code, body) = if (ex.requestMethod == "POST") {
                val part = filePart(ex.requestBody.readBytes(), (ex.requestHeaders.getFirst("Content-Type") ?: "").substringAfter("boundary=", ""))
                if (part == null) Pair(400, "{\"error\":\"no file\"}".toByteArray())
                else {
                    val stored = "${System.nanoTime()}-${part.first.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
                    File(uploads, stored).writeBytes(part.second)
                    Pair(200, "{\"url\":\"http://127.0.0.1:${ex.localAddress.port}/uploads/$stored\"}".toByteArray())
                }
            } else {
                val file = if (ex.requestURI.path.startsWith("/uploads/")) File(uploads, name) else File("stubs/data/remote", name)
                if (file.isFile) Pair(200, file.readBytes()) else Pair(404, ByteArray(0))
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
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val name = Regex("filename=\"([^\"]*)\"").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1) ?: continue
            return Pair(name, part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
        return null
    }
}
