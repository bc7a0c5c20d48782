/*
 * Pairs the checked and indeterminate key lists in one object; both are required, non-null arrays
 * whose elements may be of any type.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MergedKeys: UTSObject {
    @JsonNotNull
    open var checkedKeys: UTSArray<Any>
    @JsonNotNull
    open var indeterminateKeys: UTSArray<Any>
    constructor(checkedKeys: UTSArray<Any>, indeterminateKeys: UTSArray<Any>) : super() {
        this.checkedKeys = checkedKeys;
        this.indeterminateKeys = indeterminateKeys;
    }
}
