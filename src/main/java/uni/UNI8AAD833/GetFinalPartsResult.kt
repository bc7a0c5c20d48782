/*
 * Result object that holds a string split into three non-null parts: head, body and tail.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetFinalPartsResult (
    @JsonNotNull
    open var head: String,
    @JsonNotNull
    open var body: String,
    @JsonNotNull
    open var tail: String
) : UTSObject()
