/*
 * Builds a demo page that shows two arc sliders. The first is bound to a number that is printed
 * over its centre. The second is bound to a colour string in hue mode and tints a swatch behind
 * it. setup creates the reactive refs once and returns a render function that reads them again on
 * every render. Each slider's update event writes the new value back into its ref, which causes
 * the next render. Styles are merged lazily from styles0, and the factory at the end builds the
 * component from an instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The component declares no props, emits or injections, so all of its state lives in the refs made
 * inside setup.
 */
open class GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider) -> Any? = fun(__props: GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider): Any? {
            // The non-null assertion throws if setup is invoked outside an active component setup,
            // where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider
            val _cache = __ins.renderCache
            // The first slider starts at 50; the centred text shows this same ref through _tD, so
            // both always show the same number.
            val value = ref<Number>(50)
            val values = ref(_uA(50, 100))
            // The colour starts as a hex string; the second slider reports new colours through
            // onUpdate:color, and the swatch's background-color reads this ref.
            val color = ref("#ff0000")
            // The render closure resolves the child component and rebuilds the node tree on each
            // call, so it reflects the current ref values.
            return fun(): Any? {
                val _component_l_arc_slider = resolveEasyComponent("l-arc-slider", GenUniModulesLimeArcSliderComponentsLArcSliderLArcSliderClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "arcSlider \u73af\u5f62\u9009\u62e9\u5668"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "\u53ef\u7528\u4e8e\u8272\u73af\u53d6\u8272\u3002"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "\u57fa\u7840\u7528\u6cd5"),
                            _cE("view", _uM("class" to "demo-block__body center"), _uA(
                                _cV(_component_l_arc_slider, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Number) {
                                    // Writing the emitted number into the ref is what makes the
                                    // slider two-way bound. Without it, the slider and the centred
                                    // text would keep showing the initial 50.
                                    trySetRefValue(value, `$event`)
                                }), null, 8, _uA("modelValue")),
                                _cE("text", _uM("class" to "text"), _tD(unref(value)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "\u8272\u73af"),
                            _cE("view", _uM("class" to "demo-block__body center"), _uA(
                                _cE("view", _uM("class" to "color", "style" to _nS(_uM("background-color" to unref(color)))), null, 4),
                                _cV(_component_l_arc_slider, _uM("color" to unref(color), "onUpdate:color" to fun(`$event`: String) {
                                    // Hue mode ("is-hue" true) makes the slider emit colours, and
                                    // storing them here updates the swatch, which Vue's patch flag
                                    // 4 marks as style-only dynamic.
                                    trySetRefValue(color, `$event`)
                                }, "is-hue" to true), null, 8, _uA("color"))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Lazy initialisation builds the merged style table once, on first access, and reuses it
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read, which is why styles caches its result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by "" hold a class's base rules, and keys such as ".card" or
                // ".large" hold rules for that class combined with the other one. The
                // "@TRANSITION" entry pairs with the transitionProperty declared for demo-block.
                return _uM("center" to _pS(_uM("alignItems" to "center", "position" to "relative")), "text" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "color" to "var(--doc-summary-color, #00000099)")), "color" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory wraps each ComponentInternalInstance in a new component object, and the slider class
 * is resolved by the name "l-arc-slider" at render time.
 */
val GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSliderClass = CreateVueComponent(GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider(instance)
})
