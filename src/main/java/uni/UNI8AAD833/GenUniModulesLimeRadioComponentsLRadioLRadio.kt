/*
 * Renders one selectable icon and label, and decides from whether a group was injected where its
 * checked state lives. In a group, isChecked compares the group's shared value with this radio's
 * value, and a tap goes through the group's select; alone, the radio reads its own props or
 * internal flag and emits events itself. Disabled, readonly and allowUncheck combine this radio's
 * props with the group's, and icon, size, colour and font size take the radio's own setting before
 * the group's.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Radio: an icon (or the icon slot, given the checked state) and a label (label, or the default slot). Inside an
 * l-radio-group it is checked while the group holds its value, and a tap chooses it. Alone it shows modelValue
 * when bound, else checked, else its own state from defaultChecked; a tap checks it and emits update:modelValue
 * and change. With allowUncheck (its own or the group's) a tap on a checked radio unchecks it. A disabled or
 * readonly radio, or one in such a group, ignores taps.
 */
open class GenUniModulesLimeRadioComponentsLRadioLRadio : VueComponent, RadioProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var modelValue: Boolean? by `$props`
    override var name: String? by `$props`
    override var label: String? by `$props`
    override var value: Any? by `$props`
    override var disabled: Boolean by `$props`
    override var labelStyle: Any? by `$props`
    override var size: String? by `$props`
    override var fontSize: String? by `$props`
    override var icon: String? by `$props`
    override var iconSize: String? by `$props`
    override var checked: Boolean? by `$props`
    override var defaultChecked: Boolean? by `$props`
    override var allowUncheck: Boolean by `$props`
    override var checkedColor: String? by `$props`
    override var iconBgColor: String? by `$props`
    override var iconBorderColor: String? by `$props`
    override var iconDisabledColor: String? by `$props`
    override var iconDisabledBgColor: String? by `$props`
    override var readonly: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeRadioComponentsLRadioLRadio) -> Any? = fun(__props: GenUniModulesLimeRadioComponentsLRadioLRadio): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioLRadio
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Null outside an l-radio-group; every group-dependent branch below checks for that.
            val group = inject<UTSJSONObject?>("limeRadioGroup", null)
            // The provided props entry is the group component instance, so its props are read
            // directly.
            val groupProps = group?.get("props") as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?
            val groupValue = group?.get("value") as ComputedRef<Any?>?
            val innerChecked = ref<Boolean>(__props.defaultChecked ?: false)
            // In a group the radio is checked when the group value is non-null and numberEquals
            // its value: group value 2 with radio value 2 gives true, and a null group value gives
            // false for every radio.
            val isChecked = computed<Boolean>(fun(): Boolean {
                if (groupValue != null) {
                    return groupValue.value != null && numberEquals(groupValue.value, __props.value)
                }
                // modelValue and checked default to null, so an unset one falls through to the
                // internal flag.
                return __props.modelValue ?: __props.checked ?: innerChecked.value
            }
            )
            val isDisabled = computed<Boolean>(fun(): Boolean {
                return __props.disabled || groupProps?.disabled == true
            }
            )
            val onClick = fun(_e: Any?) {
                // Disabled and readonly both block taps, but only disabled adds the dimmed
                // l-radio--disabled class; either one may come from the group.
                if (isDisabled.value || __props.readonly || groupProps?.readonly == true) {
                    return
                }
                val allowUncheck = __props.allowUncheck || groupProps?.allowUncheck == true
                // Without allowUncheck a tap on a checked radio does nothing, so no duplicate
                // events fire.
                if (isChecked.value && !allowUncheck) {
                    return
                }
                // The new state: true when checking, and false only when unchecking is allowed.
                val v = !isChecked.value
                // In a group, the group records the choice and emits the events; the radio passes
                // its value, or null to clear, and leaves its own flag and events untouched.
                if (group != null) {
                    (group["select"] as (value: Any?) -> Unit)(if (v) __props.value else null)
                    return
                }
                // A standalone radio emits the new Boolean state, not its value.
                innerChecked.value = v
                emit("update:modelValue", v)
                emit("change", v)
            }
            return fun(): Any? {
                // The icon name falls back to "circle" when neither the radio nor the group sets
                // it, and it becomes the l-radio__icon--<name> class.
                val icon = __props.icon ?: groupProps?.icon ?: "circle"
                // Size and colour have no last fallback here; the 20px and #3283ff defaults live
                // in the CSS variables of styles0.
                val size = __props.iconSize ?: groupProps?.iconSize
                val color = __props.checkedColor ?: groupProps?.checkedColor
                return _cE("view", _uM("class" to _nC(_uA("l-radio", _uM("l-radio--checked" to isChecked.value, "l-radio--disabled" to isDisabled.value))), "onClick" to onClick), _uA(
                    renderSlot(_ctx.`$slots`, "icon", _uM("checked" to isChecked.value), fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA("l-radio__icon", "l-radio__icon--" + icon, _uM("l-radio__icon--checked" to isChecked.value))), "style" to _nS(_uM("width" to size, "height" to size, "background-color" to (if (isChecked.value) color else null)))), null, 6)
                        )
                    }),
                    if (__props.label != null) {
                        // labelStyle comes after the font size in the style array, so its entries
                        // win.
                        _cE("text", _uM("key" to 0, "class" to "l-radio__label", "style" to _nS(_uA(_uM("font-size" to (__props.fontSize ?: groupProps?.fontSize)), __props.labelStyle))), _tD(__props.label), 5)
                    } else if (_ctx.`$slots`["default"] != null) {
                        _cE("view", _uM("key" to 1, "class" to "l-radio__label"), _uA(renderSlot(_ctx.`$slots`, "default")))
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Checked icons take the checked colour for both border and fill, and disabled
                // radios are drawn at 40% opacity.
                return _uM("l-radio" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-radio--disabled" to _pS(_uM("opacity" to 0.4)), "l-radio__icon" to _pS(_uM("width" to "var(--l-radio-icon-size, 20px)", "height" to "var(--l-radio-icon-size, 20px)", "borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "var(--l-radio-icon-border-color, #dcdcdc)", "borderRadius" to "99px")), "l-radio__icon--checked" to _pS(_uM("borderColor" to "var(--l-radio-checked-color, #3283ff)", "backgroundColor" to "var(--l-radio-checked-color, #3283ff)")), "l-radio__label" to _pS(_uM("marginLeft" to "8px", "fontSize" to "var(--l-radio-font-size, 16px)")))
            }
        var inheritAttrs = true
        /**
         * Declares the injected key with a null default, matching the inject call in setup.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeRadioGroup" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to false, "default" to null), "name" to _uM("type" to "String", "required" to false), "label" to _uM("type" to "String", "required" to false), "value" to _uM("required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "labelStyle" to _uM("required" to false), "size" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "checked" to _uM("type" to "Boolean", "required" to false, "default" to null), "defaultChecked" to _uM("type" to "Boolean", "required" to false, "default" to null), "allowUncheck" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "checked", "defaultChecked", "disabled", "allowUncheck", "readonly")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls to create each radio instance.
 */
val GenUniModulesLimeRadioComponentsLRadioLRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioLRadio::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeRadioComponentsLRadioLRadio(instance)
})
