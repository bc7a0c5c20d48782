/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class HaiDianDistrict : UTSJSONObject() {
    var code: String = "110108"
    var name: String = "海淀区"
}
