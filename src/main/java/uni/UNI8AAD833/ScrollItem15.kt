/*
 * JSON-object entry whose defaults are id 15 and a matching label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ScrollItem15 internal constructor() : UTSJSONObject() {
    var id: Number = 15
    var text: String = "可拖拽项 15"

}
