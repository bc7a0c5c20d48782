/*
 * Options object with two nullable flags, loop and includeDisabled, and both default to null when
 * omitted.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class GetPrevNextOptions (
    open var loop: Boolean? = null,
    open var includeDisabled: Boolean? = null
) : UTSObject()
