/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ShunYiDistrict : UTSJSONObject() {
    var code: String = "110113"
    var name: String = "顺义区"
}
