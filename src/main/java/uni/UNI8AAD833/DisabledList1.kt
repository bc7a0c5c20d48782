/*
 * A UTSJSONObject defaulting to id 1, a fixed text and disabled true.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DisabledList1 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var text: String = "禁用项 1"
    var disabled: Boolean = true
}
