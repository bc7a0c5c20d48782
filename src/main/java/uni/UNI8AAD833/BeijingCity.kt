/*
 * Describes a city as a JSON-style node holding a code, a name and a list of district nodes built
 * under it.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BeijingCity : UTSJSONObject() {
    var code: String = "110100"
    var name: String = "北京市"
    /**
     * Sixteen districts in ascending code order; each instance constructs its own new district
     * objects.
     */
    var items: UTSArray<UTSJSONObject> = _uA(
        DongChengDistrict(),
        XiChengDistrict(),
        ChaoYangDistrict(),
        FengTaiDistrict(),
        ShiJingShanDistrict(),
        HaiDianDistrict(),
        MenTouGouDistrict(),
        FangShanDistrict(),
        TongZhouDistrict(),
        ShunYiDistrict(),
        ChangPingDistrict(),
        DaXingDistrict(),
        HuaiRouDistrict(),
        PingGuDistrict(),
        MiYunDistrict(),
        YanQingDistrict()
    )
}
