/*
 * Describes the fourth child of the third node: a "view" container with its own style and two
 * children, a text node followed by a QR code node.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4 internal constructor() : UTSJSONObject() {
    var type: String = "view"
    var css: GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Css1 = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Css1()
    /**
     * The text stays first and the QR code second, in the order of this array.
     */
    var views: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views1(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3Views4Views2()
    )
}
