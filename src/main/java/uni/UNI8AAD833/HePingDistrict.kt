/*
 * Leaf district node keyed by code and name, like the Beijing districts.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class HePingDistrict : UTSJSONObject() {
    var code: String = "120101"
    var name: String = "和平区"
}
