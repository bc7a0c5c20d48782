/*
 * Holds an areaList of two top-level entries, each a label, value and children object, created
 * anew whenever this object is constructed.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1 internal constructor() : UTSJSONObject() {
    var areaList: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2()
    )
}
