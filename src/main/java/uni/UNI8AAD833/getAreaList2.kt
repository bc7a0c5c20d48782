package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The same kind of tree as getAreaList, keyed code, name and items instead, for a cascader given
 * custom keys.
 */
fun getAreaList2(): UTSArray<UTSJSONObject> {
    return _uA(
        object : UTSJSONObject() {
            var code = "110000"
            var name = "北京市"
            var items: UTSArray<UTSJSONObject> = _uA(
                BeijingCity()
            )
        },
        object : UTSJSONObject() {
            var code = "120000"
            var name = "天津市"
            var items: UTSArray<UTSJSONObject> = _uA(
                object : UTSJSONObject() {
                    var code = "120100"
                    var name = "天津市"
                    var items: UTSArray<UTSJSONObject> = _uA(
                        HePingDistrict()
                    )
                }
            )
        }
    )
}
