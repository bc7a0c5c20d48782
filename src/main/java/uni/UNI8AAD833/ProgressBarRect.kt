/*
 * JSON-style object for the progress bar's placement, with opacity starting at 1.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ProgressBarRect internal constructor(): UTSJSONObject() {
    var width: Void? = null
    var height: Void? = null
    var left: Void? = null
    var opacity: Number = 1
    var top: Void? = null
}
