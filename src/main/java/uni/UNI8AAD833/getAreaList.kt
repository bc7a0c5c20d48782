package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Provinces, their cities and districts as cascader options with value, label and children keys.
 * Each call builds a new tree, so a caller may change its copy.
 */
fun getAreaList(): UTSArray<UTSJSONObject> {
    return _uA(
        object : UTSJSONObject() {
            var value = "110000"
            var label = "北京市"
            var children: UTSArray<UTSJSONObject> = _uA(
                AreaList1Children1()
            )
        },
        object : UTSJSONObject() {
            var value = "120000"
            var label = "天津市"
            var children: UTSArray<UTSJSONObject> = _uA(
                TianjinCity()
            )
        }
    )
}
