/*
 * Leaf entry with no children field, pairing value 120105 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children5 internal constructor() : UTSJSONObject() {
    var value: String = "120105"
    var label: String = "河北区"
}
