/*
 * Holds sixteen optional settings. Each one is null unless it is passed in, and this class
 * supplies no defaults or range checks, so readers must treat null as "not set". Because it
 * extends UTSReactiveObject, __v_create returns an IsURLOptionsReactiveObject that wraps this same
 * instance with the three requested flags, so writes made through that view land in these fields.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class IsURLOptions(
    protocols: UTSArray<String>? = null,
    requireTld: Boolean? = null,
    requireProtocol: Boolean? = null,
    requireHost: Boolean? = null,
    requirePort: Boolean? = null,
    requireValidProtocol: Boolean? = null,
    allowUnderscores: Boolean? = null,
    allowTrailingDot: Boolean? = null,
    allowProtocolRelativeUrls: Boolean? = null,
    allowFragments: Boolean? = null,
    allowQueryComponents: Boolean? = null,
    disallowAuth: Boolean? = null,
    validateLength: Boolean? = null,
    maxAllowedLength: Number? = null,
    hostWhitelist: UTSArray<Any>? = null,
    hostBlacklist: UTSArray<Any>? = null
) : UTSReactiveObject() {
    /**
     * Every property is open so the reactive subclass can override it. These initializers assign
     * the backing fields directly and do not call the overriding setters, so building the subclass
     * never runs its setter logic.
     */
    open var protocols: UTSArray<String>? = protocols
    open var requireTld: Boolean? = requireTld
    open var requireProtocol: Boolean? = requireProtocol
    open var requireHost: Boolean? = requireHost
    open var requirePort: Boolean? = requirePort
    open var requireValidProtocol: Boolean? = requireValidProtocol
    open var allowUnderscores: Boolean? = allowUnderscores
    open var allowTrailingDot: Boolean? = allowTrailingDot
    open var allowProtocolRelativeUrls: Boolean? = allowProtocolRelativeUrls
    open var allowFragments: Boolean? = allowFragments
    open var allowQueryComponents: Boolean? = allowQueryComponents
    open var disallowAuth: Boolean? = disallowAuth
    open var validateLength: Boolean? = validateLength
    open var maxAllowedLength: Number? = maxAllowedLength
    open var hostWhitelist: UTSArray<Any>? = hostWhitelist
    open var hostBlacklist: UTSArray<Any>? = hostBlacklist
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IsURLOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
