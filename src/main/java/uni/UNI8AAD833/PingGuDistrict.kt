/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class PingGuDistrict : UTSJSONObject() {
    var code: String = "110117"
    var name: String = "平谷区"
}
