/*
 * Settings for a signature pad: pen look, stroke-width limits, smoothing and scroll behaviour, and
 * an undo history cap.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeSignatureOptions (
    @JsonNotNull
    open var penColor: String,
    @JsonNotNull
    open var openSmooth: Boolean = false,
    @JsonNotNull
    open var disableScroll: Boolean = false,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var penSize: Number,
    @JsonNotNull
    open var minLineWidth: Number,
    @JsonNotNull
    open var maxLineWidth: Number,
    @JsonNotNull
    open var minSpeed: Number,
    @JsonNotNull
    open var maxWidthDiffRate: Number,
    @JsonNotNull
    open var maxHistoryLength: Number
) : UTSObject() {
}
