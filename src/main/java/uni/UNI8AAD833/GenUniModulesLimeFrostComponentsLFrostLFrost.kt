/*
 * Wraps the lime frost native view as a Vue component, forwarding a numeric blur value and any
 * default-slot content into it. The blur prop defaults to 10, and the render closure reads it on
 * every render, so changes from the parent reach the view. The style map holds one absolutely
 * positioned rule that covers its container at z-index 1.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.limeFrost.LFrostViewComponent

open class GenUniModulesLimeFrostComponentsLFrostLFrost : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to $props, so reading blur returns the current prop value, including the default
     * of 10 when the parent omits it.
     */
    open var blur: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeFrostComponentsLFrostLFrost) -> Any? = fun(__props): Any? {
            // Throws if no component is being set up, since the proxy cast below needs a live
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFrostComponentsLFrostLFrost
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The default slot is rendered as the frost view's child, and "blur" is listed as
                // the prop to patch on updates.
                return _cE(LFrostViewComponent.name, _uM("blur" to _ctx.blur), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "blur"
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
                // Pins all four edges to 0, so an element with this class fills its positioned
                // parent and sits above siblings at z-index 1.
                return _uM("l-frost__mast" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares blur as a Number with default 10.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM("blur" to _uM("type" to "Number", "default" to 10)))
        /**
         * "blur" is the only key listed here, matching the single declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "blur"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeFrostComponentsLFrostLFrostClass = CreateVueComponent(GenUniModulesLimeFrostComponentsLFrostLFrost::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFrostComponentsLFrostLFrost(instance)
})
