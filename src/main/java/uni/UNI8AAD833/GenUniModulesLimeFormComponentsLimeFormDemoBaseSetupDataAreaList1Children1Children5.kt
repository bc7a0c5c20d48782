/*
 * Fifth district leaf under 110100, coded 110107 and labelled 石景山区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children5 : UTSJSONObject() {
    var value: String = "110107"
    var label: String = "石景山区"
}
