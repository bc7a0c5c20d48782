/*
 * Fourteenth district leaf under 110100, coded 110117 and labelled 平谷区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children14 : UTSJSONObject() {
    var value: String = "110117"
    var label: String = "平谷区"
}
