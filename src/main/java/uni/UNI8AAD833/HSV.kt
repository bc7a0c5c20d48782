/*
 * Plain data holder for three Number fields, h, s and v, set by the constructor and stored as
 * given, unchecked.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSV : UTSObject {
    @JsonNotNull
    open var h: Number
    @JsonNotNull
    open var s: Number
    @JsonNotNull
    open var v: Number
    constructor(h: Number, s: Number, v: Number) {
        this.h = h
        this.s = s
        this.v = v
    }
}
