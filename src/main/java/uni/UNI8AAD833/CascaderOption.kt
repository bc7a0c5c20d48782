/*
 * A JSON object with label and value strings and an initially empty children array.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CascaderOption internal constructor() : UTSJSONObject() {
    var label: String = "深圳市"
    var value: String = "440300"
    var children: UTSArray<UTSJSONObject> = UTSArray()
}
