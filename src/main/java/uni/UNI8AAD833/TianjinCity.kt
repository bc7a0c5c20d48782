/*
 * Describes a city as a JSON-style node under the keys value, label and children, not the code,
 * name and items that BeijingCity uses.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TianjinCity : UTSJSONObject() {
    var value: String = "120100"
    var label: String = "天津市"
    /**
     * Sixteen entries; the named districts run in ascending value order, and each instance builds
     * new ones.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AreaList2Children1Children1(),
        HeDongDistrict(),
        HeXiDistrict(),
        NanKaiDistrict(),
        HeBeiDistrict(),
        HongQiaoDistrict(),
        DongLiDistrict(),
        XiQingDistrict(),
        JinNanDistrict(),
        AreaList2Children1Children10(),
        AreaList2Children1Children11(),
        AreaList2Children1Children12(),
        AreaList2Children1Children13(),
        AreaList2Children1Children14(),
        AreaList2Children1Children15(),
        AreaList2Children1Children16()
    )
}
