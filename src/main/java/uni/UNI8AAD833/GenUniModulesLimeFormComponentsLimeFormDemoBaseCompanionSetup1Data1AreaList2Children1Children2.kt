/*
 * Leaf entry with no children field, pairing value 120102 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children2 internal constructor() : UTSJSONObject() {
    var value: String = "120102"
    var label: String = "河东区"
}
