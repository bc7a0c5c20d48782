/*
 * Defines the single second-level entry under the top-level entry above. Its children array lists
 * sixteen leaf objects, and every leaf defined in these files carries only a value and a label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1 internal constructor() : UTSJSONObject() {
    /**
     * Every child value defined in these files starts with the same four digits as this value. For
     * example, 120100 here and 120113 for the tenth child share the leading 1201.
     */
    var value: String = "120100"
    var label: String = "天津市"
    /**
     * The element type is the general UTSJSONObject because the first child is built from a class
     * whose name differs from the rest. The array keeps the listed order. The child values shown
     * here rise from 120102 to 120106 and then run from 120110 to 120119.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList2Children1Children1(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children2(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children3(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children4(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children5(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children6(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children7(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children8(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children9(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children10(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children11(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children12(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children13(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children14(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children15(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1AreaList2Children1Children16()
    )
}
