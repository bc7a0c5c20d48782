/*
 * Second district leaf under 110100, coded 110102 and labelled 西城区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children2 : UTSJSONObject() {
    var value: String = "110102"
    var label: String = "西城区"
}
