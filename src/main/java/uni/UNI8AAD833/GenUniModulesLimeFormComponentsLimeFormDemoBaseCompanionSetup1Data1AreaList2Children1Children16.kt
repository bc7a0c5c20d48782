/*
 * Leaf entry with no children field, pairing value 120119 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children16 internal constructor() : UTSJSONObject() {
    var value: String = "120119"
    var label: String = "蓟州区"
}
