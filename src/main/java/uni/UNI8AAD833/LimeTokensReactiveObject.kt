/*
 * Wraps a raw LimeTokens instance. Reads of light and dark go through _tRG. Writes first ask
 * __v_canSet and then notify _tRS. Every access reaches __v_raw, so the wrapper stores no token
 * data of its own.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's current values. The overridden accessors
 * below never read those inherited fields.
 */
class LimeTokensReactiveObject (
    override var __v_raw: LimeTokens,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LimeTokens(__v_raw.light, __v_raw.dark), IUTSReactive<LimeTokens> {
    /**
     * Returns a new wrapper over the same raw object, which may carry different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeTokensReactiveObject {
        return LimeTokensReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var light: UTSJSONObject
        get() {
            return _tRG(__v_raw, "light", __v_raw.light, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is silently dropped.
            if (!__v_canSet("light")) {
                return
            }
            // The old value is captured before the write so _tRS receives both old and new.
            val oldValue = __v_raw.light
            __v_raw.light = value
            _tRS(__v_raw, "light", oldValue, value)
        }
    override var dark: UTSJSONObject
        get() {
            return _tRG(__v_raw, "dark", __v_raw.dark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dark")) {
                return
            }
            val oldValue = __v_raw.dark
            __v_raw.dark = value
            _tRS(__v_raw, "dark", oldValue, value)
        }
}
