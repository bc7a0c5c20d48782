/*
 * Options object with one optional flag, preserveGroup, which stays null unless the caller sets
 * it.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSObject

open class GetNonLeafKeysOptions (
    open var preserveGroup: Boolean? = null
) : UTSObject()
