/*
 * Holds a required left and top offset plus a zoom factor, all set in the constructor; the
 * file-level suppression lets these properties stand without initializers.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScrollPosition : UTSObject {
    
    constructor(
        left: Number,
        top: Number,
        zoom: Number
    ) : super() {
        this.left = left
        this.top = top
        this.zoom = zoom
    }
    
    @JsonNotNull
    open var left: Number
    
    @JsonNotNull
    open var top: Number
    
    @JsonNotNull
    open var zoom: Number
}
