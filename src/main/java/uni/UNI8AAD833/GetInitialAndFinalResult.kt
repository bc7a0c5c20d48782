/*
 * Result object that pairs two non-null strings, named initial and final, in one value.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetInitialAndFinalResult (
    @JsonNotNull
    open var final: String,
    @JsonNotNull
    open var initial: String
) : UTSObject()
