/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class JinNanDistrict : UTSJSONObject() {
    var value: String = "120112"
    var label: String = "津南区"
}
