/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class XiQingDistrict : UTSJSONObject() {
    var value: String = "120111"
    var label: String = "西青区"
}
