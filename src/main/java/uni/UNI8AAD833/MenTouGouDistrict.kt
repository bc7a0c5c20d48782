/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class MenTouGouDistrict : UTSJSONObject() {
    var code: String = "110109"
    var name: String = "门头沟区"
}
