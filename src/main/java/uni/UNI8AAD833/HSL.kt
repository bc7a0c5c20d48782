/*
 * Plain data holder for three Number fields, h, s and l, each set by the constructor and stored as
 * given with no range check.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSL : UTSObject {
    @JsonNotNull
    open var h: Number
    @JsonNotNull
    open var s: Number
    @JsonNotNull
    open var l: Number
    constructor(h: Number, s: Number, l: Number) {
        this.h = h
        this.s = s
        this.l = l
    }
}
