/*
 * Shows a positioned panel inside l-transition, with an optional l-overlay behind it; both follow
 * show, which is true while modelValue or visible is true. transitionName picks the animation from
 * position, and the panel's class "l-popup--" plus position picks its placement from the styles
 * table. A tap on the overlay or on the close icon calls close, which writes false to modelValue
 * and emits close. visible is not changed, so a popup held open by visible stays shown.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Popup component: shown while modelValue (v-model) or visible is true, sliding in from its
 * position (bottom, top, left, right) or fading in at the center, over an overlay. A tap on the
 * overlay or on the close icon (closeable) closes it: update:modelValue false, then close.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var visible: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var overlay: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimePopupComponentsLPopupLPopup) -> Any? = fun(__props: GenUniModulesLimePopupComponentsLPopupLPopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopupComponentsLPopupLPopup
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing modelValue.value emits update:modelValue; the prop defaults to false.
            val modelValue = useModel<Boolean>(__ins.props, "modelValue")
            val show = computed(fun(): Boolean {
                return modelValue.value || __props.visible
            })
            // The content moves away from the edge it sits on as it enters.
            val transitionName = computed(fun(): String {
                // Any other position, including the default center, fades in place. For example,
                // bottom gives slide-up.
                when (__props.position) {
                    "bottom" -> return "slide-up"
                    "top" -> return "slide-down"
                    "left" -> return "slide-right"
                    "right" -> return "slide-left"
                }
                return "fade"
            })
            // update:modelValue is emitted before close, so a listener on close already sees the
            // parent's value set to false.
            val close = fun() {
                modelValue.value = false
                emit("close")
            }
            return fun(): Any? {
                val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return _cE(Fragment, null, _uA(
                    if (__props.overlay) {
                        // The overlay's visibility follows show. With overlay false, nothing
                        // covers the page behind the popup and no outside tap closes it.
                        _cV(_component_l_overlay, _uM("key" to 0, "visible" to show.value, "onClick" to close), null, 8, _uA("visible"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_l_transition, _uM("visible" to show.value, "name" to transitionName.value, "destoryOnClose" to true, "class" to _nC(_uA("l-popup", "l-popup--" + __props.position))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (__props.closeable) {
                                _cE("view", _uM("key" to 0, "class" to "l-popup__close", "onClick" to close), _uA(
                                    _cV(_component_l_icon, _uM("name" to "close", "size" to "24px"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    })), 8, _uA("visible", "name", "class"))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Center placement offsets top and left by 50% and translates back by half the
                // panel's size; each edge position pins the panel to three sides.
                return _uM("l-popup" to _pS(_uM("position" to "fixed", "zIndex" to 999, "backgroundColor" to "var(--l-popup-bg-color, white)")), "l-popup--center" to _pS(_uM("top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "l-popup--bottom" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0)), "l-popup--top" to _pS(_uM("left" to 0, "right" to 0, "top" to 0)), "l-popup--left" to _pS(_uM("top" to 0, "bottom" to 0, "left" to 0)), "l-popup--right" to _pS(_uM("top" to 0, "bottom" to 0, "right" to 0)), "l-popup__close" to _pS(_uM("position" to "absolute", "top" to "12px", "right" to "12px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "update:modelValue" to null)
        /**
         * position defaults to center and overlay to true, so a popup with no other settings fades
         * in at the center over an overlay.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "position" to _uM("type" to "String", "required" to true, "default" to "center"), "closeable" to _uM("type" to "Boolean", "required" to true, "default" to false), "overlay" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "visible", "position", "closeable", "overlay")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePopupComponentsLPopupLPopup(instance)
})
