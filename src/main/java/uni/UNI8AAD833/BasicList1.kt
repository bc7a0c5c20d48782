/*
 * A UTSJSONObject whose properties default to id 1 and a fixed text.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class BasicList1 internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var text: String = "项目 1"
}
