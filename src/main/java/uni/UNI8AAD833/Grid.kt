/*
 * Value object that places an LDate at numeric x and y positions, and all three fields are
 * required.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Grid (
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var day: LDate
) : UTSObject()
