/*
 * Cycles a three-state sort value on each tap and shows it as a label with two caret icons.
 * useModel ties the value to modelValue. onClick picks the next state from descFirst and
 * allowReset. The render marks the root active whenever the value is not 0 and highlights the
 * caret that matches it. Both the label and the arrows can be replaced through slots.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Sort button. Its value is 0 (unsorted), 1 (ascending) or -1 (descending), kept in modelValue.
 * A tap moves 0 to the first direction (descending when descFirst), then to the other; from there
 * it goes back to 0 when allowReset, else to the first direction again. The arrow slot receives
 * the value.
 */
open class GenUniModulesLimeSorterComponentsLSorterLSorter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String? by `$props`
    open var allowReset: Boolean by `$props`
    open var descFirst: Boolean by `$props`
    open var arrowSize: String? by `$props`
    open var modelValue: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeSorterComponentsLSorterLSorter) -> Any? = fun(__props: GenUniModulesLimeSorterComponentsLSorterLSorter): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSorterComponentsLSorterLSorter
            // Reading gives the current modelValue, and writing emits update:modelValue, so the
            // parent's binding holds the state.
            val value = useModel<Number>(__ins.props, "modelValue")
            val onClick = fun() {
                // first is the direction a tap leaves 0 for; second is the opposite direction.
                val first: Number = if (__props.descFirst) -1 else 1
                val second: Number = if (__props.descFirst) 1 else -1
                // Without allowReset, taps give 0 → 1 → −1 → 1 and so on. With allowReset: 0 → 1 →
                // −1 → 0. Any other value, such as 2, goes to first.
                value.value = if (numberEquals(value.value, first)) {
                    second
                } else if (numberEquals(value.value, second) && __props.allowReset) {
                    0
                } else {
                    first
                }
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val v = value.value
                // The active class is set for either direction and dropped only at 0.
                return _cE("view", _uM("class" to _nC(_uA("l-sorter", _uM("l-sorter--active" to !numberEquals(v, 0)))), "onClick" to onClick), _uA(
                    renderSlot(_ctx.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                        // The default slot falls back to the label text.
                        return _uA(_cE("text", _uM("class" to "l-sorter__label"), _tD(__props.label), 1))
                    }),
                    renderSlot(_ctx.`$slots`, "arrow", _uM("value" to v), fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "l-sorter__arrow"), _uA(
                            _cV(_component_l_icon, _uM("name" to "caret-up-small", "size" to __props.arrowSize, "class" to _nC(_uA("l-sorter__arrow-up", _uM("l-sorter__arrow--active" to numberEquals(v, 1))))), null, 8, _uA("size", "class")),
                            _cV(_component_l_icon, _uM("name" to "caret-down-small", "size" to __props.arrowSize, "class" to _nC(_uA("l-sorter__arrow-down", _uM("l-sorter__arrow--active" to numberEquals(v, -1))))), null, 8, _uA("size", "class"))
                        )))
                    })
                ), 10, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-sorter" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-sorter__label" to _pS(_uM("fontSize" to 14, "color" to "var(--l-sorter-color, #000000E0)")), "l-sorter__arrow" to _pS(_uM("marginLeft" to 4)), "l-sorter__arrow-up" to _pS(_uM("color" to "var(--l-sorter-arrow-color, #00000040)")), "l-sorter__arrow-down" to _pS(_uM("color" to "var(--l-sorter-arrow-color, #00000040)")), "l-sorter__arrow--active" to _pS(_uM("color" to "var(--l-sorter-active-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * modelValue defaults to 0, so an unbound sorter starts unsorted.
         */
        var props = _nP(_uM("label" to _uM("type" to "String", "required" to false), "allowReset" to _uM("type" to "Boolean", "required" to true, "default" to false), "descFirst" to _uM("type" to "Boolean", "required" to true, "default" to false), "arrowSize" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "Number", "required" to true, "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("allowReset", "descFirst", "modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory through which the framework builds an instance of the sorter.
 */
val GenUniModulesLimeSorterComponentsLSorterLSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLSorterLSorter::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSorterComponentsLSorterLSorter(instance)
})
