/*
 * Badge options that only turn on dot mode, with dot set to true.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class DotBadgeProps: UTSJSONObject {
    var dot: Boolean = true
    constructor() : super()
}
