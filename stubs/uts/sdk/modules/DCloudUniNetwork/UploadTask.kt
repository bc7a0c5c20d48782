// Stand-in for the host framework's network module (uts.sdk.modules.DCloudUniNetwork): a running upload and its progress.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSObject

open class OnProgressUpdateResult(var progress: Number, var totalBytesSent: Number, var totalBytesExpectedToSend: Number) : UTSObject()

open class UploadTask {
    internal val progressListeners = ArrayList<(OnProgressUpdateResult) -> Unit>()
    internal var aborted = false
    fun onProgressUpdate(callback: (OnProgressUpdateResult) -> Unit) { progressListeners.add(callback) }
    fun abort() { aborted = true }
}
