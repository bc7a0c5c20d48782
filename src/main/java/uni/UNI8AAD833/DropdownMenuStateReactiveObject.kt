/*
 * Wraps a DropdownMenuState so that every read and write of open, defaultIndex and children goes
 * to the wrapped raw state instead of this object's own fields. Reads pass the raw value, with the
 * readonly and shallow flags, to _tRG. Writes first ask __v_canSet and are dropped if it refuses;
 * otherwise they store the value on the raw state and hand the old and new values to _tRS.
 * Wrappers made by __v_clone share one raw state, so a write through any of them is seen by all.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DropdownMenuStateReactiveObject: DropdownMenuState, IUTSReactive<DropdownMenuState> {
    override var __v_raw: DropdownMenuState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into inherited fields, but the overriding properties
     * below never read those copies.
     */
    constructor(__v_raw: DropdownMenuState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.open, __v_raw.defaultIndex, __v_raw.children) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DropdownMenuStateReactiveObject {
        return DropdownMenuStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var open: Boolean
        get() = _tRG(__v_raw, "open", __v_raw.open, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("open")) {
                return;
            }
            val oldValue = __v_raw.open;
            __v_raw.open = value;
            _tRS(__v_raw, "open", oldValue, value);
        }
    override var defaultIndex: Number
        get() = _tRG(__v_raw, "defaultIndex", __v_raw.defaultIndex, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("defaultIndex")) {
                return;
            }
            val oldValue = __v_raw.defaultIndex;
            __v_raw.defaultIndex = value;
            _tRS(__v_raw, "defaultIndex", oldValue, value);
        }
    override var children: UTSArray<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem>
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val oldValue = __v_raw.children;
            __v_raw.children = value;
            _tRS(__v_raw, "children", oldValue, value);
        }
}
