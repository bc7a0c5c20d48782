/*
 * Wraps an l-transition in fade mode and passes it the visibility, duration, classes, styles and
 * tap handler, with this component's default slot as its content. The component adds no state of
 * its own. Its look comes from the l-overlay class, a fixed full-viewport layer with a dim default
 * background. The bgColor, zIndex, lClass and lStyle props are layered on top of that class.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Overlay component: a full-screen layer that fades in while visible and fades out over duration
 * ms, then leaves the tree. Its default slot sits on the layer; a tap on the layer emits click.
 */
open class GenUniModulesLimeOverlayComponentsLOverlayLOverlay : VueComponent, OverlayProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var ariaLabel: String by `$props`
    override var ariaRole: String by `$props`
    override var bgColor: String by `$props`
    override var duration: Number by `$props`
    override var lClass: String by `$props`
    override var lStyle: Any? by `$props`
    override var preventScrollThrough: Boolean by `$props`
    override var visible: Boolean by `$props`
    override var zIndex: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay) -> Any? = fun(__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOverlayComponentsLOverlayLOverlay
            // Local helper that forwards an event name and its arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The tap event object is passed on unchanged as the payload of click.
            val handleClick = fun(e: Any?) {
                emit("click", e)
            }
            return fun(): Any? {
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
                // The class list merges l-overlay with lClass. In the style array, bgColor and
                // zIndex come first and lStyle last, so entries in lStyle win on conflicts: an
                // lStyle with z-index 2000 overrides the default 998. destoryOnClose is passed as
                // true in every case.
                return _cV(_component_l_transition, _uM("visible" to __props.visible, "name" to "fade", "duration" to __props.duration, "destoryOnClose" to true, "class" to _nC(_uA("l-overlay", __props.lClass)), "style" to _nS(_uA(_uM("background-color" to __props.bgColor, "z-index" to __props.zIndex), __props.lStyle)), "onClick" to handleClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )
                })), 8, _uA("visible", "duration", "class", "style"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The layer covers the viewport from the top-left corner at full width and height;
                // its default colour is --l-overlay-bg-color, falling back to black at 0.6
                // opacity.
                return _uM("l-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "var(--l-overlay-bg-color, rgba(0,0,0,0.6))")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * visible defaults to false, duration to 300 and zIndex to 998; lStyle declares no type or
         * default, so any style value is accepted.
         */
        var props = _nP(_uM("ariaLabel" to _uM("type" to "String", "required" to true, "default" to ""), "ariaRole" to _uM("type" to "String", "required" to true, "default" to "button"), "bgColor" to _uM("type" to "String", "required" to true, "default" to ""), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "lClass" to _uM("type" to "String", "required" to true, "default" to ""), "lStyle" to _uM("required" to false), "preventScrollThrough" to _uM("type" to "Boolean", "required" to true, "default" to true), "visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 998)))
        var propsNeedCastKeys: UTSArray<String> = _uA("ariaLabel", "ariaRole", "bgColor", "duration", "lClass", "preventScrollThrough", "visible", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLOverlayLOverlay::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeOverlayComponentsLOverlayLOverlay(instance)
})
