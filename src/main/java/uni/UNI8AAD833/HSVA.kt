/*
 * Same shape as HSV with a fourth Number field, a; the constructor takes all four values and
 * stores them as given, unchecked.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSVA : UTSObject {
    @JsonNotNull
    open var h: Number
    @JsonNotNull
    open var s: Number
    @JsonNotNull
    open var v: Number
    @JsonNotNull
    open var a: Number
    constructor(h: Number, s: Number, v: Number, a: Number) {
        this.h = h
        this.s = s
        this.v = v
        this.a = a
    }
}
