/*
 * Props of a watermark: placement, spacing and layout numbers and the full-screen flag are
 * required, while content, size, image, font and offset may be null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface WatermarkProps {
    var zIndex: Number
    var rotate: Number
    var gap: UTSArray<Number>
    var fullScreen: Boolean
    var fontGap: Number
    var baseSize: Number
    var content: Any?
    var width: Number?
    var height: Number?
    var image: String?
    var font: UTSJSONObject?
    var offset: UTSArray<Number>?
}
