/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class HuaiRouDistrict : UTSJSONObject() {
    var code: String = "110116"
    var name: String = "怀柔区"
}
