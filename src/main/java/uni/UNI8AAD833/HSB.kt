/*
 * Value object made of three required numbers h, s and b, with no range checks applied.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSB (
    @JsonNotNull
    open var h: Number,
    @JsonNotNull
    open var s: Number,
    @JsonNotNull
    open var b: Number
) : UTSObject()
