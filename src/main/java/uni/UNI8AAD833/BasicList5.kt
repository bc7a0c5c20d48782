/*
 * A UTSJSONObject whose properties default to id 5 and a fixed text.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class BasicList5 internal constructor() : UTSJSONObject() {
    var id: Number = 5
    var text: String = "项目 5"
}
