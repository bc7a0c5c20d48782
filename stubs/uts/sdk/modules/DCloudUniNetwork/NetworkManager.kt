// Stand-in for the host's network module (uts.sdk.modules.DCloudUniNetwork): sends requests over real HTTP
// (HttpURLConnection). Every request goes to the host that -Duni.request.host names, else to the local replacement
// service that the host starts with the app (io.dcloud.uniapp.LocalService): never to the remote address in the URL.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

open class NetworkManager {
    /** Sends the request, then answers the listener in a later task. */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        var result: Pair<Int, String>? = null
        var error: Throwable? = null
        val t = Thread {
            try {
                val conn = URL(target(options.url)).openConnection() as HttpURLConnection
                conn.connectTimeout = 5000; conn.readTimeout = 5000
                val code = conn.responseCode
                val body = (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                result = Pair(code, body)
            } catch (e: Throwable) { error = e }
        }
        t.start(); t.join()
        setTimeout({
            val r = result
            if (r != null) listener.onComplete(r.first, r.second) else console.error("request failed", error?.toString())
        }, 0)
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance

        /** The URL with its scheme, host and port replaced by the configured host. */
        fun target(url: String): String = io.dcloud.uniapp.LocalService.localUrl(url)
    }
}
