/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class HongQiaoDistrict : UTSJSONObject() {
    var value: String = "120106"
    var label: String = "红桥区"
}
