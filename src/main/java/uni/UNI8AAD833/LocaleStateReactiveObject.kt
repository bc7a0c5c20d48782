/*
 * Wraps a LocaleState so that reading lang or locales goes through _tRG with the readonly and
 * shallow flags. Writing stores the value into the wrapped raw state and then reports the old and
 * new values to _tRS. Both accessors use __v_raw, so wrappers and clones built over one raw state
 * share its data.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

class LocaleStateReactiveObject: LocaleState, IUTSReactive<LocaleState> {
    override var __v_raw: LocaleState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var lang: String
        get() {
            return _tRG(__v_raw, "lang", __v_raw.lang, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and _tRS is
            // not called.
            if (!__v_canSet("lang")) {
                return;
            }
            var oldValue = __v_raw.lang;
            __v_raw.lang = value;
            _tRS(__v_raw, "lang", oldValue, value);
        }
    override var locales: Map<String, DayutsLocale>
        get() {
            return _tRG(__v_raw, "locales", __v_raw.locales, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("locales")) {
                return;
            }
            var oldValue_1 = __v_raw.locales;
            __v_raw.locales = value;
            _tRS(__v_raw, "locales", oldValue_1, value);
        }
    constructor(__v_raw: LocaleState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lang, __v_raw.locales) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes another wrapper over the same raw state; only the flags can differ.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocaleStateReactiveObject {
        return LocaleStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
