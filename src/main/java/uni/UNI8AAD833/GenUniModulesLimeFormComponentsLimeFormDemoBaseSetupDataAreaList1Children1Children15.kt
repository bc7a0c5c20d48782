/*
 * Fifteenth district leaf under 110100, coded 110118 and labelled 密云区, without children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children15 : UTSJSONObject() {
    var value: String = "110118"
    var label: String = "密云区"
}
