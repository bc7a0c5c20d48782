/*
 * Describes one top-level area entry whose children array holds exactly one nested entry. That
 * entry holds its own children, giving three levels of label and value objects.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2 internal constructor() : UTSJSONObject() {
    var label: String = "天津市"
    var value: String = "120000"
    var children: UTSArray<GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1> = _uA(
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1()
    )
}
