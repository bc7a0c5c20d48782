/*
 * Holds one colour as four numeric channels, red, green, blue and alpha, each field marked
 * JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBA (
    @field:JsonNotNull
    public open var r: Number,
    @field:JsonNotNull
    public open var g: Number,
    @field:JsonNotNull
    public open var b: Number,
    @field:JsonNotNull
    public open var a: Number
) : UTSObject()
