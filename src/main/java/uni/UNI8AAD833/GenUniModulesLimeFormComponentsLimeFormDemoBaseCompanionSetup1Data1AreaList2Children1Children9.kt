/*
 * Leaf entry with no children field, pairing value 120112 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children9 internal constructor() : UTSJSONObject() {
    var value: String = "120112"
    var label: String = "津南区"
}
