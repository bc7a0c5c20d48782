/*
 * JSON-style object for the slider's box: numeric size and edges default to 0, and minimum sizes
 * are strings.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class SliderRect internal constructor(): UTSJSONObject() {
    var width: Number = 0
    var height: Number = 0
    var min_height: String = ""
    var min_width: String = ""
    var left: Number = 0
    var top: Number = 0
    var right: Number = 0
    var bottom: Number = 0
}
