package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Poster view node with no children, drawn as a 1px #eeeeee line set 24rpx below what precedes it.
 */
class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views3 internal constructor() : UTSJSONObject() {
    var type: String = "view"
    var css: UTSJSONObject = object : UTSJSONObject() {
        var marginTop: String = "24rpx"
        var height: String = "1px"
        var backgroundColor: String = "#eeeeee"
    }
}
