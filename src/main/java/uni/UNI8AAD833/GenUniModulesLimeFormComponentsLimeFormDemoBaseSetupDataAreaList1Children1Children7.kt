/*
 * Seventh district leaf under 110100, coded 110109 and labelled 门头沟区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children7 : UTSJSONObject() {
    var value: String = "110109"
    var label: String = "门头沟区"
}
