/*
 * Options object with three nullable fields, format, delimiters and strictMode, all null unless
 * given to the constructor; __v_create wraps it in IsDateOptionsReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class IsDateOptions: UTSReactiveObject {
    open var format: String? = null
    open var delimiters: UTSArray<String>? = null
    open var strictMode: Boolean? = null
    constructor(format: String? = null, delimiters: UTSArray<String>? = null, strictMode: Boolean? = null) : super() {
        this.format = format
        this.delimiters = delimiters
        this.strictMode = strictMode
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags go straight to the wrapper, which keeps this instance as its raw object.
        return IsDateOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
