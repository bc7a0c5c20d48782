/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ChangPingDistrict : UTSJSONObject() {
    var code: String = "110114"
    var name: String = "昌平区"
}
