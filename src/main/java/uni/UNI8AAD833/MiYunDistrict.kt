/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class MiYunDistrict : UTSJSONObject() {
    var code: String = "110118"
    var name: String = "密云区"
}
