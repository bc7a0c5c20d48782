/*
 * Poster node of type text carrying its string and a nested css object: bold, 40rpx, colour
 * #333333.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views1 internal constructor() : UTSJSONObject() {
    var text: String = "LimeUi 海报"
    var type: String = "text"
    var css: UTSJSONObject = object : UTSJSONObject() {
        var fontSize: String = "40rpx"
        var fontWeight: String = "bold"
        var color: String = "#333333"
    }
}
