/*
 * Badge options whose content is the fixed text "···" rather than a number.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class MoreBadgeProps: UTSJSONObject {
    var content: String = "···"
    constructor() : super()
}
