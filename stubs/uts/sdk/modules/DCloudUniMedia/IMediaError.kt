// Stand-in for the host framework's media module (uts.sdk.modules.DCloudUniMedia): the error a media API fails with.
package uts.sdk.modules.DCloudUniMedia

interface IMediaError {
    val errCode: Number
    val errMsg: String
}

open class MediaErrorImpl(override val errCode: Number, override val errMsg: String) : IMediaError {
    override fun toString(): String = errMsg
}
