/*
 * Leaf entry with no children field, pairing value 120116 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children13 internal constructor() : UTSJSONObject() {
    var value: String = "120116"
    var label: String = "滨海新区"
}
