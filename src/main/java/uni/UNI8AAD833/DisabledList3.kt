/*
 * A UTSJSONObject defaulting to id 3, a fixed text and disabled false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class DisabledList3 internal constructor() : UTSJSONObject() {
    var id: Number = 3
    var text: String = "可拖拽项 1"
    var disabled: Boolean = false
}
