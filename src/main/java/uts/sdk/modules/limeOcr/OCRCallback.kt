/*
 * Receives either a recognition result or an error code and message.
 */
package uts.sdk.modules.limeOcr

// 回调接口
interface OCRCallback {
    fun onSuccess(result: OCRResult)
    fun onFailure(errorCode: Int, errorMsg: String)
}
