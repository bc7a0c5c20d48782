/*
 * Gives LimeDragItemInfo a reactive view. Each overridden property reads and writes the wrapped
 * __v_raw instead of its own fields. Every write must first pass __v_canSet and then sends the
 * key, the old value and the new value to _tRS. Every read goes through _tRG with the readonly and
 * shallow flags.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class LimeDragItemInfoReactiveObject : LimeDragItemInfo, IUTSReactive<LimeDragItemInfo> {
    /**
     * The object that really holds the values. Wrappers around the same raw see each other's
     * writes.
     */
    override var __v_raw: LimeDragItemInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only fill inherited fields that the overridden accessors never
     * read, so the wrapper keeps no copy of its own.
     */
    constructor(__v_raw: LimeDragItemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(offsetX = __v_raw.offsetX, offsetY = __v_raw.offsetY, dragging = __v_raw.dragging, originalIndex = __v_raw.originalIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Re-wraps this.__v_raw rather than this wrapper, so a clone with different flags still shares
     * the one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeDragItemInfoReactiveObject {
        return LimeDragItemInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var offsetX: Number
        set(value) {
            // When the key is refused, the setter returns quietly: the value stays as it was and
            // _tRS is not called.
            if (!this.__v_canSet("offsetX")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val `old` = this.__v_raw.offsetX
            this.__v_raw.offsetX = value
            _tRS(this.__v_raw, "offsetX", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "offsetX", this.__v_raw.offsetX, this.__v_isReadonly, this.__v_isShallow)
        }
    override var offsetY: Number
        set(value) {
            if (!this.__v_canSet("offsetY")) {
                return
            }
            val `old` = this.__v_raw.offsetY
            this.__v_raw.offsetY = value
            _tRS(this.__v_raw, "offsetY", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "offsetY", this.__v_raw.offsetY, this.__v_isReadonly, this.__v_isShallow)
        }
    override var dragging: Boolean
        set(value) {
            if (!this.__v_canSet("dragging")) {
                return
            }
            val `old` = this.__v_raw.dragging
            this.__v_raw.dragging = value
            _tRS(this.__v_raw, "dragging", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "dragging", this.__v_raw.dragging, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Unlike the other three properties, this one may hold null, and null passes through the
     * setter and the getter unchanged.
     */
    override var originalIndex: Number?
        set(value) {
            if (!this.__v_canSet("originalIndex")) {
                return
            }
            val `old` = this.__v_raw.originalIndex
            this.__v_raw.originalIndex = value
            _tRS(this.__v_raw, "originalIndex", `old`, value)
        }
        get() {
            return _tRG(this.__v_raw, "originalIndex", this.__v_raw.originalIndex, this.__v_isReadonly, this.__v_isShallow)
        }
}
