/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class YanQingDistrict : UTSJSONObject() {
    var code: String = "110119"
    var name: String = "延庆区"
}
