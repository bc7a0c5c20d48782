/*
 * Fourth district leaf under 110100, coded 110106 and labelled 丰台区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children4 : UTSJSONObject() {
    var value: String = "110106"
    var label: String = "丰台区"
}
