/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class FangShanDistrict : UTSJSONObject() {
    var code: String = "110111"
    var name: String = "房山区"
}
