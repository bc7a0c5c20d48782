// Stand-in for the host framework's network module (uts.sdk.modules.DCloudUniNetwork): what an upload asks for and what it answers.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UploadFileSuccess(var data: String, var statusCode: Number, var errMsg: String = "uploadFile:ok") : UTSObject()
open class UploadFileFail(var errCode: Number, var errMsg: String) : UTSObject()
open class UploadFileOptions(var url: String, var filePath: String? = null, var name: String? = null, var header: UTSJSONObject? = null, var formData: UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null, var fail: ((UploadFileFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null) : UTSObject()
