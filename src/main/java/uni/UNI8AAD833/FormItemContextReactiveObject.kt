/*
 * Wraps a FormItemContext as a reactive proxy that keeps the wrapped instance in __v_raw. Only
 * name is routed through __v_raw on every read and write. The callbacks are copied from the raw
 * object into the base class when the wrapper is built, so a callback replaced on the raw object
 * afterwards is not seen through this wrapper.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal class FormItemContextReactiveObject : FormItemContext, IUTSReactive<FormItemContext> {
    override var __v_raw: FormItemContext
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
    constructor(__v_raw: FormItemContext, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.resetHandler, __v_raw.resetField, __v_raw.scrollToField, __v_raw.validate, __v_raw.validateOnly, __v_raw.setValidateMessage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is built from __v_raw rather than from this wrapper, so clones taken with other
     * flags all point at the same underlying object and proxies never nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormItemContextReactiveObject {
        return FormItemContextReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the raw write so that _tRS receives both the old and
            // the new value.
            val `__v_old`: String = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `__v_old`, value)
        }
        get() {
            // The as String cast is checked at run time, so a non-String result from _tRG would
            // throw ClassCastException.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
}
