/*
 * First district leaf under 110100, coded 110101 and labelled 东城区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children1 : UTSJSONObject() {
    var value: String = "110101"
    var label: String = "东城区"
}
