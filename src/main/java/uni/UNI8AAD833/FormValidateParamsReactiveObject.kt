package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive view over FormValidateParams. Each property reads and writes __v_raw, so the values
 * copied into the superclass constructor are not what these accessors return.
 */
class FormValidateParamsReactiveObject(
    override var __v_raw: FormValidateParams,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FormValidateParams(__v_raw.fields, __v_raw.showErrorMessage, __v_raw.trigger), IUTSReactive<FormValidateParams> {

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
     * Shares the same __v_raw, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormValidateParamsReactiveObject {
        return FormValidateParamsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
        
    final override var fields: UTSArray<String>?
        get() = _tRG(__v_raw, "fields", __v_raw.fields, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the value is dropped silently and nothing is reported.
            if (!__v_canSet("fields")) {
                return
            }
            val oldValue = __v_raw.fields
            __v_raw.fields = value
            _tRS(__v_raw, "fields", oldValue, value)
        }
        
    final override var showErrorMessage: Boolean?
        get() = _tRG(__v_raw, "showErrorMessage", __v_raw.showErrorMessage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showErrorMessage")) {
                return
            }
            val oldValue = __v_raw.showErrorMessage
            __v_raw.showErrorMessage = value
            _tRS(__v_raw, "showErrorMessage", oldValue, value)
        }
        
    final override var trigger: String?
        get() = _tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("trigger")) {
                return
            }
            val oldValue = __v_raw.trigger
            __v_raw.trigger = value
            _tRS(__v_raw, "trigger", oldValue, value)
        }

}
