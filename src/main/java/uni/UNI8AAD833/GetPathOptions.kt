/*
 * Options object with two nullable flags, includeGroup and includeSelf, and both are null unless
 * set.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class GetPathOptions (
    open var includeGroup: Boolean? = null,
    open var includeSelf: Boolean? = null
) : UTSObject()
