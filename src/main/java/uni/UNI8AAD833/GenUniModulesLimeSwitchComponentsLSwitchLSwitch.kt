/*
 * Renders a tappable on/off switch and reports each toggle to its parent. The shown state is a
 * single computed value, checked, which both the tap handler and the render function read. The
 * handler flips checked, stores the result in innerValue, then emits update:modelValue and change
 * with the new boolean. checked and disabled drive the look: they choose the inline track colour,
 * the class list and which placeholder text appears. The checked class reverses the row, which
 * moves the dot to the far end.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Switch component: a track with a dot that a tap turns on or off. It shows modelValue when that is bound, else
 * value, else its own state (starting at defaultValue). A disabled, loading or readonly switch ignores taps; a
 * loading one shows l-loading in its dot. placeholder holds the texts shown when on and when off; the icon slot
 * fills the dot and gets the checked state.
 */
open class GenUniModulesLimeSwitchComponentsLSwitchLSwitch : VueComponent, SwitchProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var value: Boolean? by `$props`
    override var defaultValue: Boolean? by `$props`
    override var width: String? by `$props`
    override var height: String? by `$props`
    override var dotSize: String? by `$props`
    override var dotPressedSize: String? by `$props`
    override var disabled: Boolean by `$props`
    override var loading: Boolean by `$props`
    override var round: Boolean by `$props`
    override var rubberBand: Boolean by `$props`
    override var checkedColor: String? by `$props`
    override var checkedDisabledColor: String? by `$props`
    override var uncheckedColor: String? by `$props`
    override var disabledColor: String? by `$props`
    override var modelValue: Boolean? by `$props`
    override var name: String? by `$props`
    override var placeholder: UTSArray<String>? by `$props`
    override var readonly: Boolean by `$props`
    override var fontSize: String? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function. innerValue, checked and onClick
         * are shared by every render.
         */
        var setup: (__props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch) -> Any? = fun(__props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSwitchComponentsLSwitchLSwitch
            // Sends the event and its arguments through the current instance, so listeners receive
            // exactly the values passed here.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts from defaultValue, or false when that is null. It decides the display only
            // while modelValue and value are both null.
            val innerValue = ref<Boolean>(__props.defaultValue ?: false)
            val checked = computed<Boolean>(fun(): Boolean {
                // modelValue takes priority over value, which takes priority over innerValue.
                // Example: with modelValue bound to false, a tap emits true, but the switch stays
                // off until the parent passes true back.
                return __props.modelValue ?: __props.value ?: innerValue.value
            }
            )
            val onClick = fun(_e: Any?) {
                // Any one of these flags blocks the tap completely: no state change and no event.
                if (__props.disabled || __props.loading || __props.readonly) {
                    return
                }
                // Flips the shown state rather than innerValue, so a controlled switch toggles
                // from what the user sees.
                val v = !checked.value
                innerValue.value = v
                // update:modelValue is emitted before change, both with the same value.
                emit("update:modelValue", v)
                emit("change", v)
            }
            return fun(): Any? {
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // Four cases: disabled and on uses checkedDisabledColor; disabled and off uses
                // disabledColor; enabled and on uses checkedColor; enabled and off uses
                // uncheckedColor.
                val color = if (__props.disabled) {
                    if (checked.value) __props.checkedDisabledColor else __props.disabledColor
                } else {
                    if (checked.value) __props.checkedColor else __props.uncheckedColor
                }
                // round defaults to true, so the square class appears only when round is false.
                // The tap handler sits on the whole track, not only on the dot.
                return _cE("view", _uM("class" to _nC(_uA("l-switch", if (__props.round) "l-switch--round" else "l-switch--square", _uM("l-switch--checked" to checked.value, "l-switch--disabled" to __props.disabled, "l-switch--loading" to __props.loading))), "style" to _nS(_uM("width" to __props.width, "height" to __props.height, "background-color" to color)), "onClick" to onClick), _uA(
                    if (__props.placeholder != null) {
                        // Entry 0 is shown when on and entry 1 when off, so placeholder needs at
                        // least two entries.
                        _cE("text", _uM("key" to 0, "class" to "l-switch__placeholder", "style" to _nS(_uM("font-size" to __props.fontSize))), _tD(__props.placeholder!![if (checked.value) 0 else 1]), 5)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-switch__dot", "style" to _nS(_uM("width" to __props.dotSize, "height" to __props.dotSize))), _uA(
                        if (__props.loading) {
                            // While loading, a fixed 12px spinner takes the place of the icon
                            // slot.
                            _cV(_component_l_loading, _uM("key" to 0, "class" to "l-switch__loading", "size" to "12px"))
                        } else {
                            // Slot content receives checked, so it can draw different icons for on
                            // and off.
                            renderSlot(_ctx.`$slots`, "icon", _uM("checked" to checked.value))
                        }
                    ), 4)
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The defaults are a 45px by 28px track with 2px padding around a 24px dot, which
                // fits the height exactly. Disabled is shown only as 0.4 opacity.
                return _uM("l-switch" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "var(--l-switch-width, 45px)", "height" to "var(--l-switch-height, 28px)", "paddingTop" to "2px", "paddingRight" to "2px", "paddingBottom" to "2px", "paddingLeft" to "2px", "backgroundColor" to "var(--l-switch-unchecked-color, #00000026)")), "l-switch--checked" to _pS(_uM("flexDirection" to "row-reverse", "backgroundColor" to "var(--l-switch-checked-color, #3283ff)")), "l-switch--round" to _pS(_uM("borderRadius" to "99px")), "l-switch--square" to _pS(_uM("borderRadius" to "4px")), "l-switch--disabled" to _pS(_uM("opacity" to 0.4)), "l-switch__dot" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "width" to "var(--l-switch-dot-size, 24px)", "height" to "var(--l-switch-dot-size, 24px)", "borderRadius" to "99px", "backgroundColor" to "white")), "l-switch__placeholder" to _pS(_uM("flex" to 1, "textAlign" to "center", "fontSize" to "var(--l-switch-font-size, 12px)", "color" to "white")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that onClick emits.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * value, modelValue and defaultValue default to null so that the fallback chain in checked
         * reaches innerValue. round, rubberBand and the blocking flags have fixed boolean
         * defaults.
         */
        var props = _nP(_uM("value" to _uM("type" to "Boolean", "required" to false, "default" to null), "defaultValue" to _uM("type" to "Boolean", "required" to false, "default" to null), "width" to _uM("type" to "String", "required" to false), "height" to _uM("type" to "String", "required" to false), "dotSize" to _uM("type" to "String", "required" to false), "dotPressedSize" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "loading" to _uM("type" to "Boolean", "required" to true, "default" to false), "round" to _uM("type" to "Boolean", "required" to true, "default" to true), "rubberBand" to _uM("type" to "Boolean", "required" to true, "default" to true), "checkedColor" to _uM("type" to "String", "required" to false), "checkedDisabledColor" to _uM("type" to "String", "required" to false), "uncheckedColor" to _uM("type" to "String", "required" to false), "disabledColor" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "Boolean", "required" to false, "default" to null), "name" to _uM("type" to "String", "required" to false), "placeholder" to _uM("type" to "Array", "required" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "fontSize" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("value", "defaultValue", "disabled", "loading", "round", "rubberBand", "modelValue", "readonly")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that builds an instance of the component for each mount.
 */
val GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLSwitchLSwitch::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSwitchComponentsLSwitchLSwitch(instance)
})
