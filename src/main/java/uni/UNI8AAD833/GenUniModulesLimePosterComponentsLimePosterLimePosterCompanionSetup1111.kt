/*
 * Builds the root of a nested layout description: a style object plus an ordered array of three
 * child nodes, each a JSON object that may carry its own type, style and children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111 internal constructor() : UTSJSONObject() {
    var css: GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Css1 = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Css1()
    /**
     * A fresh instance of each child is created whenever the root is built.
     */
    var views: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views1(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views2(),
        GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111Views3()
    )
}
