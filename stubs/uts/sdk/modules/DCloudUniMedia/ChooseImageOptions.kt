// Stand-in for the host framework's media module (uts.sdk.modules.DCloudUniMedia): image picker options, result and error.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok")
interface IMediaError : IUniError
open class MediaError(code: Number, msg: String) : UniError(), IMediaError {
    init { errSubject = "uni-media"; errCode = code; errMsg = msg }
}
open class ChooseImageOptions(var count: Number? = null, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((IMediaError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class ChooseFileTempFile(var path: String, var size: Number, var type: String, var name: String)
