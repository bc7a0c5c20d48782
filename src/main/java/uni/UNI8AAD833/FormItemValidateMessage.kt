/*
 * Pairs a validation message with its type as a reactive object, and __v_create wraps this
 * instance in a FormItemValidateMessageReactiveObject.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormItemValidateMessage(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var message: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormItemValidateMessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
