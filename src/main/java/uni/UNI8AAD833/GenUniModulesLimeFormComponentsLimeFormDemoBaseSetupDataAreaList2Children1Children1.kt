/*
 * Leaf area entry coded 120101 and labelled 和平区, declaring no children field.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList2Children1Children1 : UTSJSONObject() {
    var value: String = "120101"
    var label: String = "和平区"
}
