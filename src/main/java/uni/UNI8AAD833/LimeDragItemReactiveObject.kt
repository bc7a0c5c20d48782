/*
 * Reactive view over a LimeDragItem. Its data, itemInfo and key accessors delegate to __v_raw.
 * Writes are checked with __v_canSet and reported to _tRS with the old and new values. Reads go
 * through _tRG, which also receives the readonly and shallow flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class LimeDragItemReactiveObject : LimeDragItem, IUTSReactive<LimeDragItem> {
    override var __v_raw: LimeDragItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw's current values into inherited fields that the overrides
     * never read. All live state stays in __v_raw.
     */
    constructor(__v_raw: LimeDragItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(data = __v_raw.data, itemInfo = __v_raw.itemInfo, key = __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper around the same raw with new flags, so reads and writes through the
     * clone still reach the original object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeDragItemReactiveObject {
        return LimeDragItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var data: Any
        set(value) {
            if (!this.__v_canSet("data")) {
                return
            }
            // The previous value is saved first, because after the assignment on the next line it
            // could no longer be read from the raw.
            val `old` = this.__v_raw.data
            this.__v_raw.data = value
            _tRS(this.__v_raw, "data", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The getter returns whatever _tRG yields for the nested LimeDragItemInfo, given the readonly
     * and shallow flags.
     */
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
    override var key: String
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val `old` = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
}
