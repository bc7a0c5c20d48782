/*
 * JSON-style object for a thumb's size and position, each defaulting to 0.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ThumbRect internal constructor(): UTSJSONObject() {
    var width: Number = 0
    var height: Number = 0
    var left: Number = 0
    var top: Number = 0
}
