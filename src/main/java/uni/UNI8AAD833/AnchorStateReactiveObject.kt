/*
 * Wraps an AnchorState so that every property read and write goes to the wrapped raw object
 * through the runtime's _tRG and _tRS hooks. The superclass constructor receives copies of the raw
 * values, but the overridden accessors below read and write __v_raw, not those copied fields.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AnchorStateReactiveObject : AnchorState, IUTSReactive<AnchorState> {
    override var __v_raw: AnchorState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: AnchorState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sticky, __v_raw.active, __v_raw.height, __v_raw.anchorStyles) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a wrapper with new flags over the same raw object, so writes through either wrapper
     * land in one AnchorState.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnchorStateReactiveObject {
        return AnchorStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sticky: Boolean
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!__v_canSet("sticky")) {
                return
            }
            // The previous value is captured before the write so that _tRS receives both the old
            // and the new value.
            var old = __v_raw.sticky
            this.__v_raw.sticky = value
            _tRS(this.__v_raw, "sticky", old, value)
        }
        get(){
            // _tRG is given the current raw value together with the readonly and shallow flags,
            // and whatever it returns is what the caller sees.
            return _tRG(__v_raw, "sticky", __v_raw.sticky, __v_isReadonly, __v_isShallow)
        }
    override var active: Boolean
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            var old = __v_raw.active
            this.__v_raw.active = value
            _tRS(this.__v_raw, "active", old, value)
        }
        get(){
            return _tRG(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
    override var height: String
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            var old = __v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", old, value)
        }
        get(){
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
    override var anchorStyles: String
        set(value) {
            if (!__v_canSet("anchorStyles")) {
                return
            }
            var old = __v_raw.anchorStyles
            this.__v_raw.anchorStyles = value
            _tRS(this.__v_raw, "anchorStyles", old, value)
        }
        get(){
            return _tRG(__v_raw, "anchorStyles", __v_raw.anchorStyles, __v_isReadonly, __v_isShallow)
        }
}
