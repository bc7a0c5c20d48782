/*
 * A UTSJSONObject whose properties default to id 3 and a fixed text.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class BasicList3 internal constructor() : UTSJSONObject() {
    var id: Number = 3
    var text: String = "项目 3"
}
