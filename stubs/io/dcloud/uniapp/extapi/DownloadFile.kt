// Stand-in for the host framework's download (io.dcloud.uniapp.extapi.downloadFile): fetches the URL through the local file
// server into the app's cache and calls back on the main looper with the file's path.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

fun downloadFile(options: DownloadFileOptions) {
    val result: Any = try {
        val conn = URL(LocalFileServer.localUrl(options.url)).openConnection() as HttpURLConnection
        if (conn.responseCode != 200) DownloadFileFail(602001, "downloadFile:fail status " + conn.responseCode)
        else {
            val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "uni-download").also { it.mkdirs() }
            val file = File(dir, System.nanoTime().toString() + "_" + options.url.substringAfterLast('/').substringBefore('?'))
            conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            DownloadFileSuccess(file.absolutePath)
        }
    } catch (e: Throwable) { DownloadFileFail(602001, "downloadFile:fail " + e.message) }
    UTSAndroid.getDispatcher("main").async({ _ ->
        if (result is DownloadFileSuccess) options.success?.invoke(result) else options.fail?.invoke(result as DownloadFileFail)
        options.complete?.invoke(result)
    })
}
