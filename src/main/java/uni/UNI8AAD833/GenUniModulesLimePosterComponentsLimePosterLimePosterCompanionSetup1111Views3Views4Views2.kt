/*
 * Describes a leaf node of type "qrcode" whose text is the content to encode, with a style object
 * that sets its size. It holds no children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views2 internal constructor() : UTSJSONObject() {
    var text: String = "limex.qcoon.cn"
    var type: String = "qrcode"
    var css: GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views2Css1 = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views2Css1()
}
