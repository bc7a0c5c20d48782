/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ChaoYangDistrict : UTSJSONObject() {
    var code: String = "110105"
    var name: String = "朝阳区"
}
