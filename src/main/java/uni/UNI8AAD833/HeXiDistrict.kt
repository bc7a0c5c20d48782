/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class HeXiDistrict : UTSJSONObject() {
    var value: String = "120103"
    var label: String = "河西区"
}
