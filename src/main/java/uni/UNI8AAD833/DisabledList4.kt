/*
 * A UTSJSONObject defaulting to id 4, a fixed text and disabled false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DisabledList4 internal constructor() : UTSJSONObject() {
    var id: Number = 4
    var text: String = "可拖拽项 2"
    var disabled: Boolean = false
}
