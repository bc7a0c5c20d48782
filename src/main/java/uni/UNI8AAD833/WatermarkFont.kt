/*
 * Font size and colour for watermark text, each optional and null by default.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class WatermarkFont (
    open var fontSize: Number? = null,
    open var color: String? = null
) : UTSObject()
