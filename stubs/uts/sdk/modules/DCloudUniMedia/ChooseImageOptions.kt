// Stand-in for the host framework's media module (uts.sdk.modules.DCloudUniMedia): image picker options and result.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok")
open class ChooseImageOptions(var count: Number? = null, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
