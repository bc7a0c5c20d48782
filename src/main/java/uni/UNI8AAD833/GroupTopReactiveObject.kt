/*
 * Reactive proxy over a raw GroupTop. Each getter passes the raw field value and the proxy's
 * readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values through _tRS. The superclass constructor receives
 * copies of the raw values, but the overridden accessors read and write only __v_raw, so that
 * object holds the real state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 组信息
 */
@Suppress("USELESS_CAST")
class GroupTopReactiveObject(override var __v_raw: uni.UNI8AAD833.GroupTop, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNI8AAD833.GroupTop((__v_raw.height as Number), (__v_raw.top as Number), (__v_raw.anchor as String), (__v_raw.totalHeight as Number)), io.dcloud.uniapp.vue.IUTSReactive<uni.UNI8AAD833.GroupTop> {
    /**
     * Serialization and the two logging forms delegate to the IUTSReactive default
     * implementations, which are typed on GroupTop.
     */
    override fun toJSON(): Any? {
        return io.dcloud.uniapp.vue.IUTSReactive.DefaultImpls.toJSON<uni.UNI8AAD833.GroupTop>(this)
    }

    override fun toLog(): Any? {
        return io.dcloud.uniapp.vue.IUTSReactive.DefaultImpls.toLog<uni.UNI8AAD833.GroupTop>(this)
    }

    override fun toLogV2Simple(): Any? {
        return io.dcloud.uniapp.vue.IUTSReactive.DefaultImpls.toLogV2Simple<uni.UNI8AAD833.GroupTop>(this)
    }

    /**
     * Builds a new proxy with other flags over the same __v_raw, so a write made through either
     * proxy is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupTopReactiveObject {
        return GroupTopReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns silently and leaves the raw object
            // unchanged, and _tRS is never called.
            if (!this.__v_canSet("height")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values. For
            // example, setting height from 40 to 60 passes oldValue 40 and value 60.
            var oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
    /**
     * top, anchor and totalHeight repeat the same pattern of a read through _tRG and a guarded
     * write.
     */
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            var oldValue = this.__v_raw.top
            this.__v_raw.top = value
            _tRS(this.__v_raw, "top", oldValue, value)
        }
    override var anchor: String
        get() {
            return _tRG(this.__v_raw, "anchor", this.__v_raw.anchor, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("anchor")) {
                return
            }
            var oldValue = this.__v_raw.anchor
            this.__v_raw.anchor = value
            _tRS(this.__v_raw, "anchor", oldValue, value)
        }
    override var totalHeight: Number
        get() {
            return _tRG(this.__v_raw, "totalHeight", this.__v_raw.totalHeight, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("totalHeight")) {
                return
            }
            var oldValue = this.__v_raw.totalHeight
            this.__v_raw.totalHeight = value
            _tRS(this.__v_raw, "totalHeight", oldValue, value)
        }
}
