/*
 * Second-level Beijing entry whose children array lists sixteen district leaf objects. Each leaf
 * is a separate UTSJSONObject subclass carrying only value and label strings. The leaves are
 * constructed anew with every instance, so two instances never share child objects.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1 : UTSJSONObject() {
    /**
     * The label matches the parent entry's label, so only value tells the levels apart: 110000
     * above, 110100 here.
     */
    var value: String = "110100"
    var label: String = "北京市"
    /**
     * The element type is UTSJSONObject because the sixteen leaves are distinct classes. Array
     * order is the order consumers see, with values ascending from 110101 to 110119.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children1(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children2(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children3(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children4(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children5(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children6(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children7(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children8(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children9(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children10(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children11(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children12(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children13(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children14(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children15(),
        GenUniModulesLimeFormComponentsLimeFormDemoBaseSetupDataAreaList1Children1Children16()
    )
}
