/*
 * Holds one colour whose red, green and blue channels are strings while alpha stays a number, each
 * marked JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString (
    @field:JsonNotNull
    public open var r: String,
    @field:JsonNotNull
    public open var g: String,
    @field:JsonNotNull
    public open var b: String,
    @field:JsonNotNull
    public open var a: Number
) : UTSObject()
