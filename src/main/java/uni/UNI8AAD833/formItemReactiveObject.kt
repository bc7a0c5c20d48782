/*
 * A proxy for a formItem whose price reads pass through _tRG and whose writes go to the raw
 * object, followed by _tRS with the old and new values. Copies made with __v_clone share the same
 * raw object and change only the flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("SpellCheckingInspection", "invisible_member", "invisible_reference")
class formItemReactiveObject (__v_raw: formItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : formItem(__v_raw.price), IUTSReactive<formItem> {
    override var __v_raw: formItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formItemReactiveObject {
        return formItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped and the raw price stays
            // unchanged.
            if (!this.__v_canSet("price")) {
                return
            }
            // Captured before the write so that _tRS receives both the previous value and the new
            // one.
            val old = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", old, value)
        }
}
