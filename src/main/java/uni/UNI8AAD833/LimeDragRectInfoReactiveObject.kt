/*
 * Reactive view over a LimeDragRectInfo. rect and itemInfo are read through _tRG and written to
 * __v_raw. Each write is gated by __v_canSet and then passed to _tRS together with the replaced
 * value.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class LimeDragRectInfoReactiveObject : LimeDragRectInfo, IUTSReactive<LimeDragRectInfo> {
    override var __v_raw: LimeDragRectInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The fields filled by super are never read, because both properties are overridden to use
     * __v_raw.
     */
    constructor(__v_raw: LimeDragRectInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(rect = __v_raw.rect, itemInfo = __v_raw.itemInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw with this wrapper, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeDragRectInfoReactiveObject {
        return LimeDragRectInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rect: LimeDragDOMRect
        set(value) {
            // A refused write leaves rect untouched and triggers no _tRS call.
            if (!this.__v_canSet("rect")) {
                return
            }
            val `old` = this.__v_raw.rect
            this.__v_raw.rect = value
            _tRS(this.__v_raw, "rect", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "rect", this.__v_raw.rect, this.__v_isReadonly, this.__v_isShallow)
        }
    override var itemInfo: LimeDragItemInfo
        set(value) {
            if (!this.__v_canSet("itemInfo")) {
                return
            }
            val `old` = this.__v_raw.itemInfo
            this.__v_raw.itemInfo = value
            _tRS(this.__v_raw, "itemInfo", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "itemInfo", this.__v_raw.itemInfo, this.__v_isReadonly, this.__v_isShallow)
        }
}
