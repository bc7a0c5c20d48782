/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ShiJingShanDistrict : UTSJSONObject() {
    var code: String = "110107"
    var name: String = "石景山区"
}
