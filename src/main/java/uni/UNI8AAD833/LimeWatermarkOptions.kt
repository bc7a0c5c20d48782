/*
 * Options for drawing a watermark from text or an image, with size, rotation, font and spacing.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The nine optional fields default to null. fontGap and baseSize have no defaults, so every caller
 * must supply them.
 */
open class LimeWatermarkOptions (
    open var zIndex: Number? = null,
    open var rotate: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var image: String? = null,
    open var content: UTSArray<String>? = null,
    open var font: WatermarkFont? = null,
    open var gap: UTSArray<Number>? = null,
    open var offset: UTSArray<Number>? = null,
    @JsonNotNull
    open var fontGap: Number,
    @JsonNotNull
    open var baseSize: Number
) : UTSObject() {
}
