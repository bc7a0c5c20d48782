/*
 * Style fields for a container node: children in a row, centred on the cross axis, 24rpx from
 * above.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Css1 internal constructor() : UTSJSONObject() {
    var marginTop: String = "24rpx"
    var flexDirection: String = "row"
    var alignItems: String = "center"
}
