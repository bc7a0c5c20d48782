/*
 * A UTSJSONObject whose properties default to id 4 and a fixed text.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class BasicList4 internal constructor() : UTSJSONObject() {
    var id: Number = 4
    var text: String = "项目 4"
}
