/*
 * Wraps a GestureState so that its seven properties are read and written through the reactive
 * runtime rather than directly. Every accessor forwards to the wrapped __v_raw object. Getters
 * pass the raw value, together with the readonly and shallow flags, to _tRG. Setters update the
 * raw object and report the old and new values to _tRS. Clones share the same raw object, and the
 * serialization hooks use IUTSReactive's default implementations.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every property accessor is overridden to use __v_raw. The values handed to the GestureState
 * constructor therefore only fill the superclass's own fields, which these accessors never read.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class GestureStateReactiveObject(__v_raw: GestureState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GestureState(__v_raw.scale, __v_raw.angle, __v_raw.deltaX, __v_raw.deltaY, __v_raw.swipeDirection, __v_raw.isDoubleTap, __v_raw.isLongTap), IUTSReactive<GestureState> {
    override var __v_raw: GestureState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<GestureState>(this as IUTSReactive<GestureState>)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<GestureState>(this as IUTSReactive<GestureState>)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<GestureState>(this as IUTSReactive<GestureState>)
    }
    /**
     * Returns a new wrapper around the same raw object with the given flags, so a write through
     * either wrapper changes the one shared GestureState.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GestureStateReactiveObject {
        return GestureStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var scale: Number
        get() {
            // The raw value is read here and passed along with the key and both flags; whatever
            // _tRG returns is what callers of the property see.
            return _tRG(__v_raw, "scale", __v_raw.scale, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns without touching the raw object or
            // calling _tRS, so the assignment is silently dropped.
            if (!this.__v_canSet("scale")) {
                return;
            }
            // The old value must be captured before the write. For example, setting scale from 1
            // to 2 passes raw, "scale", 1 and 2 to _tRS; reading it afterwards would pass 2 twice.
            val oldValue = __v_raw.scale;
            __v_raw.scale = value;
            _tRS(__v_raw, "scale", oldValue, value);
        }
    override var angle: Number
        get() {
            return _tRG(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("angle")) {
                return;
            }
            val oldValue = __v_raw.angle;
            __v_raw.angle = value;
            _tRS(__v_raw, "angle", oldValue, value);
        }
    override var deltaX: Number
        get() {
            return _tRG(__v_raw, "deltaX", __v_raw.deltaX, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deltaX")) {
                return;
            }
            val oldValue = __v_raw.deltaX;
            __v_raw.deltaX = value;
            _tRS(__v_raw, "deltaX", oldValue, value);
        }
    override var deltaY: Number
        get() {
            return _tRG(__v_raw, "deltaY", __v_raw.deltaY, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deltaY")) {
                return;
            }
            val oldValue = __v_raw.deltaY;
            __v_raw.deltaY = value;
            _tRS(__v_raw, "deltaY", oldValue, value);
        }
    override var swipeDirection: String?
        get() {
            // A null direction is read and written through the same path as the non-null
            // properties.
            return _tRG(__v_raw, "swipeDirection", __v_raw.swipeDirection, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("swipeDirection")) {
                return;
            }
            val oldValue = __v_raw.swipeDirection;
            __v_raw.swipeDirection = value;
            _tRS(__v_raw, "swipeDirection", oldValue, value);
        }
    override var isDoubleTap: Boolean
        get() {
            return _tRG(__v_raw, "isDoubleTap", __v_raw.isDoubleTap, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isDoubleTap")) {
                return;
            }
            val oldValue = __v_raw.isDoubleTap;
            __v_raw.isDoubleTap = value;
            _tRS(__v_raw, "isDoubleTap", oldValue, value);
        }
    override var isLongTap: Boolean
        get() {
            return _tRG(__v_raw, "isLongTap", __v_raw.isLongTap, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isLongTap")) {
                return;
            }
            val oldValue = __v_raw.isLongTap;
            __v_raw.isLongTap = value;
            _tRS(__v_raw, "isLongTap", oldValue, value);
        }
    init
    {
        // Stores the constructor arguments in the overridden raw and flag properties that every
        // accessor and __v_clone rely on.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
