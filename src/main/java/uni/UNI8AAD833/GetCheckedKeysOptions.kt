/*
 * Plain options object for computing checked keys: it takes the current checked and indeterminate
 * key arrays, optional lists of keys to add or remove, three flags that default to false, and a
 * required strategy string.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetCheckedKeysOptions (
    @JsonNotNull
    open var checkedKeys: UTSArray<Any?>,
    @JsonNotNull
    open var indeterminateKeys: UTSArray<Any?>,
    open var keysToCheck: UTSArray<Any?>? = null,
    open var keysToUncheck: UTSArray<Any?>? = null,
    @JsonNotNull
    open var cascade: Boolean = false,
    @JsonNotNull
    open var leafOnly: Boolean = false,
    @JsonNotNull
    open var allowNotLoaded: Boolean = false,
    @JsonNotNull
    open var checkStrategy: String
) : UTSObject()
