/*
 * Gives the QR code node a square size, 128rpx wide and 128rpx tall.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views2Css1 internal constructor() : UTSJSONObject() {
    var width: String = "128rpx"
    var height: String = "128rpx"
}
