/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DongChengDistrict : UTSJSONObject() {
    var code: String = "110101"
    var name: String = "东城区"
}
