/*
 * Holds one form item's name together with the callbacks that reset it, scroll to it, validate it
 * and set its validation messages, as a reactive object. When a proxy is needed, __v_create wraps
 * this instance in a FormItemContextReactiveObject that keeps it as the raw target.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class FormItemContext(
    @JsonNotNull
    open var name: String,
    open var resetHandler: () -> Unit,
    open var resetField: (name: String) -> Unit,
    open var scrollToField: () -> UTSPromise<Unit>,
    open var validate: (field: String, validateAll: Boolean) -> UTSPromise<UTSJSONObject?>,
    open var validateOnly: (field: String) -> UTSPromise<UTSJSONObject?>,
    open var setValidateMessage: (messageArr: UTSArray<FormItemValidateMessage>) -> Unit
) : UTSReactiveObject() {
    /**
     * The three flags are passed to the wrapper unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormItemContextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
