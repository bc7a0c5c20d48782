/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class TongZhouDistrict : UTSJSONObject() {
    var code: String = "110112"
    var name: String = "通州区"
}
