/*
 * Tenth district leaf under 110100, coded 110113 and labelled 顺义区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children10 : UTSJSONObject() {
    var value: String = "110113"
    var label: String = "顺义区"
}
