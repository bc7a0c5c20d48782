/*
 * Eleventh district leaf under 110100, coded 110114 and labelled 昌平区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children11 : UTSJSONObject() {
    var value: String = "110114"
    var label: String = "昌平区"
}
