/*
 * Sixth district leaf under 110100, coded 110108 and labelled 海淀区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children6 : UTSJSONObject() {
    var value: String = "110108"
    var label: String = "海淀区"
}
