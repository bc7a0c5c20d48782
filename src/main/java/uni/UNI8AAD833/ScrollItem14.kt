/*
 * JSON-object entry whose defaults are id 14 and a matching label.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ScrollItem14 internal constructor() : UTSJSONObject() {
    var id: Number = 14
    var text: String = "可拖拽项 14"

}
