/*
 * Wraps a LimeColorPoint so that x and y are read from and written to the wrapped raw object, not
 * to this instance. Getters return whatever _tRG yields from the raw object, the key, the current
 * value and the readonly and shallow flags. Setters check __v_canSet, write the raw object, then
 * report the old and new values to _tRS.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The x and y passed to the superclass are only starting copies; the overridden accessors below
 * consult __v_raw instead.
 */
internal class LimeColorPointReactiveObject(__v_raw: LimeColorPoint, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LimeColorPoint(__v_raw.x, __v_raw.y), IUTSReactive<LimeColorPoint> {
    private var __v_raw: LimeColorPoint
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
    override fun get__v_raw(): LimeColorPoint {
        return this.__v_raw
    }
    /**
     * Replacing the raw object sends every later read and write of x and y to the new point.
     */
    override fun set__v_raw(point: LimeColorPoint): Unit {
        this.__v_raw = point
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeColorPointReactiveObject{
        return LimeColorPointReactiveObject(this.get__v_raw(), __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return _tRG(this.get__v_raw(), "x", this.get__v_raw().x, this.get__v_isReadonly(), this.get__v_isShallow())
        }
        set(value) {
            // A refused key returns early, so neither the raw object nor _tRS is touched.
            if (!this.__v_canSet("x")) {
                return
            }
            // The old value must be captured first, because after the write raw.x holds the new
            // value; for example, moving x from 10 to 25 reports 10 and 25.
            val old = this.get__v_raw().x
            this.get__v_raw().x = value
            _tRS(this.get__v_raw(), "x", old, value)
        }
    override var y: Number
        get() {
            return _tRG(this.get__v_raw(), "y", this.get__v_raw().y, this.get__v_isReadonly(), this.get__v_isShallow())
        }
        set(value) {
            if (!this.__v_canSet("y")) {
                return
            }
            val old = this.get__v_raw().y
            this.get__v_raw().y = value
            _tRS(this.get__v_raw(), "y", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
