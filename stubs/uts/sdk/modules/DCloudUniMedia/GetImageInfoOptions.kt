// Stand-in for the host framework's media module (uts.sdk.modules.DCloudUniMedia): image info options and result.
package uts.sdk.modules.DCloudUniMedia

open class GetImageInfoSuccess(var width: Number, var height: Number, var path: String)
open class GetImageInfoOptions(var src: String, var success: ((GetImageInfoSuccess) -> Unit)? = null, var fail: ((IMediaError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
