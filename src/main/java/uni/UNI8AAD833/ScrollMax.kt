/*
 * Holds a required left and top number pair as a UTSObject.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScrollMax(
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var top: Number
): UTSObject()
