/*
 * Wraps its default slot in one l-config-provider view and provides the themeVars prop to every
 * descendant under the key limeConfigProviderThemeVars. setup runs once per instance: it registers
 * the provided computed first and then returns the render function, which only lays out the slot.
 * Descendants that inject the key receive the computed itself, not the object, so a value they
 * read once at their own setup does not follow later changes.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    @Suppress("UNCHECKED_CAST")
    open var themeVars: UTSJSONObject by `$props`

    companion object {
        var inheritAttrs = true
        /**
         * The default factory builds a new empty UTSJSONObject for each instance, so providers
         * never share one default object.
         */
        var props = _nP(_uM(
            "themeVars" to _uM(
                "type" to "UTSJSONObject",
                "required" to true,
                "default" to fun(): UTSJSONObject { return UTSJSONObject() }
            )
        ))
        var propsNeedCastKeys = _uA(
            "themeVars"
        )
        var emits: Map<String, Any?> = _uM()
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup = fun(
            __props: GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider
        ): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider
            // Descendants that draw on canvas (l-ruler, l-typing) read their colours from these
            // theme values; the computed follows the prop.
            provide("limeConfigProviderThemeVars", computed<UTSJSONObject>(fun(): UTSJSONObject {
                return __props.themeVars
            }))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-config-provider"), _uA(
                    renderSlot(__ctx.`$slots`, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flex 1 makes the wrapper grow into the free space of its flex parent.
                return _uM("l-config-provider" to _pS(_uM("flex" to 1)))
            }
    }
}

val GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass = CreateVueComponent(GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider(instance)
})
