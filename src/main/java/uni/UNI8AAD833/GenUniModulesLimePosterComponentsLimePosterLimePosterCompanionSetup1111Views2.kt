package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views2 internal constructor() : UTSJSONObject() {
    /**
     * Stands where the picture goes: a plain grey block.
     */
    var type: String = "view"
    var css: UTSJSONObject = object : UTSJSONObject() {
        var marginTop: String = "24rpx"
        var height: String = "400rpx"
        var backgroundColor: String = "#f5f5f5"
    }
}
