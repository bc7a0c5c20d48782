/*
 * Wraps a ColorGrabPoint so that x and y are read and written through the reactive runtime. The
 * wrapper keeps the wrapped object in __v_raw and routes every access to it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ColorGrabPointReactiveObject : ColorGrabPoint, IUTSReactive<ColorGrabPoint> {
    override var __v_raw: ColorGrabPoint
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A read passes the raw object, the key, its current value and the readonly and shallow flags
     * to _tRG, and returns whatever _tRG returns.
     */
    override var x: Number
        get() {
            return _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped silently and raw x stays
            // unchanged.
            if (!this.__v_canSet("x")) {
                return
            }
            // The old value is captured before the assignment so _tRS receives both the previous
            // and the new value.
            val oldValue = this.__v_raw.x
            this.__v_raw.x = newValue
            _tRS(this.__v_raw, "x", oldValue, newValue)
        }
    override var y: Number
        get() {
            return _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("y")) {
                return
            }
            val oldValue = this.__v_raw.y
            this.__v_raw.y = newValue
            _tRS(this.__v_raw, "y", oldValue, newValue)
        }
    /**
     * The super call copies x and y at construction, but the overridden accessors never use that
     * copy; they read and write __v_raw.
     */
    constructor(__v_raw: ColorGrabPoint, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw with new flags, so a write through any clone changes the
     * object seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ColorGrabPointReactiveObject {
        return ColorGrabPointReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
