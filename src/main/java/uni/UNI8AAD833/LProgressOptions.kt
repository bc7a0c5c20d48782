/*
 * Groups optional display settings for a progress indicator, covering info text, colors, linecap,
 * sizes and alignment; every field may be null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

internal open class LProgressOptions (
    open var showInfo: Boolean? = null,
    open var strokeColor: String? = null,
    open var trailColor: String? = null,
    open var linecap: String? = null,
    open var fontSize: Number? = null,
    open var infoAlign: String? = null,
    open var infoType: String? = null,
    open var strokeWidth: Number? = null,
    open var infoColor: String? = null
): UTSObject()
