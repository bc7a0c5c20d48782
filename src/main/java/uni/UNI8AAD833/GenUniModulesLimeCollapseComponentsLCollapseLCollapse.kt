/*
 * Defines a collapse container component that keeps the list of open panel keys and shares it with
 * nested panels. Setup builds a writable computed value over an internal ref that follows the
 * value or modelValue prop. It also exposes toggleAll and provides the panels ref, a disabled
 * flag, that computed value and the handleChange toggle to descendants under the key
 * "limeCollapse". Every write through the computed setter stores the new array and emits change,
 * and also emits update:modelValue when modelValue is bound. Rendering wraps the default slot in a
 * view whose inset class follows the inset prop.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLimeCollapseComponentsLCollapseLCollapse : VueComponent, CollapseProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var inset: Boolean by `$props`
    override var accordion: Boolean by `$props`
    override var modelValue: UTSArray<Any>? by `$props`
    override var value: UTSArray<Any>? by `$props`
    override var disabled: Boolean by `$props`
    /**
     * Reads and writes the toggleAll function that setup registers through expose, so callers
     * holding the component can invoke it directly.
     */
    open var toggleAll: (options: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["toggleAll"]) as (options: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggleAll", value)
        }
    companion object {
        var setup: (__props: GenUniModulesLimeCollapseComponentsLCollapseLCollapse, __ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLCollapseLCollapse, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesLimeCollapseComponentsLCollapseLCollapse
            val _cache = instance.renderCache
            fun emits(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val panels = ref(UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>())
            // The initial keys come from value when set, otherwise from modelValue, otherwise an
            // empty array.
            var defValue = __props.value ?: __props.modelValue
            if (defValue == null) {
                defValue = UTSArray<Any>()
            }
            val v = ref(defValue)
            val computedValue = computed<UTSArray<Any>>(WritableComputedOptions<UTSArray<Any>>(get = fun(): UTSArray<Any> {
                // When either prop is bound, each read copies it into v, with value taking
                // priority over modelValue, so local writes last only until the prop is read
                // again.
                if (__props.value != null || __props.modelValue != null) {
                    v.value = (__props.value ?: __props.modelValue)!!
                }
                return v.value
            }
            , fun(nVal: UTSArray<Any>){
                v.value = nVal
                // update:modelValue is emitted only when modelValue is bound, while change is
                // always emitted below.
                if (__props.modelValue != null) {
                    emits("update:modelValue", nVal)
                }
                emits("change", nVal)
            }
            ))
            val disabled = computed<Boolean>(fun(): Boolean {
                return __props.disabled
            }
            )
            // Removes cur when present, otherwise adds it (replacing everything in accordion mode)
            val addOrRemove = fun(arr: UTSArray<Any>, cur: Any, accordion: Boolean): UTSArray<Any> {
                // For arr [1, 2], cur 2 gives [1], while cur 3 gives [1, 2, 3], or just [3] when
                // accordion is true.
                if (arr.indexOf(cur) > -1) {
                    return arr.filter(fun(a: Any): Boolean {
                        return !numberEquals(a, cur)
                    }
                    )
                } else {
                    if (accordion) {
                        return _uA(
                            cur
                        )
                    }
                    return arr.concat(cur)
                }
            }
            // Assigning through computedValue runs its setter, so each toggle stores the new keys
            // and emits the change events.
            val handleChange = fun(cur: Any){
                if (UTSArray.isArray(computedValue.value)) {
                    computedValue.value = addOrRemove(computedValue.value, cur, __props.accordion)
                }
            }
            // Does nothing in accordion mode and otherwise replaces the whole key list in a single
            // write.
            expose(_uM("toggleAll" to fun(checked: Boolean){
                if (__props.accordion) {
                    return
                }
                // A panel's key is its value, or its index when it has none
                val keys = UTSArray<Any>()
                panels.value.forEach(fun(panel: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, index: Number){
                    val key: Any = panel.value ?: index
                    // Disabled panels are left out of the new list, so a disabled panel that was
                    // open ends up closed.
                    if (panel.disabled) {
                        return
                    }
                    if (checked) {
                        keys.push(key)
                    } else if (!computedValue.value.includes(key)) {
                        keys.push(key)
                    }
                }
                )
                // A single assignment emits change once for the whole toggle rather than once per
                // panel.
                computedValue.value = keys
            }
            ))
            // Descendants injecting "limeCollapse" share these exact refs, so their changes to
            // panels or the value are seen here.
            provide<CollapseProvide>("limeCollapse", CollapseProvide(panels, disabled, computedValue, handleChange))
            return fun(): Any? {
                // The inset class is added only when the inset prop is true, and it picks up the
                // margin and radius rules defined in styles0.
                return _cE("view", _uM("class" to _nC(_uA("l-collapse", _uM("l-collapse--inset" to _ctx.inset)))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        /**
         * Normalizes styles0 on first access and reuses the result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each value is a CSS variable with a fallback, so the inset spacing and corner
                // radius can be themed from outside.
                return _uM("l-collapse--inset" to _pS(_uM("marginTop" to "var(--l-collapse-inset-margin-y, 0)", "marginRight" to "var(--l-collapse-inset-margin-x, 16px)", "marginBottom" to "var(--l-collapse-inset-margin-y, 0)", "marginLeft" to "var(--l-collapse-inset-margin-x, 16px)", "borderTopLeftRadius" to "var(--l-collapse-border-radius, 9px)", "borderTopRightRadius" to "var(--l-collapse-border-radius, 9px)", "borderBottomRightRadius" to "var(--l-collapse-border-radius, 9px)", "borderBottomLeftRadius" to "var(--l-collapse-border-radius, 9px)", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * The three Boolean props default to false. modelValue and value are optional arrays.
         */
        var props = _nP(_uM("inset" to _uM("type" to "Boolean", "required" to true, "default" to false), "accordion" to _uM("type" to "Boolean", "required" to true, "default" to false), "modelValue" to _uM("type" to "Array", "required" to false), "value" to _uM("type" to "Array", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys = _uA(
            "inset",
            "accordion",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers a factory that builds this component for each instance the framework creates.
 */
val GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapseLCollapse::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCollapseComponentsLCollapseLCollapse(instance)
})
