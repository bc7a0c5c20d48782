/*
 * Top-level Beijing area entry holding a label, a code string and one nested city-level child.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1 : UTSJSONObject() {
    var label: String = "北京市"
    var value: String = "110000"
    /**
     * Always holds exactly one element, and each instance builds its own fresh child object.
     */
    var children: UTSArray<GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1> = _uA(
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1()
    )
}
