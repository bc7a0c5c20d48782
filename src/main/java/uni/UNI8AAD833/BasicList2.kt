/*
 * A UTSJSONObject whose properties default to id 2 and a fixed text.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class BasicList2 internal constructor() : UTSJSONObject() {
    var id: Number = 2
    var text: String = "项目 2"
}
