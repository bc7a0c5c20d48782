/*
 * Style fields for a poster node: only a 24rpx top margin.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Css1 internal constructor() : UTSJSONObject() {
    var marginTop: String = "24rpx"
}
