/*
 * Reactive wrapper around an IsDateOptions instance. Each read of format, delimiters or strictMode
 * goes through _tRG against the raw object. Each write is first checked with __v_canSet, then
 * stored on the raw object and reported through _tRS with the old and new value. The flags belong
 * to each wrapper, while the raw object is shared, so clones see the same data.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IsDateOptionsReactiveObject(__v_raw: IsDateOptions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IsDateOptions(__v_raw.format, __v_raw.delimiters, __v_raw.strictMode), IUTSReactive<IsDateOptions> {
    /**
     * Holds the data for all three properties; the getters and setters read and write this object,
     * not the wrapper's own fields.
     */
    private var __v_raw: IsDateOptions;
    override fun get__v_raw(): IsDateOptions {
        return this.__v_raw;
    }
    override fun set__v_raw(value: IsDateOptions) {
        this.__v_raw = value;
    }
    /**
     * __v_isReadonly and __v_isShallow are passed to every _tRG read; like __v_skip, they are set
     * from the constructor arguments in init.
     */
    private var __v_isReadonly: Boolean = false;
    override fun get__v_isReadonly(): Boolean {
        return this.__v_isReadonly;
    }
    override fun set__v_isReadonly(value: Boolean) {
        this.__v_isReadonly = value;
    }
    private var __v_isShallow: Boolean = false;
    override fun get__v_isShallow(): Boolean {
        return this.__v_isShallow;
    }
    override fun set__v_isShallow(value: Boolean) {
        this.__v_isShallow = value;
    }
    private var __v_skip: Boolean = false;
    override fun get__v_skip(): Boolean {
        return this.__v_skip;
    }
    override fun set__v_skip(value: Boolean) {
        this.__v_skip = value;
    }
    /**
     * Copies the constructor arguments into the backing fields declared above, replacing their
     * false defaults.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps the same raw object and changes only the flags, so writes through either wrapper land
     * on one IsDateOptions.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IsDateOptionsReactiveObject {
        return IsDateOptionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var format: String?
    get(): String? {
        return _tRG(this.__v_raw, "format", this.__v_raw.format, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        // When __v_canSet refuses the key, the write is dropped silently and _tRS is not called.
        if (!__v_canSet("format")) {
            return;
        }
        // The old value is read before it is overwritten so _tRS gets both, for example null for
        // an unset format and the new String.
        val oldValue = this.__v_raw.format;
        this.__v_raw.format = value;
        _tRS(this.__v_raw, "format", oldValue, value);
    }
    override open var delimiters: UTSArray<String>?
    get(): UTSArray<String>? {
        return _tRG(this.__v_raw, "delimiters", this.__v_raw.delimiters, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!__v_canSet("delimiters")) {
            return;
        }
        val oldValue = this.__v_raw.delimiters;
        this.__v_raw.delimiters = value;
        _tRS(this.__v_raw, "delimiters", oldValue, value);
    }
    override open var strictMode: Boolean?
    get(): Boolean? {
        return _tRG(this.__v_raw, "strictMode", this.__v_raw.strictMode, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!__v_canSet("strictMode")) {
            return;
        }
        // This is the same guarded write as for format and delimiters; null is stored like any
        // other value.
        val oldValue = this.__v_raw.strictMode;
        this.__v_raw.strictMode = value;
        _tRS(this.__v_raw, "strictMode", oldValue, value);
    }
}
