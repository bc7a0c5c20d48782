/*
 * Leaf entry with no children field, pairing value 120110 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children7 internal constructor() : UTSJSONObject() {
    var value: String = "120110"
    var label: String = "东丽区"
}
