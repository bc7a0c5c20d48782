/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DaXingDistrict : UTSJSONObject() {
    var code: String = "110115"
    var name: String = "大兴区"
}
