/*
 * Style fields for a poster node: 480rpx wide, 28rpx text in #333333.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views1Css1 internal constructor() : UTSJSONObject() {
    var width: String = "480rpx"
    var fontSize: String = "28rpx"
    var color: String = "#333333"
}
