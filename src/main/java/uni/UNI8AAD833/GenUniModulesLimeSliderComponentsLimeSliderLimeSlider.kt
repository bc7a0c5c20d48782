/*
 * A demo page for the l-slider component. setup creates four reactive refs and returns a render
 * closure that lays out cards, each holding one or more sliders wired to those refs through
 * modelValue and onUpdate:modelValue. Many sliders share a ref, so moving one slider moves its
 * partners and updates any title text that prints the value. Styles come from styles0, built once
 * through the lazy styles property. The value at the bottom pairs the class with a factory, so the
 * framework can create instances with their internal instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * All behaviour is in the companion object; the constructor only hands the internal instance to
 * VueComponent.
 */
open class GenUniModulesLimeSliderComponentsLimeSliderLimeSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per component instance, so the refs created here outlive every re-render; only
        // the returned closure runs again. The non-null assertion on getCurrentInstance throws if
        // setup is invoked without a current instance.
        var setup: (__props: GenUniModulesLimeSliderComponentsLimeSliderLimeSlider) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            // Shared by seven sliders: both basic ones, the step-10 one, the custom-style one, the
            // custom-thumb one and the first two vertical ones. A drag on any of them rewrites
            // this ref, and every slider and title that reads it follows.
            val modelValue1 = ref<Number>(20)
            // Two-element value for the range sliders: the double-thumb card, the noCross step
            // slider and the two vertical range sliders. The thumb slots read indexes 0 and 1, so
            // the array is expected to keep both entries.
            val hexagonNumber2 = ref(_uA<Number>(20, 50))
            // Used only by the min -50 / max 50 slider; the start value 10 lies inside that range.
            val hexagonNumber3 = ref<Number>(10)
            // Shared by the disabled and the readonly slider, so both always show the same value.
            val hexagonNumber4 = ref<Number>(10)
            // Attached only to the two basic sliders; it logs each value they report through
            // onChange.
            val onChange = fun(value: Number) {
                console.log("~~~", value)
            }
            // The render closure reads each ref's value while it runs, so a change to any ref
            // re-runs it and rebuilds the tree with the new values.
            return fun(): Any? {
                // The slider is looked up under the tag "l-slider", with its component class
                // passed alongside; the components map below stays empty.
                val _component_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
                // Root layout: a large title text, a description text, then a body holding one
                // card per slider feature.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Slider \u6ed1\u5757", 0),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "\u6ed1\u52a8\u578b\u8f93\u5165\u5668\uff0c\u5c55\u793a\u5f53\u524d\u503c\u548c\u53ef\u9009\u8303\u56f4\u3001\u533a\u95f4\u3001\u6863\u4f4d\u3002", 0),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u57fa\u7840\u7528\u6cd5" + _tD(modelValue1.value), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Writing the emitted value back completes the two-way
                                    // binding; without it the modelValue passed in on the next
                                    // render would stay at the old number.
                                    modelValue1.value = `$event`
                                }
                                , "onChange" to onChange, "reverse" to ""), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Same ref as the reversed slider above, so dragging either
                                    // one moves both, in opposite visual directions.
                                    modelValue1.value = `$event`
                                }
                                , "onChange" to onChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u53cc\u6ed1\u5757" + _tD(hexagonNumber2.value.join(",")), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber2.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // The whole array is replaced with the emitted one, which also
                                    // changes the numbers shown by both thumb slots and the card
                                    // title.
                                    hexagonNumber2.value = `$event`
                                }
                                , "range" to true), _uM("startThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The startThumb slot draws the first value inside a
                                    // custom-thumb pill, for example 20 with the initial pair [20,
                                    // 50].
                                    return _uA(
                                        _cE("text", _uM("class" to "custom-thumb"), _tD(hexagonNumber2.value[0]), 1)
                                    )
                                }
                                ), "endThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The endThumb slot draws the second value, 50 with the
                                    // initial pair.
                                    return _uA(
                                        _cE("text", _uM("class" to "custom-thumb"), _tD(hexagonNumber2.value[1]), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u6307\u5b9a\u8303\u56f4" + _tD(hexagonNumber3.value), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber3.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The range is -50 to 50, so negative values can come back
                                    // here; the title prints them as they are.
                                    hexagonNumber3.value = `$event`
                                }
                                , "min" to -50, "max" to 50), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u7981\u7528\u548c\u53ea\u8bfb", 0),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber4.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The disabled and readonly sliders both read and write
                                    // hexagonNumber4, so any value either emits shows on both.
                                    hexagonNumber4.value = `$event`
                                }
                                , "disabled" to true), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber4.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Same handler shape as the disabled slider; both share one
                                    // ref.
                                    hexagonNumber4.value = `$event`
                                }
                                , "readonly" to true), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u6307\u5b9a\u6b65\u957f", 0),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Step 10 on a ref shared with sliders that have no step, so a
                                    // value such as 23 set elsewhere can still arrive here.
                                    modelValue1.value = `$event`
                                }
                                , "step" to 10), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber2.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Range with step 10 and noCross on the shared pair; the
                                    // initial [20, 50] already sits on step-10 values.
                                    hexagonNumber2.value = `$event`
                                }
                                , "step" to 10, "range" to true, "noCross" to ""), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u81ea\u5b9a\u4e49\u6837\u5f0f", 0),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Size and colour props are passed as strings; the track
                                    // colour applies only to this slider.
                                    modelValue1.value = `$event`
                                }
                                , "thumb-size" to "30px", "rail-size" to "4px", "track-color" to "#34c471"), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u81ea\u5b9a\u4e49\u6309\u94ae", 0),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Only a startThumb slot is given, matching this single-value
                                    // slider; its pill background #ffb400 from custom-thumb
                                    // matches the track colour set here.
                                    modelValue1.value = `$event`
                                }
                                , "rail-size" to "4px", "track-color" to "#ffb400"), _uM("startThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows the current single value inside the custom thumb.
                                    return _uA(
                                        _cE("text", _uM("class" to "custom-thumb"), _tD(modelValue1.value), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "\u5782\u76f4\u65b9\u5411", 0),
                            _cE("view", _uM("class" to "demo-block__body row", "style" to _nS(_uM("height" to "200px"))), _uA(
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The parent body uses the row class with a fixed 200px
                                    // height, which lays the vertical sliders side by side and
                                    // gives each that length.
                                    modelValue1.value = `$event`
                                }
                                , "vertical" to "", "reverse" to ""), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50px"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to modelValue1.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Same ref as the reversed vertical slider beside it, so the
                                    // two move together in opposite directions.
                                    modelValue1.value = `$event`
                                }
                                , "vertical" to ""), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50px"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber2.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Range is passed as an empty string here, while the
                                    // double-thumb card passes true.
                                    hexagonNumber2.value = `$event`
                                }
                                , "range" to "", "vertical" to ""), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50px"))), null, 4),
                                _cV(_component_slider, _uM("modelValue" to hexagonNumber2.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Reversed vertical range slider on the same pair as its
                                    // neighbour.
                                    hexagonNumber2.value = `$event`
                                }
                                , "range" to "", "vertical" to "", "reverse" to ""), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 4)
                        ))
                    ))
                ))
            }
        }
        ;
        // Computed on first access and then reused, so the style map is only built once for all
        // instances.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // The getter builds a new map on every read, which is why styles caches the result.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // demo-block and demo-block__title-text hold nested maps: the empty key is the
                // base rule and keys like ".card", ".ultra" or ".large" apply when that class is
                // also present; the "@TRANSITION" entry pairs with the transitionProperty set
                // under ".card".
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "custom-thumb" to _pS(_uM("width" to 42, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "color" to "#000000", "fontSize" to 12, "fontWeight" to "700", "lineHeight" to "18px", "textAlign" to "center", "backgroundColor" to "#ffb400", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "boxSizing" to "content-box")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // Attributes passed to this component fall through to its root view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No events are declared, and onChange is only used inside this page.
        var emits: Map<String, Any?> = _uM()
        // The page takes no props, so nothing needs casting in propsNeedCastKeys.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        // Empty because the slider is looked up at render time instead of being registered here.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the Java class with a factory so the framework can build a component from a
 * ComponentInternalInstance.
 */
val GenUniModulesLimeSliderComponentsLimeSliderLimeSliderClass = CreateVueComponent(GenUniModulesLimeSliderComponentsLimeSliderLimeSlider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    // Each call creates a new component object bound to the given instance.
    return GenUniModulesLimeSliderComponentsLimeSliderLimeSlider(instance)
})
