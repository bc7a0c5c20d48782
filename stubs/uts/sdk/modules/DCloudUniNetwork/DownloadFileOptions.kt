// Stand-in for the host framework's download options and results (uts.sdk.modules.DCloudUniNetwork).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class DownloadFileSuccess(var tempFilePath: String?, var statusCode: Number = 200) : UTSObject()
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError() {
    init { this.errSubject = "uni-downloadFile"; this.errCode = errCode; this.errMsg = errMsg }
}
open class DownloadFileOptions(var url: String, var success: ((DownloadFileSuccess) -> Unit)? = null, var fail: ((DownloadFileFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null) : UTSObject()
