/*
 * Badge options used by the default-style demo, with content 16 and max 5.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class CountBadgeProps: UTSJSONObject {
    var content: Number = 16
    var max: Number = 5
    constructor() : super()
}
