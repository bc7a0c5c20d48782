/*
 * Same fields as HSL plus a fourth Number, a; the constructor takes all four values and stores
 * them as given, with no range check.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSLA : UTSObject {
    @JsonNotNull
    open var h: Number
    @JsonNotNull
    open var s: Number
    @JsonNotNull
    open var l: Number
    @JsonNotNull
    open var a: Number
    constructor(h: Number, s: Number, l: Number, a: Number) {
        this.h = h
        this.s = s
        this.l = l
        this.a = a
    }
}
