/*
 * Presents a FormItemValidateMessage through a reactive proxy. Both type and message are
 * overridden, so every read and write goes to the wrapped __v_raw instance. Each setter first asks
 * __v_canSet about the key, then writes the raw field and hands the key with its old and new
 * values to _tRS. Each getter passes the raw value with the read-only and shallow flags to _tRG
 * and casts the result back to String.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal class FormItemValidateMessageReactiveObject : FormItemValidateMessage, IUTSReactive<FormItemValidateMessage> {
    override var __v_raw: FormItemValidateMessage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The base constructor requires values, so it receives the raw type and message, but because
     * both properties are overridden these base copies are not read through this class.
     */
    constructor(__v_raw: FormItemValidateMessage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.message) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormItemValidateMessageReactiveObject {
        // Wraps the stored raw object, so every clone targets the same message instance.
        return FormItemValidateMessageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `__v_old`: String = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `__v_old`, value)
        }
        get() {
            // The as String cast is checked at run time, so a non-String result from _tRG would
            // throw ClassCastException.
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as String
        }
    override var message: String
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val `__v_old`: String = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", `__v_old`, value)
        }
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow) as String
        }
}
