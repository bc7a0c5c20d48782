/*
 * Leaf entry with no children field, pairing value 120113 with its label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children10 internal constructor() : UTSJSONObject() {
    var value: String = "120113"
    var label: String = "北辰区"
}
