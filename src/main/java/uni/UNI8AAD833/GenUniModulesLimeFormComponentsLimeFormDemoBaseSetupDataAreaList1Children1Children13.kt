/*
 * Thirteenth district leaf under 110100, coded 110116 and labelled 怀柔区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children13 : UTSJSONObject() {
    var value: String = "110116"
    var label: String = "怀柔区"
}
