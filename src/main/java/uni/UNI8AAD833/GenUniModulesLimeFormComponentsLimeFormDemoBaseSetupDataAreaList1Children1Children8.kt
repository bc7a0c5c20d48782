/*
 * Eighth district leaf under 110100, coded 110111 and labelled 房山区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children8 : UTSJSONObject() {
    var value: String = "110111"
    var label: String = "房山区"
}
