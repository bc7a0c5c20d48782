/*
 * One stroke point with required x and y and optional c and w.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeSignaturePoint (
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    open var c: String? = null,
    open var w: Number? = null
) : UTSObject() {
}
