/*
 * Holds one colour as three numeric red, green and blue channels with no alpha.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGB__1 (
    @field:JsonNotNull
    public open var r: Number,
    @field:JsonNotNull
    public open var g: Number,
    @field:JsonNotNull
    public open var b: Number
) : UTSObject()
