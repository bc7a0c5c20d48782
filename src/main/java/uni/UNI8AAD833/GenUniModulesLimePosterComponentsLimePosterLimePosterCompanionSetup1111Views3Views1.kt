package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Poster text node with a nested css object: 48rpx type in red #ff4d4f, larger than the 28rpx
 * caption node.
 */
class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views1 internal constructor() : UTSJSONObject() {
    var text: String = "¥599"
    var type: String = "text"
    var css: UTSJSONObject = object : UTSJSONObject() {
        var fontSize: String = "48rpx"
        var color: String = "#ff4d4f"
    }
}
