/*
 * Ninth district leaf under 110100, coded 110112 and labelled 通州区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children9 : UTSJSONObject() {
    var value: String = "110112"
    var label: String = "通州区"
}
