package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Poster text node whose nested css object sets 28rpx grey #999999 type, smaller than the 48rpx
 * price node.
 */
class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views2 internal constructor() : UTSJSONObject() {
    var text: String = "限时优惠"
    var type: String = "text"
    var css: UTSJSONObject = object : UTSJSONObject() {
        var fontSize: String = "28rpx"
        var color: String = "#999999"
    }
}
