/*
 * Last district leaf under 110100, coded 110119 and labelled 延庆区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children16 : UTSJSONObject() {
    var value: String = "110119"
    var label: String = "延庆区"
}
