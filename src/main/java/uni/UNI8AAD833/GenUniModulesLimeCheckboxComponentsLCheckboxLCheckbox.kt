/*
 * Injects the group object, null outside a group, and registers this instance in the group's
 * children before it first renders. isChecked, isIndeterminate and isDisabled each choose between
 * the box's own props and the group's state, and the render function reads all three. onClick
 * sends a tap either to the group's toggle or toggleAll, leaving emitting to the group, or to the
 * local state and this box's own events. Look props (icon, iconSize, checkedColor, fontSize) take
 * the box's value first and the group's second.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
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

/**
 * Checkbox: an icon (or the icon slot, given the checked state) and a label (label, or the default slot); a tap
 * toggles it. Alone it shows modelValue when bound, else checked, else its own state from defaultChecked, and
 * emits update:modelValue and change. Inside an l-checkbox-group it is checked while the group holds its value
 * and a tap adds or removes that value; a checkAll box stands for all the others (indeterminate while only some
 * are checked). A disabled box, in a disabled group, or unchecked in a full group, ignores taps.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * These three default to null, which isChecked treats as unset and falls through to the next
     * one.
     */
    open var modelValue: Boolean? by `$props`
    open var checked: Boolean? by `$props`
    open var defaultChecked: Boolean? by `$props`
    /**
     * Identifies this box in the group's list, where includes tests membership.
     */
    open var value: Any? by `$props`
    open var label: String? by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var indeterminate: Boolean by `$props`
    open var checkAll: Boolean by `$props`
    open var icon: String? by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    open var checkedColor: String? by `$props`
    companion object {
        /**
         * Runs once per instance; the injected group and the local state are captured by every
         * function below.
         */
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) -> Any? = fun(__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val group = inject<UTSJSONObject?>("limeCheckboxGroup", null)
            // Each entry is cast to the type the group provides under that key; outside a group
            // all three stay null.
            val groupProps = group?.get("props") as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
            val groupValue = group?.get("value") as ComputedRef<UTSArray<Any?>>?
            val groupChildren = group?.get("children") as Ref<UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>>?
            groupChildren?.value?.push(_ctx)
            // Removes this instance so group counts and toggleAll stop seeing it once it is gone.
            onBeforeUnmount(fun() {
                groupChildren?.value?.splice(groupChildren.value.indexOf(_ctx), 1)
            }
            )
            // Seeded once from defaultChecked and only read when the box is outside a group.
            val innerChecked = ref<Boolean>(__props.defaultChecked ?: false)
            // Of the group's other boxes, how many are checked and how many there are
            val counts = fun(): UTSArray<Number> {
                val others = groupChildren!!.value.filter(fun(c: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): Boolean {
                    return !c.checkAll
                }
                )
                val on = others.filter(fun(c: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): Boolean {
                    return groupValue!!.value.includes(c.value)
                }
                )
                return _uA(on.length, others.length)
            }
            val isChecked = computed<Boolean>(fun(): Boolean {
                if (groupValue == null) {
                    return __props.modelValue ?: __props.checked ?: innerChecked.value
                }
                if (__props.checkAll) {
                    val c = counts()
                    // [3, 3] is checked and [2, 3] is not; [0, 0] is not either, so a checkAll box
                    // with no siblings never shows as checked.
                    return c[1].toInt() > 0 && c[0].toInt() == c[1].toInt()
                }
                // A plain box in a group is checked exactly when the group list includes its
                // value; its own modelValue, checked and innerChecked are ignored there.
                return groupValue.value.includes(__props.value)
            }
            )
            val isIndeterminate = computed<Boolean>(fun(): Boolean {
                if (__props.checkAll && groupValue != null) {
                    val c = counts()
                    // [2, 3] is indeterminate, while [0, 3] and [3, 3] are not; elsewhere the
                    // indeterminate prop is used as given.
                    return c[0].toInt() > 0 && c[0].toInt() < c[1].toInt()
                }
                return __props.indeterminate
            }
            )
            // Either disabled flag wins outright; otherwise only a box that is neither checkAll
            // nor checked is blocked by a full group, and outside a group the isFull call yields
            // null, so never.
            val isDisabled = computed<Boolean>(fun(): Boolean {
                if (__props.disabled || groupProps?.disabled == true) {
                    return true
                }
                return !__props.checkAll && !isChecked.value && (group?.get("isFull") as (() -> Boolean)?)?.invoke() == true
            }
            )
            val onClick = fun(_e: Any?) {
                // readonly blocks the tap like disabled does but leaves the disabled class and its
                // opacity off.
                if (isDisabled.value || __props.readonly || groupProps?.readonly == true) {
                    return
                }
                // The new state is the inverse of what is shown; a checkAll box that is
                // indeterminate is not checked, so a tap on it calls toggleAll(true), while a tap
                // when all are on calls toggleAll(false), which unchecks every enabled box.
                val v = !isChecked.value
                if (group != null) {
                    if (__props.checkAll) {
                        (group["toggleAll"] as (checked: Boolean) -> Unit)(v)
                    } else {
                        (group["toggle"] as (value: Any?, checked: Boolean) -> Unit)(__props.value, v)
                    }
                    // Inside a group no local state changes and this box emits nothing; the group
                    // emits the new list.
                    return
                }
                // innerChecked changes even when modelValue or checked is bound, but the display
                // keeps following those props.
                innerChecked.value = v
                emit("update:modelValue", v)
                emit("change", v)
            }
            return fun(): Any? {
                // The icon name becomes a class suffix: "circle" matches the rounded rule in
                // styles0, while "rectangle" has no rule and keeps the 3px corner.
                val icon = __props.icon ?: groupProps?.icon ?: "rectangle"
                val size = __props.iconSize ?: groupProps?.iconSize
                val color = __props.checkedColor ?: groupProps?.checkedColor
                // An indeterminate box also takes the checked colour as its inline background;
                // when neither holds the style is null and the class colours apply.
                val on = isChecked.value || isIndeterminate.value
                return _cE("view", _uM("class" to _nC(_uA("l-checkbox", _uM("l-checkbox--checked" to isChecked.value, "l-checkbox--indeterminate" to isIndeterminate.value, "l-checkbox--disabled" to isDisabled.value))), "onClick" to onClick), _uA(
                    renderSlot(_ctx.`$slots`, "icon", _uM("checked" to isChecked.value), fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA("l-checkbox__icon", "l-checkbox__icon--" + icon, _uM("l-checkbox__icon--checked" to isChecked.value, "l-checkbox__icon--indeterminate" to isIndeterminate.value))), "style" to _nS(_uM("width" to size, "height" to size, "background-color" to (if (on) color else null)))), null, 6)
                        )
                    }),
                    if (__props.label != null) {
                        // The label prop wins; the default slot shows only when no label is given.
                        _cE("text", _uM("key" to 0, "class" to "l-checkbox__label", "style" to _nS(_uM("font-size" to (__props.fontSize ?: groupProps?.fontSize)))), _tD(__props.label), 5)
                    } else if (_ctx.`$slots`["default"] != null) {
                        _cE("view", _uM("key" to 1, "class" to "l-checkbox__label"), _uA(renderSlot(_ctx.`$slots`, "default")))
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
                return _uM("l-checkbox" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-checkbox--disabled" to _pS(_uM("opacity" to 0.4)), "l-checkbox__icon" to _pS(_uM("width" to "var(--l-checkbox-icon-size, 20px)", "height" to "var(--l-checkbox-icon-size, 20px)", "borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "var(--l-checkbox-icon-border-color, #dcdcdc)", "borderRadius" to "3px")), "l-checkbox__icon--circle" to _pS(_uM("borderRadius" to "99px")), "l-checkbox__icon--checked" to _pS(_uM("borderColor" to "var(--l-checkbox-checked-color, #3283ff)", "backgroundColor" to "var(--l-checkbox-checked-color, #3283ff)")), "l-checkbox__icon--indeterminate" to _pS(_uM("backgroundColor" to "var(--l-checkbox-checked-color, #3283ff)")), "l-checkbox__label" to _pS(_uM("marginLeft" to "8px", "fontSize" to "var(--l-checkbox-font-size, 16px)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM("limeCheckboxGroup" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * Only these three Boolean props default to null; the other Boolean props default to
         * false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to false, "default" to null), "checked" to _uM("type" to "Boolean", "required" to false, "default" to null), "defaultChecked" to _uM("type" to "Boolean", "required" to false, "default" to null), "value" to _uM("required" to false), "label" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "indeterminate" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkAll" to _uM("type" to "Boolean", "required" to true, "default" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "checkedColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "checked", "defaultChecked", "disabled", "readonly", "indeterminate", "checkAll")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(instance)
})
