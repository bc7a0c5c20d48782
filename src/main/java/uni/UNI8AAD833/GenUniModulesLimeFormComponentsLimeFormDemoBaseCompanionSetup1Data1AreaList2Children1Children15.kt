/*
 * Leaf entry with no children field, pairing value 120118 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children15 internal constructor() : UTSJSONObject() {
    var value: String = "120118"
    var label: String = "静海区"
}
