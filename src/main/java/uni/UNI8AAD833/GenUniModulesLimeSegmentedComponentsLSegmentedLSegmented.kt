/*
 * Row of equal-width options with an absolutely placed slider under the selected one. The computed
 * current resolves the selected index. Both sliderStyle and each item's active flag read current,
 * so one change moves the slider and recolours the texts in the same render. Taps go through
 * onClick, which writes the modelValue ref only in the cases it checks. With no value prop given,
 * such a write is what moves the selection.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

/**
 * Segmented control. The selected index is value when the parent controls it, else modelValue,
 * kept in step through update:modelValue. A tap emits click with the index; only an uncontrolled
 * control moves by itself. A disabled control ignores taps.
 */
open class GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented : VueComponent, SegmentedProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var size: String by `$props`
    override var disabled: Boolean by `$props`
    override var immediate: Boolean by `$props`
    override var options: UTSArray<String> by `$props`
    override var color: String by `$props`
    override var activeColor: String by `$props`
    override var bgColor: String by `$props`
    override var padding: String by `$props`
    override var sliderColor: String by `$props`
    override var height: String by `$props`
    override var fontSize: String by `$props`
    override var shape: String by `$props`
    override var value: Number by `$props`
    override var type: String by `$props`
    /**
     * Unlike the other properties, this one does not override the props interface. setup reads
     * modelValue through useModel rather than through this property.
     */
    open var modelValue: Number? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented) -> Any? = fun(__props: GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // This two-way ref over the modelValue prop is the only place onClick writes a new
            // index.
            val modelValue = useModel<Number?>(__ins.props, "modelValue")
            // value is read raw: null means the control is not controlled.
            val current = computed(fun(): Number {
                // For example, value 2 wins over modelValue 1. With neither set, the first option
                // is selected.
                return (__ins.props["value"] as Number?) ?: modelValue.value ?: 0
            })
            val onClick = fun(index: Number) {
                // A disabled control returns before any emit, so neither click nor an update is
                // sent.
                if (__props.disabled) {
                    return
                }
                emit("click", index)
                // Tapping the item that is already selected still emits click but writes nothing,
                // so no update:modelValue is sent.
                if (__ins.props["value"] == null && !numberEquals(index, current.value)) {
                    modelValue.value = index
                }
            }
            val rootStyle = computed(fun(): Map<String, Any?> {
                return _uM("background-color" to __props.bgColor, "padding" to __props.padding, "height" to __props.height)
            })
            val sliderStyle = computed(fun(): Map<String, Any?> {
                // An empty options array counts as one slot, so the division below never divides
                // by zero. The slider then spans the full width.
                val count = if (__props.options.length > 0) __props.options.length else 1
                // Each slot is width percent wide. With 3 options the width is about 33.33, and
                // with current 2 the slider's left is about 66.67%.
                val width: Number = 100 / count
                return _uM("width" to "${_tD(width)}%", "left" to "${_tD(width * current.value)}%", "background-color" to __props.sliderColor)
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-segmented", "l-segmented--" + __props.type, "l-segmented--" + __props.shape, "l-segmented--" + __props.size, _uM("l-segmented--disabled" to __props.disabled))), "style" to _nS(rootStyle.value)), _uA(
                    _cE("view", _uM("class" to "l-segmented__slider", "style" to _nS(sliderStyle.value)), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(__props.options, fun(item, index, __index, _cached): Any {
                        // The list index is compared with current by numeric value. The matching
                        // item gets the active classes and activeColor.
                        val active = numberEquals(index, current.value)
                        // Each item's click handler captures its own index.
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-segmented__item", _uM("l-segmented__item--active" to active))), "onClick" to fun() {
                            onClick(index)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("l-segmented__text", _uM("l-segmented__text--active" to active))), "style" to _nS(_uM("color" to if (active) __props.activeColor else __props.color, "font-size" to __props.fontSize))), _tD(item), 7)
                        ), 8, _uA("onClick"))
                    }), 128)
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
                // The slider is absolute with top and bottom set to 0, so it fills the row's
                // height behind the items. Its width and left come from sliderStyle.
                return _uM("l-segmented" to _pS(_uM("flexDirection" to "row", "position" to "relative", "backgroundColor" to "var(--l-segmented-bg-color, #f3f3f3)", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "l-segmented--round" to _pS(_uM("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "l-segmented--disabled" to _pS(_uM("opacity" to 0.5)), "l-segmented__slider" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "backgroundColor" to "var(--l-segmented-slider-color, white)")), "l-segmented__item" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "l-segmented__text" to _pS(_uM("fontSize" to "var(--l-segmented-font-size, 14px)", "color" to "var(--l-segmented-color, #000000A6)")), "l-segmented__text--active" to _pS(_uM("color" to "var(--l-segmented-active-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * update:modelValue is declared for the write that onClick makes to the modelValue ref.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "update:modelValue" to null)
        /**
         * options defaults through a function, so each instance gets its own empty array.
         */
        var props = _nP(_uM("size" to _uM("type" to "String", "required" to true, "default" to "medium"), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "immediate" to _uM("type" to "Boolean", "required" to true, "default" to false), "options" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
            return _uA()
        }), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "padding" to _uM("type" to "String", "required" to false), "sliderColor" to _uM("type" to "String", "required" to false), "height" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "shape" to _uM("type" to "String", "required" to true, "default" to "square"), "value" to _uM("type" to "Number", "required" to false), "type" to _uM("type" to "String", "required" to true, "default" to "default"), "modelValue" to _uM("type" to "Number", "required" to false)))
        /**
         * The keys listed are exactly the props that declare a default above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("size", "disabled", "immediate", "options", "shape", "type")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds one component object for each internal instance it is given.
 */
val GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass = CreateVueComponent(GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented(instance)
})
