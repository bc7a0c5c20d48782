/*
 * Wraps a FitSwiperItem so that reads and writes of id, height and left go to the wrapped raw
 * item. Reads pass through _tRG with the readonly and shallow flags. Writes are dropped when
 * __v_canSet refuses; otherwise they are stored on the raw item and reported to _tRS with the old
 * and new values. __v_clone builds another wrapper over the same raw item with new flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FitSwiperItemReactiveObject: FitSwiperItem, IUTSReactive<FitSwiperItem> {
    override var __v_raw: FitSwiperItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * updateRect is not overridden, so the wrapper keeps its own copy taken here, and assigning it
     * later does not reach the raw item.
     */
    constructor(__v_raw: FitSwiperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.height, __v_raw.left, __v_raw.updateRect) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FitSwiperItemReactiveObject {
        return FitSwiperItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Read before the write so _tRS receives both values.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var height: Number
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val oldValue = __v_raw.height;
            __v_raw.height = value;
            _tRS(__v_raw, "height", oldValue, value);
        }
    override var left: Number
        get() = _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("left")) {
                return;
            }
            val oldValue = __v_raw.left;
            __v_raw.left = value;
            _tRS(__v_raw, "left", oldValue, value);
        }
}
