/*
 * Leaf entry with no children field, pairing value 120117 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children14 internal constructor() : UTSJSONObject() {
    var value: String = "120117"
    var label: String = "宁河区"
}
