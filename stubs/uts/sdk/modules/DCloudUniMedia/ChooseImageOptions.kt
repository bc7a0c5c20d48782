// Stand-in for the host framework's image picker options and result (uts.sdk.modules.DCloudUniMedia).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok") : UTSObject()
open class ChooseImageFail(var errMsg: String) : UTSObject()
open class ChooseImageOptions(var count: Number? = null, var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((ChooseImageFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null) : UTSObject()
