/*
 * Leaf entry with no children field, pairing value 120104 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children4 internal constructor() : UTSJSONObject() {
    var value: String = "120104"
    var label: String = "南开区"
}
