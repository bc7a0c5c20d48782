// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): uploadFile. It posts the file as multipart form data
// over real HTTP to the local stand-in of the remote hosts (io.dcloud.uniapp.LocalService),
// never to the remote address in the URL; the path of the URL is kept. Progress and then the answer follow in later tasks.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    var answer: Pair<Int, String>? = null
    var error: String? = null
    val file = File(options.filePath?.removePrefix("file://") ?: "")
    val size = if (file.isFile) file.length() else 0L
    val t = Thread {
        try {
            if (!file.isFile) throw java.io.FileNotFoundException(options.filePath)
            val conn = URL(io.dcloud.uniapp.LocalService.localUrl(options.url)).openConnection() as HttpURLConnection
            val boundary = "----upload" + System.nanoTime()
            conn.connectTimeout = 5000; conn.readTimeout = 5000
            conn.doOutput = true; conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            options.header?.toMap()?.forEach { (k, v) -> conn.setRequestProperty(k, v.toString()) }
            conn.outputStream.use { out ->
                fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
                options.formData?.toMap()?.forEach { (k, v) -> w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n") }
                w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                out.write(file.readBytes())
                w("\r\n--$boundary--\r\n")
            }
            val code = conn.responseCode
            answer = Pair(code, (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
        } catch (e: Throwable) { error = e.toString() }
    }
    t.start(); t.join()
    // Progress first; the answer follows 10 ms later, as the server's reply would.
    setTimeout({
        if (answer != null && !task.aborted) task.progressListeners.toList().forEach { it(OnProgressUpdateResult(100, size, size)) }
        setTimeout({
            val a = answer
            if (task.aborted) options.fail?.invoke(UploadFileFail(600003, "uploadFile:fail abort"))
            else if (a != null) options.success?.invoke(UploadFileSuccess(a.second, a.first))
            else options.fail?.invoke(UploadFileFail(600009, "uploadFile:fail $error"))
            options.complete?.invoke(UTSObject())
        }, 10)
    }, 0)
    return task
}
