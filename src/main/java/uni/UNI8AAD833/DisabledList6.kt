/*
 * A UTSJSONObject defaulting to id 6, a fixed text and disabled true.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DisabledList6 internal constructor() : UTSJSONObject() {
    var id: Number = 6
    var text: String = "禁用项 3"
    var disabled: Boolean = true
}
