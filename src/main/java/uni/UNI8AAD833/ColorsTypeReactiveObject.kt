/*
 * Gives ColorsType a reactive wrapper in which hex, rgb and hsb are routed through the reactive
 * runtime. The wrapped instance lives in __v_raw, and each accessor delegates to it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ColorsTypeReactiveObject : ColorsType, IUTSReactive<ColorsType> {
    override var __v_raw: ColorsType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A read passes the raw object, the key "hex", the current value and both flags to _tRG, and
     * returns its result.
     */
    override var hex: String
        get() {
            return _tRG(this.__v_raw, "hex", this.__v_raw.hex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet rejects the key, the setter returns early, so the raw value and _tRS
            // are both left untouched.
            if (!this.__v_canSet("hex")) {
                return
            }
            // The old value must be read before the assignment; afterwards only the new one
            // remains to hand to _tRS.
            val oldValue = this.__v_raw.hex
            this.__v_raw.hex = newValue
            _tRS(this.__v_raw, "hex", oldValue, newValue)
        }
    /**
     * rgb follows the same pattern as hex. If the getter and setter keys differ from the property
     * name, the runtime would track the wrong key.
     */
    override var rgb: String
        get() {
            return _tRG(this.__v_raw, "rgb", this.__v_raw.rgb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("rgb")) {
                return
            }
            val oldValue = this.__v_raw.rgb
            this.__v_raw.rgb = newValue
            _tRS(this.__v_raw, "rgb", oldValue, newValue)
        }
    override var hsb: String
        get() {
            return _tRG(this.__v_raw, "hsb", this.__v_raw.hsb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("hsb")) {
                return
            }
            val oldValue = this.__v_raw.hsb
            this.__v_raw.hsb = newValue
            _tRS(this.__v_raw, "hsb", oldValue, newValue)
        }
    /**
     * The super constructor receives copies of the three strings, but the overrides never read
     * them; all access goes to __v_raw.
     */
    constructor(__v_raw: ColorsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.hex, __v_raw.rgb, __v_raw.hsb) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw and differ only in their flags, so a readonly clone still reflects
     * writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ColorsTypeReactiveObject {
        return ColorsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
