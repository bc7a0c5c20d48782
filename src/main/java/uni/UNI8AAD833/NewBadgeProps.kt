/*
 * Badge options with text content "New" and an offset pair of 10 and -2, both set when the object
 * is constructed.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class NewBadgeProps: UTSJSONObject {
    var content: String = "New"
    var offset: UTSArray<Number> = _uA(
        10,
        -2
    )
    constructor() : super()
}
