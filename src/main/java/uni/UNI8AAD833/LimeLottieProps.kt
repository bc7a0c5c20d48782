/*
 * Interface of settable animation properties; only loop and autoplay are non-nullable.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

interface LimeLottieProps {
    var src: String?
    var loop: Boolean
    var autoplay: Boolean
    var speed: Number?
    var frames: UTSJSONObject?
    var lStyle: Any?
}
