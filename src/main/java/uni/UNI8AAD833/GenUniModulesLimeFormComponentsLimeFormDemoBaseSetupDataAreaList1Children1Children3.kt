/*
 * Third district leaf under 110100, coded 110105 and labelled 朝阳区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children3 : UTSJSONObject() {
    var value: String = "110105"
    var label: String = "朝阳区"
}
