/*
 * Wraps a LimeColorHSB so that h, s and b are read from and written to the wrapped raw object.
 * Each getter returns the result of _tRG, given the raw object, the key, the current value and the
 * readonly and shallow flags. Each setter checks __v_canSet, writes the raw object, then passes
 * the old and new values to _tRS. The raw object and the flags are set in init and can be replaced
 * through the set__v_ methods.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The accessors below read and write only __v_raw, so this wrapper and the raw object share one
 * state.
 */
internal class LimeColorHSBReactiveObject(__v_raw: LimeColorHSB, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LimeColorHSB(__v_raw.h, __v_raw.s, __v_raw.b), IUTSReactive<LimeColorHSB> {
    private var __v_raw: LimeColorHSB
    private var __v_isReadonly: Boolean
    private var __v_isShallow: Boolean
    private var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun get__v_raw(): LimeColorHSB {
        return this.__v_raw
    }
    override fun set__v_raw(hsb: LimeColorHSB): Unit {
        this.__v_raw = hsb
    }
    override fun get__v_isReadonly(): Boolean {
        return this.__v_isReadonly
    }
    override fun set__v_isReadonly(value: Boolean): Unit {
        this.__v_isReadonly = value
    }
    override fun get__v_isShallow(): Boolean {
        return this.__v_isShallow
    }
    override fun set__v_isShallow(value: Boolean): Unit {
        this.__v_isShallow = value
    }
    override fun get__v_skip(): Boolean {
        return this.__v_skip
    }
    override fun set__v_skip(value: Boolean): Unit {
        this.__v_skip = value
    }
    /**
     * The clone wraps the same raw object, not a copy, so a change made through either wrapper
     * reaches the other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeColorHSBReactiveObject{
        return LimeColorHSBReactiveObject(this.get__v_raw(), __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var h: Number
        get() {
            return _tRG(this.get__v_raw(), "h", this.get__v_raw().h, this.get__v_isReadonly(), this.get__v_isShallow())
        }
        set(value) {
            // When the key is refused, the setter returns early, leaving the raw object unchanged
            // and never calling _tRS.
            if (!this.__v_canSet("h")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; for example,
            // changing h from 120 to 200 passes 120 and 200.
            val old = this.get__v_raw().h
            this.get__v_raw().h = value
            _tRS(this.get__v_raw(), "h", old, value)
        }
    override var s: Number
        get() {
            return _tRG(this.get__v_raw(), "s", this.get__v_raw().s, this.get__v_isReadonly(), this.get__v_isShallow())
        }
        set(value) {
            if (!this.__v_canSet("s")) {
                return
            }
            val old = this.get__v_raw().s
            this.get__v_raw().s = value
            _tRS(this.get__v_raw(), "s", old, value)
        }
    override var b: Number
        get() {
            return _tRG(this.get__v_raw(), "b", this.get__v_raw().b, this.get__v_isReadonly(), this.get__v_isShallow())
        }
        set(value) {
            if (!this.__v_canSet("b")) {
                return
            }
            val old = this.get__v_raw().b
            this.get__v_raw().b = value
            _tRS(this.get__v_raw(), "b", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
