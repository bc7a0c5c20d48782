/*
 * Twelfth district leaf under 110100, coded 110115 and labelled 大兴区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children12 : UTSJSONObject() {
    var value: String = "110115"
    var label: String = "大兴区"
}
