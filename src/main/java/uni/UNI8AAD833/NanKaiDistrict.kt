/*
 * Leaf district node with value and label, listed in TianjinCity's children.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class NanKaiDistrict : UTSJSONObject() {
    var value: String = "120104"
    var label: String = "南开区"
}
