// Stand-in for the remote hosts the app loads files from: an HTTP file server on this machine's loopback address that
// serves the placeholder files found on the class path under "remote/", by the requested file's name. Remote URLs are
// pointed at it; the setting `uni.remote.base` (a system property) points them at another server instead.
package io.dcloud.uniapp.extapi

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

object LocalFileServer {
    private val base: String by lazy {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { ex ->
            val name = ex.requestURI.path.substringAfterLast('/')
            val bytes = LocalFileServer::class.java.classLoader?.getResourceAsStream("remote/$name")?.use { it.readBytes() }
            if (bytes == null) ex.sendResponseHeaders(404, -1) else { ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) } }
            ex.close()
        }
        server.executor = null
        server.start()
        "http://" + server.address.hostString + ":" + server.address.port
    }

    /** Where a remote URL is fetched from. */
    fun localUrl(url: String): String = (System.getProperty("uni.remote.base") ?: base) + URL(url).path
}
