/*
 * Holds a rectangle as a numeric x and y position plus width and height, each field marked
 * JsonNotNull.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Rectangle (
    @field:JsonNotNull
    public open var x: Number,
    @field:JsonNotNull
    public open var y: Number,
    @field:JsonNotNull
    public open var width: Number,
    @field:JsonNotNull
    public open var height: Number
) : UTSObject()
