/*
 * Wraps a LimeColorRGB so that every read and write of r, g and b goes through the uni-app
 * reactivity hooks. Reads pass the raw object, the key, the current value and the readonly and
 * shallow flags to _tRG. Writes first ask __v_canSet, then assign to the wrapped __v_raw, then
 * hand the old and new values to _tRS. All colour state lives in __v_raw, which the wrapper shares
 * with any clone.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LimeColorRGBReactiveObject : LimeColorRGB, IUTSReactive<LimeColorRGB> {
    override var __v_raw: LimeColorRGB
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is given the raw components, but the overridden accessors below read and
     * write __v_raw instead.
     */
    constructor(__v_raw: LimeColorRGB, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.r, __v_raw.g, __v_raw.b) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw object, so writes through either wrapper change one colour;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeColorRGBReactiveObject {
        return LimeColorRGBReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This hook and the two logging hooks below use IUTSReactive's defaults rather than
     * LimeColorRGB's.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var r: Number
        get() {
            return _tRG(this.__v_raw, "r", this.__v_raw.r, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped: __v_raw keeps its value and
            // _tRS is not called.
            if (!this.__v_canSet("r")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values, for
            // example 10 and then 20 when r changes from 10 to 20.
            val oldValue = this.__v_raw.r
            this.__v_raw.r = value
            _tRS(this.__v_raw, "r", oldValue, value)
        }
    override var g: Number
        get() {
            return _tRG(this.__v_raw, "g", this.__v_raw.g, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("g")) {
                return
            }
            val oldValue = this.__v_raw.g
            this.__v_raw.g = value
            _tRS(this.__v_raw, "g", oldValue, value)
        }
    override var b: Number
        get() {
            return _tRG(this.__v_raw, "b", this.__v_raw.b, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("b")) {
                return
            }
            val oldValue = this.__v_raw.b
            this.__v_raw.b = value
            _tRS(this.__v_raw, "b", oldValue, value)
        }
}
