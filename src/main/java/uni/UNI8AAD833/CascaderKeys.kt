/*
 * A JSON object holding three key names, defaulting to name, code and items.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class CascaderKeys internal constructor() : UTSJSONObject() {
    var label: String = "name"
    var value: String = "code"
    var children: String = "items"
}
