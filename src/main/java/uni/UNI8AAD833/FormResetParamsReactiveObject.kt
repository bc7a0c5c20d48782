/*
 * Wraps a FormResetParams so that reads and writes of type and fields go through the raw instance
 * kept in __v_raw. Each accepted write is reported to _tRS with its old and new value, and each
 * read passes through _tRG with the read-only and shallow flags. Both properties are nullable, so
 * null passes through the setters and the getter casts.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
internal class FormResetParamsReactiveObject : FormResetParams, IUTSReactive<FormResetParams> {
    override var __v_raw: FormResetParams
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
    constructor(__v_raw: FormResetParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.fields) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses the stored raw object, so every clone targets the same FormResetParams whichever
     * wrapper it was taken from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormResetParamsReactiveObject {
        return FormResetParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `__v_old`: String? = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `__v_old`, value)
        }
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as String?
        }
    override var fields: UTSArray<String>?
        set(value) {
            // A refused key leaves the raw fields reference unchanged and nothing is reported.
            if (!__v_canSet("fields")) {
                return
            }
            val `__v_old`: UTSArray<String>? = __v_raw.fields
            __v_raw.fields = value
            _tRS(__v_raw, "fields", `__v_old`, value)
        }
        get() {
            // Only the outer UTSArray type is checked at run time; its String element type is
            // erased, which is why unchecked-cast warnings are suppressed for the class.
            return _tRG(__v_raw, "fields", __v_raw.fields, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
}
