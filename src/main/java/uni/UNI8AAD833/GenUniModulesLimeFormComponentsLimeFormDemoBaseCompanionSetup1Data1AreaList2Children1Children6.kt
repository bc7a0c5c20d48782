/*
 * Leaf entry with no children field, pairing value 120106 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children6 internal constructor() : UTSJSONObject() {
    var value: String = "120106"
    var label: String = "红桥区"
}
