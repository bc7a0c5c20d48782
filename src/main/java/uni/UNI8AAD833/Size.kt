package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The width and height, in px, of the area the confetti falls in.
 */
open class Size(
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number
) : UTSObject()
