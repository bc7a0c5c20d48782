/*
 * Holds three optional validation request settings, all null by default, and __v_create wraps this
 * instance in a FormValidateParamsReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class FormValidateParams(
    open var fields: UTSArray<String>? = null,
    open var showErrorMessage: Boolean? = null,
    open var trigger: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormValidateParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
