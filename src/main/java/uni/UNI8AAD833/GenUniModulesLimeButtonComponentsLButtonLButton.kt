/*
 * Renders a native button element and forwards its click as a component event. Setup defines a
 * guarded click handler that drops clicks while disabled or loading. The render builds the class
 * list from type, size, block, disabled and loading, with fallbacks for type and size when they
 * are null. The label comes from the default slot, or from content when no slot is given, and a
 * 16px l-loading goes before it while loading. The style table defines looks only for the primary,
 * warning and danger types and the mini, small and large sizes.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Button component: a native button classed by type and size, its label from the default slot or
 * content. While loading it shows an l-loading before the label. A disabled or loading button
 * emits no click.
 */
open class GenUniModulesLimeButtonComponentsLButtonLButton : VueComponent, ButtonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var lId: String? by `$props`
    override var type: String? by `$props`
    override var content: String? by `$props`
    override var openType: String? by `$props`
    override var textColor: String? by `$props`
    override var variant: String? by `$props`
    override var shape: String? by `$props`
    override var size: String? by `$props`
    override var radius: String? by `$props`
    override var loading: Boolean by `$props`
    override var loadingProps: UTSJSONObject? by `$props`
    override var icon: String? by `$props`
    override var iconSize: String? by `$props`
    override var gap: String? by `$props`
    override var suffix: String? by `$props`
    override var fontSize: String? by `$props`
    override var block: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var hoverClass: String? by `$props`
    override var hoverStartTime: Number? by `$props`
    override var hoverStayTime: Number? by `$props`
    override var hoverStopPropagation: Boolean by `$props`
    override var formType: String? by `$props`
    override var appParameter: String? by `$props`
    override var lang: String? by `$props`
    override var ghost: Boolean by `$props`
    override var lStyle: Any? by `$props`
    override var color: String? by `$props`
    override var sessionFrom: String? by `$props`
    override var sendMessageTitle: String? by `$props`
    override var sendMessagePath: String? by `$props`
    override var sendMessageImg: String? by `$props`
    override var showMessageCard: Boolean by `$props`
    override var ariaLabel: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeButtonComponentsLButtonLButton) -> Any? = fun(__props: GenUniModulesLimeButtonComponentsLButtonLButton): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeButtonComponentsLButtonLButton
            // Forwards to the instance's emit; the click handler uses it for the one declared
            // event.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val handleClick = fun(e: Any?) {
                // Checked here as well as through the disabled attribute, so no click event leaves
                // the component in either state.
                if (__props.disabled || __props.loading) {
                    return
                }
                // Passes the native event on as the only argument.
                emit("click", e)
            }
            return fun(): Any? {
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // Example: leaving type and size unset gives l-button--default and
                // l-button--medium, which have no entries in styles0, so the plain l-button look
                // applies. Type "primary" with size "mini" gets the primary background and a 24px
                // height. Loading also sets the native disabled flag, but only the disabled prop
                // adds the half-opacity class.
                return _cE("button", _uM("class" to _nC(_uA("l-button", "l-button--" + (__props.type ?: "default"), "l-button--" + (__props.size ?: "medium"), _uM("l-button--block" to __props.block, "l-button--disabled" to __props.disabled, "l-button--loading" to __props.loading))), "disabled" to (__props.disabled || __props.loading), "form-type" to __props.formType, "onClick" to handleClick), _uA(
                    if (__props.loading) {
                        // Present only while loading, placed before the label and spaced from it
                        // by the 4px right margin of l-button__loading.
                        _cV(_component_l_loading, _uM("key" to 0, "class" to "l-button__loading", "size" to "16px"))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                        return _uA(_tD(__props.content))
                    })
                ), 10, _uA("disabled", "onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Colours and the base height come from CSS variables with fallbacks, such as
                // --l-primary-color. mini and small override both height and font size, while
                // large overrides only the height.
                return _uM("l-button" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "var(--l-button-height, 40px)", "fontSize" to "var(--l-button-font-size, 16px)", "color" to "var(--l-button-default-color, #000000E0)", "backgroundColor" to "var(--l-button-default-bg-color, white)")), "l-button--primary" to _pS(_uM("color" to "white", "backgroundColor" to "var(--l-primary-color, #3283ff)")), "l-button--warning" to _pS(_uM("color" to "white", "backgroundColor" to "var(--l-warning-color, #ffb400)")), "l-button--danger" to _pS(_uM("color" to "white", "backgroundColor" to "var(--l-danger-color, #ff4d4f)")), "l-button--mini" to _pS(_uM("height" to "24px", "fontSize" to "12px")), "l-button--small" to _pS(_uM("height" to "32px", "fontSize" to "14px")), "l-button--large" to _pS(_uM("height" to "48px")), "l-button--block" to _pS(_uM("width" to "100%")), "l-button--disabled" to _pS(_uM("opacity" to 0.5)), "l-button__loading" to _pS(_uM("marginRight" to "4px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is the only event declared.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Only the six Boolean props have defaults, all false. Every other prop is optional and
         * may arrive as null, which the render covers for type and size with a fallback.
         */
        var props = _nP(_uM("lId" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to false), "content" to _uM("type" to "String", "required" to false), "openType" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "variant" to _uM("type" to "String", "required" to false), "shape" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "radius" to _uM("type" to "String", "required" to false), "loading" to _uM("type" to "Boolean", "required" to true, "default" to false), "loadingProps" to _uM("type" to "UTSJSONObject", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "gap" to _uM("type" to "String", "required" to false), "suffix" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "block" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "hoverClass" to _uM("type" to "String", "required" to false), "hoverStartTime" to _uM("type" to "Number", "required" to false), "hoverStayTime" to _uM("type" to "Number", "required" to false), "hoverStopPropagation" to _uM("type" to "Boolean", "required" to true, "default" to false), "formType" to _uM("type" to "String", "required" to false), "appParameter" to _uM("type" to "String", "required" to false), "lang" to _uM("type" to "String", "required" to false), "ghost" to _uM("type" to "Boolean", "required" to true, "default" to false), "lStyle" to _uM("required" to false), "color" to _uM("type" to "String", "required" to false), "sessionFrom" to _uM("type" to "String", "required" to false), "sendMessageTitle" to _uM("type" to "String", "required" to false), "sendMessagePath" to _uM("type" to "String", "required" to false), "sendMessageImg" to _uM("type" to "String", "required" to false), "showMessageCard" to _uM("type" to "Boolean", "required" to true, "default" to false), "ariaLabel" to _uM("type" to "String", "required" to false)))
        /**
         * Lists exactly the six props that have defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("loading", "block", "disabled", "hoverStopPropagation", "ghost", "showMessageCard")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that makes one component object per internal instance.
 */
val GenUniModulesLimeButtonComponentsLButtonLButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLButtonLButton::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeButtonComponentsLButtonLButton(instance)
})
