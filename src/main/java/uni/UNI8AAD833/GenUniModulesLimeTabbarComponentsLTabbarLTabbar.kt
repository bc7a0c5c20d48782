/*
 * Holds the selected value of a tab bar and shares it, together with the bar's own props, with the
 * items rendered in its default slot. Setup provides one object under limeTabbar: this instance,
 * the computed current value, the reactive children list that items fill with their uids, and
 * onChange. Items change the selection only through onChange. The render function wraps a styled
 * row around the slot, and when the bar is fixed and placeholder is set it adds a spacer before
 * that row.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Tab bar. The selected value is value when the parent controls it, else modelValue (kept in step
 * through update:modelValue), starting from defaultValue. Its l-tabbar-items register their
 * instance ids in children; an item without a value stands for its index, as a string. Choosing
 * another item emits change with its value.
 */
open class GenUniModulesLimeTabbarComponentsLTabbarLTabbar : VueComponent, TabbarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var zIndex: Number? by `$props`
    override var placeholder: Boolean by `$props`
    override var lStyle: Any? by `$props`
    override var defaultValue: String? by `$props`
    override var value: String? by `$props`
    override var activeColor: String? by `$props`
    override var theme: String? by `$props`
    override var modelValue: String? by `$props`
    override var safeAreaInsetBottom: Boolean by `$props`
    override var bordered: Boolean by `$props`
    override var color: String? by `$props`
    override var fontSize: String? by `$props`
    override var activeBgColor: String? by `$props`
    override var bgColor: String? by `$props`
    override var shape: String? by `$props`
    override var iconSize: String? by `$props`
    override var split: Boolean by `$props`
    override var fixed: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar) -> Any? = fun(__props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarLTabbar
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // A local ref mirroring the modelValue prop; assigning to it emits update:modelValue
            // to the parent.
            val modelValue = useModel<String?>(__ins.props, "modelValue")
            // Starts from defaultValue and is used only while value and modelValue are both null.
            val innerValue = ref<String?>(__props.defaultValue)
            // value wins, then modelValue, then innerValue. Example: with value and modelValue
            // null and defaultValue "home", current is "home".
            val current = computed(fun(): String? {
                return __props.value ?: modelValue.value ?: innerValue.value
            })
            // Item uids in registration order. The items use their positions here as fallback
            // values, so this order decides which index each item stands for.
            val children = ref(UTSArray<Number>())
            // Picking the value that is already current does nothing, so tapping the active item
            // emits nothing.
            val onChange = fun(value: String) {
                if (value == current.value) {
                    return
                }
                // When value is set, the parent owns the selection: only change is emitted, and
                // the bar shows the new item only once value changes. Otherwise innerValue and
                // modelValue are both written, so plain and v-model use both follow the tap.
                if (__props.value == null) {
                    innerValue.value = value
                    modelValue.value = value
                }
                emit("change", value)
            }
            // Passing this instance, not a copy of its props, lets items read the bar's current
            // props on each render.
            provide("limeTabbar", _uO("props" to _ctx, "current" to current, "children" to children, "onChange" to onChange))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-tabbar-wrapper"), _uA(
                    if (__props.fixed && __props.placeholder) {
                        // Modifier classes come from theme and shape, both defaulting to "normal".
                        // lStyle is applied after the background colour and z-index entries.
                        _cE("view", _uM("key" to 0, "class" to "l-tabbar__placeholder"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to _nC(_uA("l-tabbar", "l-tabbar--" + (__props.theme ?: "normal"), "l-tabbar--" + (__props.shape ?: "normal"), _uM("l-tabbar--fixed" to __props.fixed, "l-tabbar--bordered" to __props.bordered, "l-tabbar--safe" to __props.safeAreaInsetBottom))), "style" to _nS(_uA(_uM("background-color" to __props.bgColor, "z-index" to __props.zIndex), __props.lStyle))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed pins the bar to the bottom edge across the full width. The round shape
                // insets it by 16 on each side and rounds every corner.
                return _uM("l-tabbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "var(--l-tabbar-bg-color, white)")), "l-tabbar--fixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0)), "l-tabbar--bordered" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "var(--l-tabbar-border-color, #e7e7e7)")), "l-tabbar--round" to _pS(_uM("marginLeft" to 16, "marginRight" to 16, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-tabbar__placeholder" to _pS(_uM("height" to 56)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * fixed, bordered, split and safeAreaInsetBottom default to true, and zIndex defaults to
         * 1. value and modelValue have no default, so current can fall through to defaultValue.
         */
        var props = _nP(_uM("zIndex" to _uM("type" to "Number", "required" to false, "default" to 1), "placeholder" to _uM("type" to "Boolean", "required" to true, "default" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "defaultValue" to _uM("type" to "String", "required" to false), "value" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "theme" to _uM("type" to "String", "required" to false, "default" to "normal"), "modelValue" to _uM("type" to "String", "required" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "required" to true, "default" to true), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to true), "color" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "activeBgColor" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "shape" to _uM("type" to "String", "required" to false, "default" to "normal"), "iconSize" to _uM("type" to "String", "required" to false), "split" to _uM("type" to "Boolean", "required" to true, "default" to true), "fixed" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("placeholder", "safeAreaInsetBottom", "bordered", "split", "fixed")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that builds an instance of the component for each mount.
 */
val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarLTabbar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarLTabbar(instance)
})
