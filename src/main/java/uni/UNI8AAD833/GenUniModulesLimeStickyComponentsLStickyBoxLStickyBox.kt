/*
 * Renders a relatively positioned view around its default slot and shares a ref to that view with
 * descendants under "limeStickyBox". The ref stays null until the render function binds the
 * mounted view. An l-sticky reads its bounding rect on each update to stay within it. lClass and
 * lStyle are merged onto the root after the l-sticky-box class.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The box that an l-sticky inside it sticks within: it hands its root element to its stickies, which
 * stay inside its bounds.
 */
open class GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox : VueComponent, StickyBoxProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox) -> Any? = fun(__props: GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox
            // Starts empty and is filled by the ref binding in the render function, so readers
            // must treat null as "not mounted yet".
            val boxRef: Ref<UniElement?> = ref(null)
            // Provides the Ref object itself rather than its current value, so injectors see the
            // element once it mounts.
            provide("limeStickyBox", boxRef)
            return fun(): Any? {
                // ref_key and ref both name boxRef, so the root view's element is stored in it.
                return _cE("view", _uM("ref_key" to "boxRef", "ref" to boxRef, "class" to _nC(_uA("l-sticky-box", __props.lClass)), "style" to _nS(__props.lStyle)), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Relative positioning is the only style rule; l-sticky measures the box's
                // bounding rect, not this rule.
                return _uM("l-sticky-box" to _pS(_uM("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("lClass" to _uM("type" to "String", "required" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that builds an instance for each
 * ComponentInternalInstance.
 */
val GenUniModulesLimeStickyComponentsLStickyBoxLStickyBoxClass = CreateVueComponent(GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStickyComponentsLStickyBoxLStickyBox(instance)
})
