/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class XiChengDistrict : UTSJSONObject() {
    var code: String = "110102"
    var name: String = "西城区"
}
