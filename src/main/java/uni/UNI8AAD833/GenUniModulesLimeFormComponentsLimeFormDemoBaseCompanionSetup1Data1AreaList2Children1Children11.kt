/*
 * Leaf entry with no children field, pairing value 120114 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children11 internal constructor() : UTSJSONObject() {
    var value: String = "120114"
    var label: String = "武清区"
}
