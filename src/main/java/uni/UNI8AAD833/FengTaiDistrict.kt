/*
 * Leaf district node with code and name, listed in BeijingCity's items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class FengTaiDistrict : UTSJSONObject() {
    var code: String = "110106"
    var name: String = "丰台区"
}
