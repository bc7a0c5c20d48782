/*
 * Describes the root's third child as a "view" node with its own style and four child nodes kept
 * in listed order. Each child is created anew whenever this node is constructed.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3 internal constructor() : UTSJSONObject() {
    /**
     * Here "view" is the type given to nodes that hold children in a views array, as opposed to
     * the text and qrcode leaves.
     */
    var type: String = "view"
    var css: GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Css1 = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Css1()
    var views: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views1(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views2(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views3(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4()
    )
}
