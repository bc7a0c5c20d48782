/*
 * Style fields for a poster node: 690rpx wide, 32rpx padding on all four sides and a white
 * background.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Css1 internal constructor() : UTSJSONObject() {
    var width: String = "690rpx"
    var paddingTop: String = "32rpx"
    var paddingRight: String = "32rpx"
    var paddingBottom: String = "32rpx"
    var paddingLeft: String = "32rpx"
    var backgroundColor: String = "#ffffff"
}
