/*
 * Leaf entry with no children field, pairing value 120115 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children12 internal constructor() : UTSJSONObject() {
    var value: String = "120115"
    var label: String = "宝坻区"
}
