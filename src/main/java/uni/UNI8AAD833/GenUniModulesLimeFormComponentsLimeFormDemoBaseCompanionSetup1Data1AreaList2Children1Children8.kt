/*
 * Leaf entry with no children field, pairing value 120111 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children8 internal constructor() : UTSJSONObject() {
    var value: String = "120111"
    var label: String = "西青区"
}
