/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DongLiDistrict : UTSJSONObject() {
    var value: String = "120110"
    var label: String = "东丽区"
}
