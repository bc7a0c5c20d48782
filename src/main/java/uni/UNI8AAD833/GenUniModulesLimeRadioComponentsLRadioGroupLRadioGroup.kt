/*
 * Shares a single selected value with its l-radio children. Setup derives the current value from
 * three sources, then provides an object holding the props, that computed value and a select
 * function under one key; children read it through inject and call select when tapped. select
 * updates the local value and emits both events, and the render function only wraps the default
 * slot in a row or column.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Radio group: holds the value of its one checked l-radio (modelValue when bound, else value, else its own,
 * starting at defaultValue). Choosing another emits update:modelValue and change with its value; with allowUncheck
 * a tap on the checked one clears it (null). Children read the value, disabled state and look through
 * "limeRadioGroup".
 */
open class GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup : VueComponent, RadioGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var modelValue: Any? by `$props`
    override var name: String? by `$props`
    override var direction: String? by `$props`
    override var size: String? by `$props`
    override var fontSize: String? by `$props`
    override var icon: String? by `$props`
    override var iconSize: String? by `$props`
    override var gap: String? by `$props`
    override var defaultValue: Any? by `$props`
    override var value: Any? by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var allowUncheck: Boolean by `$props`
    override var checkedColor: String? by `$props`
    override var iconBgColor: String? by `$props`
    override var iconBorderColor: String? by `$props`
    override var iconDisabledColor: String? by `$props`
    override var iconDisabledBgColor: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup) -> Any? = fun(__props: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Seeded once from defaultValue; later changes to defaultValue are not followed.
            val innerValue = ref<Any?>(__props.defaultValue)
            val currentValue = computed<Any?>(fun(): Any? {
                // A null at any level falls through: modelValue null with value "a" gives "a", and
                // the internal value shows only when both are null.
                return __props.modelValue ?: __props.value ?: innerValue.value
            }
            )
            val select = fun(value: Any?) {
                // Updating the internal value too keeps the group working when neither modelValue
                // nor value is bound. Children pass their own value, or null to uncheck.
                innerValue.value = value
                emit("update:modelValue", value)
                emit("change", value)
            }
            // The computed ref itself is shared, not its current value, so children re-evaluate
            // when it changes. props is the component instance, which children read for disabled,
            // readonly, allowUncheck and look settings.
            provide("limeRadioGroup", _uO("props" to __props, "value" to currentValue, "select" to select))
            return fun(): Any? {
                // A null direction falls back to horizontal; a value other than horizontal or
                // vertical gives a class with no rule.
                return _cE("view", _uM("class" to _nC(_uA("l-radio-group", "l-radio-group--" + (__props.direction ?: "horizontal")))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Horizontal groups wrap onto further rows when the radios do not fit.
                return _uM("l-radio-group--horizontal" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-radio-group--vertical" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * modelValue, defaultValue and value carry no type, so any kind of value can be selected.
         */
        var props = _nP(_uM("modelValue" to _uM("required" to false), "name" to _uM("type" to "String", "required" to false), "direction" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "gap" to _uM("type" to "String", "required" to false), "defaultValue" to _uM("required" to false), "value" to _uM("required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "allowUncheck" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false)))
        /**
         * Only the three Boolean props are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("disabled", "readonly", "allowUncheck")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls to create each group instance.
 */
val GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup(instance)
})
