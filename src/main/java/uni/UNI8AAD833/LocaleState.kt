/*
 * Holds the current language key and a map from language keys to DayutsLocale entries as a
 * reactive object. __v_create wraps this instance in LocaleStateReactiveObject, passing the
 * readonly, shallow and skip flags through, so that reads and writes of both fields go through the
 * reactivity layer.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class LocaleState: UTSReactiveObject {
    @JsonNotNull
    open var lang: String;
    @JsonNotNull
    open var locales: Map<String, DayutsLocale>;
    constructor(lang: String, locales: Map<String, DayutsLocale>){
        this.lang = lang;
        this.locales = locales;
    }
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocaleStateReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
