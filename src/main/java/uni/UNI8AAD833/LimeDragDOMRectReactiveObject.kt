/*
 * Wraps a LimeDragDOMRect so that every property read and write goes to the wrapped __v_raw
 * instance rather than to the wrapper itself. A read passes the raw value plus the readonly and
 * shallow flags to _tRG and returns its result. A write first checks __v_canSet, then stores the
 * value on __v_raw and hands the key with the old and new values to _tRS. Wrappers made by
 * __v_create or __v_clone share one raw object, so a change made through any of them is seen
 * through all.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public class LimeDragDOMRectReactiveObject : LimeDragDOMRect, IUTSReactive<LimeDragDOMRect> {
    public override var __v_raw: LimeDragDOMRect
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    /**
     * None of the overridden accessors below use the values passed to super; each of them reads
     * and writes __v_raw instead.
     */
    public constructor(__v_raw: LimeDragDOMRect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.left,
        __v_raw.top,
        __v_raw.width,
        __v_raw.height,
        __v_raw.right,
        __v_raw.bottom) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone. Both wrappers point at the same __v_raw, so a write
     * through either one lands on the same rectangle.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeDragDOMRectReactiveObject {
        return LimeDragDOMRectReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    public override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching __v_raw, so
            // neither the stored value nor _tRS sees the write.
            if (!__v_canSet("left")) {
                return
            }
            // The old value must be read before the store, because afterwards __v_raw.left already
            // holds the new one. For example, moving from 10 to 24 passes old 10 and new 24 to
            // _tRS.
            val oldValue = __v_raw.left
            __v_raw.left = value
            _tRS(this.__v_raw, "left", oldValue, value)
        }
    /**
     * top, width, height, right and bottom repeat the same get and set pattern. Each key string
     * must match the property being forwarded.
     */
    public override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val oldValue = __v_raw.top
            __v_raw.top = value
            _tRS(this.__v_raw, "top", oldValue, value)
        }
    public override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(this.__v_raw, "width", oldValue, value)
        }
    public override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
    public override var right: Number
        get() {
            return _tRG(this.__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val oldValue = __v_raw.right
            __v_raw.right = value
            _tRS(this.__v_raw, "right", oldValue, value)
        }
    public override var bottom: Number
        get() {
            return _tRG(this.__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val oldValue = __v_raw.bottom
            __v_raw.bottom = value
            _tRS(this.__v_raw, "bottom", oldValue, value)
        }
}
