/*
 * Wraps an IsURLOptions so that all sixteen of its properties are read and written through the
 * uni-app reactivity helpers rather than stored in this object. Each getter passes __v_raw, the
 * property key, the raw value and the readonly and shallow flags to _tRG and returns what it gives
 * back. Each setter first asks __v_canSet, then writes the new value into __v_raw and passes the
 * old and new values to _tRS. The raw object is the single store: wrappers made by
 * IsURLOptions.__v_create or by __v_clone share it, so a change made through one wrapper is seen
 * by all of them.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of raw's current values, and those copies are
 * never read again, because every property below is overridden to go through __v_raw. __v_raw
 * itself is assigned only in init, which runs after the superclass constructor returns.
 */
class IsURLOptionsReactiveObject(__v_raw: IsURLOptions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IsURLOptions(__v_raw.protocols, __v_raw.requireTld, __v_raw.requireProtocol, __v_raw.requireHost, __v_raw.requirePort, __v_raw.requireValidProtocol, __v_raw.allowUnderscores, __v_raw.allowTrailingDot, __v_raw.allowProtocolRelativeUrls, __v_raw.allowFragments, __v_raw.allowQueryComponents, __v_raw.disallowAuth, __v_raw.validateLength, __v_raw.maxAllowedLength, __v_raw.hostWhitelist, __v_raw.hostBlacklist), IUTSReactive<IsURLOptions> {
    /**
     * Declared lateinit because it can be set only in init. Reading any overridden property before
     * init finishes throws UninitializedPropertyAccessException, so IsURLOptions must never read
     * its own properties during construction.
     */
    override lateinit var __v_raw: IsURLOptions
    /**
     * Property initializers run before the init block in declaration order, so these false
     * defaults are always replaced by the constructor arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The constructor parameters shadow the properties, so the "this." prefix is required for
     * these assignments to reach the fields.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw with new flags, so a write made through a readonly or
     * shallow clone still targets the one shared IsURLOptions.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IsURLOptionsReactiveObject {
        return IsURLOptionsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getProtocols")
    @set:JvmName("setProtocols")
    override var protocols: UTSArray<String>?
        get() = _tRG(__v_raw, "protocols", __v_raw.protocols, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: __v_raw stays
            // unchanged, _tRS is not called and no error reaches the caller.
            if (!__v_canSet("protocols")) {
                return
            }
            val __v_newValue = value
            // The old value is read before the assignment below; if it were read afterwards, _tRS
            // would receive the new value as both the old and the new value.
            val __v_oldValue = __v_raw.protocols
            __v_raw.protocols = value
            // _tRS runs on every permitted set, even when the new value equals the old one, since
            // the setter makes no comparison of its own.
            _tRS(__v_raw, "protocols", __v_oldValue, __v_newValue)
        }
    /**
     * Same pattern as protocols. The key string must match the property name exactly, because it
     * is the only link between the reactive calls and this field.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequireTld")
    @set:JvmName("setRequireTld")
    override var requireTld: Boolean?
        get() = _tRG(__v_raw, "requireTld", __v_raw.requireTld, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requireTld")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.requireTld
            __v_raw.requireTld = value
            _tRS(__v_raw, "requireTld", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequireProtocol")
    @set:JvmName("setRequireProtocol")
    override var requireProtocol: Boolean?
        get() = _tRG(__v_raw, "requireProtocol", __v_raw.requireProtocol, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requireProtocol")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.requireProtocol
            __v_raw.requireProtocol = value
            _tRS(__v_raw, "requireProtocol", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequireHost")
    @set:JvmName("setRequireHost")
    override var requireHost: Boolean?
        get() = _tRG(__v_raw, "requireHost", __v_raw.requireHost, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requireHost")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.requireHost
            __v_raw.requireHost = value
            _tRS(__v_raw, "requireHost", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequirePort")
    @set:JvmName("setRequirePort")
    override var requirePort: Boolean?
        get() = _tRG(__v_raw, "requirePort", __v_raw.requirePort, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requirePort")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.requirePort
            __v_raw.requirePort = value
            _tRS(__v_raw, "requirePort", __v_oldValue, __v_newValue)
        }
    /**
     * Setting this to null is written and reported like any other value; nothing here substitutes
     * a default.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequireValidProtocol")
    @set:JvmName("setRequireValidProtocol")
    override var requireValidProtocol: Boolean?
        get() = _tRG(__v_raw, "requireValidProtocol", __v_raw.requireValidProtocol, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("requireValidProtocol")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.requireValidProtocol
            __v_raw.requireValidProtocol = value
            _tRS(__v_raw, "requireValidProtocol", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAllowUnderscores")
    @set:JvmName("setAllowUnderscores")
    override var allowUnderscores: Boolean?
        get() = _tRG(__v_raw, "allowUnderscores", __v_raw.allowUnderscores, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("allowUnderscores")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.allowUnderscores
            __v_raw.allowUnderscores = value
            _tRS(__v_raw, "allowUnderscores", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAllowTrailingDot")
    @set:JvmName("setAllowTrailingDot")
    override var allowTrailingDot: Boolean?
        get() = _tRG(__v_raw, "allowTrailingDot", __v_raw.allowTrailingDot, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("allowTrailingDot")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.allowTrailingDot
            __v_raw.allowTrailingDot = value
            _tRS(__v_raw, "allowTrailingDot", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAllowProtocolRelativeUrls")
    @set:JvmName("setAllowProtocolRelativeUrls")
    override var allowProtocolRelativeUrls: Boolean?
        get() = _tRG(__v_raw, "allowProtocolRelativeUrls", __v_raw.allowProtocolRelativeUrls, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("allowProtocolRelativeUrls")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.allowProtocolRelativeUrls
            __v_raw.allowProtocolRelativeUrls = value
            _tRS(__v_raw, "allowProtocolRelativeUrls", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAllowFragments")
    @set:JvmName("setAllowFragments")
    override var allowFragments: Boolean?
        get() = _tRG(__v_raw, "allowFragments", __v_raw.allowFragments, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("allowFragments")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.allowFragments
            __v_raw.allowFragments = value
            _tRS(__v_raw, "allowFragments", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAllowQueryComponents")
    @set:JvmName("setAllowQueryComponents")
    override var allowQueryComponents: Boolean?
        get() = _tRG(__v_raw, "allowQueryComponents", __v_raw.allowQueryComponents, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("allowQueryComponents")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.allowQueryComponents
            __v_raw.allowQueryComponents = value
            _tRS(__v_raw, "allowQueryComponents", __v_oldValue, __v_newValue)
        }
    /**
     * Only the key string and the field differ from the other setters, so a copied block with a
     * mismatched key would report changes under the wrong name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getDisallowAuth")
    @set:JvmName("setDisallowAuth")
    override var disallowAuth: Boolean?
        get() = _tRG(__v_raw, "disallowAuth", __v_raw.disallowAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disallowAuth")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.disallowAuth
            __v_raw.disallowAuth = value
            _tRS(__v_raw, "disallowAuth", __v_oldValue, __v_newValue)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getValidateLength")
    @set:JvmName("setValidateLength")
    override var validateLength: Boolean?
        get() = _tRG(__v_raw, "validateLength", __v_raw.validateLength, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("validateLength")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.validateLength
            __v_raw.validateLength = value
            _tRS(__v_raw, "validateLength", __v_oldValue, __v_newValue)
        }
    /**
     * Accepts any Number subtype, including negative values or zero, because no bounds check
     * happens here.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getMaxAllowedLength")
    @set:JvmName("setMaxAllowedLength")
    override var maxAllowedLength: Number?
        get() = _tRG(__v_raw, "maxAllowedLength", __v_raw.maxAllowedLength, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("maxAllowedLength")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.maxAllowedLength
            __v_raw.maxAllowedLength = value
            _tRS(__v_raw, "maxAllowedLength", __v_oldValue, __v_newValue)
        }
    /**
     * The whole array is replaced here. Edits to its elements go through the UTSArray itself and
     * never pass through this setter, and the element type is Any, so it is not checked.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getHostWhitelist")
    @set:JvmName("setHostWhitelist")
    override var hostWhitelist: UTSArray<Any>?
        get() = _tRG(__v_raw, "hostWhitelist", __v_raw.hostWhitelist, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hostWhitelist")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.hostWhitelist
            __v_raw.hostWhitelist = value
            _tRS(__v_raw, "hostWhitelist", __v_oldValue, __v_newValue)
        }
    /**
     * Shares the whole-array behaviour of hostWhitelist. It is the last property, and every one of
     * the sixteen overrides must stay in step with the IsURLOptions constructor list above.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getHostBlacklist")
    @set:JvmName("setHostBlacklist")
    override var hostBlacklist: UTSArray<Any>?
        get() = _tRG(__v_raw, "hostBlacklist", __v_raw.hostBlacklist, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hostBlacklist")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = __v_raw.hostBlacklist
            __v_raw.hostBlacklist = value
            _tRS(__v_raw, "hostBlacklist", __v_oldValue, __v_newValue)
        }
}
