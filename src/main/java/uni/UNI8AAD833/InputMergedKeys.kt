/*
 * Holds two optional arrays, checkedKeys and indeterminateKeys, both null unless passed in; their
 * elements are untyped Any?.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InputMergedKeys : UTSObject {
    open var checkedKeys: UTSArray<Any?>? = null
    open var indeterminateKeys: UTSArray<Any?>? = null
    constructor(checkedKeys: UTSArray<Any?>? = null, indeterminateKeys: UTSArray<Any?>? = null) {
        this.checkedKeys = checkedKeys
        this.indeterminateKeys = indeterminateKeys
    }
}
