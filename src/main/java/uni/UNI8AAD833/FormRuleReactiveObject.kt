/*
 * Wraps a FormRule so that property reads and writes go through the reactive helpers. Each
 * overridden getter passes the raw object, the property name as a string, the raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then stores the new value on __v_raw, then hands the old and new values to _tRS. The
 * overridden properties keep no value of their own, so __v_raw is the shared state, and several
 * wrappers over one FormRule see each other's writes.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

/**
 * Reactive view over a FormRule. Every property except validator and asyncValidator is overridden
 * to read and write __v_raw. These two have no override, so on this wrapper they keep the values
 * copied from __v_raw when the wrapper was built. Later changes to either side are not shared.
 */
class FormRuleReactiveObject(
    override var __v_raw: FormRule,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FormRule(__v_raw.boolean, __v_raw.date, __v_raw.email, __v_raw.`enum`, __v_raw.idcard, __v_raw.len, __v_raw.max, __v_raw.message, __v_raw.min, __v_raw.number, __v_raw.pattern, __v_raw.required, __v_raw.telnumber, __v_raw.trigger, __v_raw.type, __v_raw.url, __v_raw.validator, __v_raw.whitespace, __v_raw.asyncValidator), IUTSReactive<FormRule> {

    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so the clone and this
     * wrapper share one FormRule; validator and asyncValidator are copied again from __v_raw at
     * this point.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormRuleReactiveObject {
        return FormRuleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
        
    /**
     * The string passed to _tRG and _tRS is the property name written out by hand, and here and
     * below it has to stay equal to the Kotlin name, since nothing checks it.
     */
    final override var boolean: Boolean?
        get() = _tRG(__v_raw, "boolean", __v_raw.boolean, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns with no write and no _tRS call, so the
            // assignment is dropped without any error.
            if (!__v_canSet("boolean")) {
                return
            }
            // Read before the assignment so _tRS gets the previous value; reading it afterwards
            // would pass the new value twice. Example: with boolean null, setting true calls
            // _tRS(raw, "boolean", null, true).
            val oldValue = __v_raw.boolean
            __v_raw.boolean = value
            // Called only after __v_raw already holds the new value.
            _tRS(__v_raw, "boolean", oldValue, value)
        }
        
    /**
     * date is typed Any?, so neither getter nor setter checks what kind of value it holds; the
     * same holds for len, max, min and url.
     */
    final override var date: Any?
        get() = _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
        
    final override var email: Boolean?
        get() = _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
        
    /**
     * Backticks quote the name in Kotlin source, while the key string is the plain "enum".
     */
    final override var `enum`: UTSArray<String>?
        get() = _tRG(__v_raw, "enum", __v_raw.`enum`, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("enum")) {
                return
            }
            val oldValue = __v_raw.`enum`
            __v_raw.`enum` = value
            _tRS(__v_raw, "enum", oldValue, value)
        }
        
    final override var idcard: Boolean?
        get() = _tRG(__v_raw, "idcard", __v_raw.idcard, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("idcard")) {
                return
            }
            val oldValue = __v_raw.idcard
            __v_raw.idcard = value
            _tRS(__v_raw, "idcard", oldValue, value)
        }
        
    final override var len: Any?
        get() = _tRG(__v_raw, "len", __v_raw.len, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("len")) {
                return
            }
            val oldValue = __v_raw.len
            __v_raw.len = value
            _tRS(__v_raw, "len", oldValue, value)
        }
        
    final override var max: Any?
        get() = _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val oldValue = __v_raw.max
            __v_raw.max = value
            _tRS(__v_raw, "max", oldValue, value)
        }
        
    final override var message: String?
        get() = _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val oldValue = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", oldValue, value)
        }
        
    final override var min: Any?
        get() = _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val oldValue = __v_raw.min
            __v_raw.min = value
            _tRS(__v_raw, "min", oldValue, value)
        }
        
    final override var number: Boolean?
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val oldValue = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", oldValue, value)
        }
        
    final override var pattern: UTSRegExp?
        get() = _tRG(__v_raw, "pattern", __v_raw.pattern, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pattern")) {
                return
            }
            val oldValue = __v_raw.pattern
            __v_raw.pattern = value
            _tRS(__v_raw, "pattern", oldValue, value)
        }
        
    final override var required: Boolean?
        get() = _tRG(__v_raw, "required", __v_raw.required, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("required")) {
                return
            }
            val oldValue = __v_raw.required
            __v_raw.required = value
            _tRS(__v_raw, "required", oldValue, value)
        }
        
    final override var telnumber: Boolean?
        get() = _tRG(__v_raw, "telnumber", __v_raw.telnumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("telnumber")) {
                return
            }
            val oldValue = __v_raw.telnumber
            __v_raw.telnumber = value
            _tRS(__v_raw, "telnumber", oldValue, value)
        }
        
    /**
     * This trigger is separate from FormValidateParams.trigger; the setter writes only to this
     * wrapper's own __v_raw.
     */
    final override var trigger: String?
        get() = _tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("trigger")) {
                return
            }
            val oldValue = __v_raw.trigger
            __v_raw.trigger = value
            _tRS(__v_raw, "trigger", oldValue, value)
        }
        
    final override var type: String?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
        
    final override var url: Any?
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
        
    final override var whitespace: Boolean?
        get() = _tRG(__v_raw, "whitespace", __v_raw.whitespace, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("whitespace")) {
                return
            }
            // Same guard, write and notify order as every setter above; calling _tRS before the
            // assignment would report a change while __v_raw still held the old value.
            val oldValue = __v_raw.whitespace
            __v_raw.whitespace = value
            _tRS(__v_raw, "whitespace", oldValue, value)
        }

}
