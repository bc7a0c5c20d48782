/*
 * Carries the same three numbers as HSB plus a fourth, a, and all are required with no range
 * checks.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSBA (
    @JsonNotNull
    open var h: Number,
    @JsonNotNull
    open var s: Number,
    @JsonNotNull
    open var b: Number,
    @JsonNotNull
    open var a: Number
) : UTSObject()
