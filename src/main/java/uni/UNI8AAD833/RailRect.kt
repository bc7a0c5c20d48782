/*
 * JSON-style object holding the rail's size and position, each starting at 0.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class RailRect internal constructor(): UTSJSONObject() {
    var width: Number = 0
    var height: Number = 0
    var left: Number = 0
    var top: Number = 0
}
