/*
 * Holds the date rule options that the demo form attaches to its date field.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DateFormatOptions : UTSJSONObject() {
    var delimiters: UTSArray<String> = _uA(
        "-"
    )
    var format: String = "YYYY-MM-DD"
}
