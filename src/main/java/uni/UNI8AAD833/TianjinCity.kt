package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TianjinCity : UTSJSONObject() {
    var value: String = "120100"
    var label: String = "天津市"
    /**
     * Each instance builds fresh child objects. The keys here are value and label, unlike the code
     * and name keys that BeijingCity uses.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        TianjinFirstDistrict(),
        HeDongDistrict(),
        HeXiDistrict(),
        NanKaiDistrict(),
        HeBeiDistrict(),
        HongQiaoDistrict(),
        DongLiDistrict(),
        XiQingDistrict(),
        JinNanDistrict(),
        TianjinDistrict(),
        TianjinDistrict1(),
        TianjinDistrict2(),
        TianjinDistrict3(),
        TianjinDistrict4(),
        TianjinDistrict5(),
        TianjinDistrict6()
    )
}
