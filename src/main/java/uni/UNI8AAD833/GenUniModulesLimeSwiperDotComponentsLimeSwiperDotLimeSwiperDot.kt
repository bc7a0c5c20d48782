/*
 * Builds a demo page for a swiper indicator: two autoplaying three-slide swipers, each paired with
 * an l-swiper-dot indicator, plus a radio group that picks the indicator style. The setup closure
 * holds two reactive refs, the slide index and the indicator type, and returns a render closure
 * that reads both, so writing either ref re-renders the page. Either swiper's change event writes
 * the shared index ref, which feeds the current prop of both swipers and both indicators, so the
 * two blocks stay on the same slide. The radio group writes the type ref, which only the first
 * indicator reads; the second is fixed to the title style with its own colors.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The suppressions cover the unchecked cast of the instance proxy in setup and the props parameter
 * that setup never reads.
 */
@Suppress("STRICT_INITIALIZATION_CHECK", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER")
open class GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot : VueComponent {
    /**
     * The factory at the bottom of the file builds instances through this constructor, passing the
     * runtime's internal instance to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Setup runs when an instance is created and returns the render closure; props is not read
        // because the component declares no props.
        var setup: (props: GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot) -> Any? = setup@{ props: GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot ->
            val __instance = getCurrentInstance()!!;
            val __ins = __instance.proxy as GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot;
            val __renderCache = __instance.renderCache;
            // The three entries line up with the three swiper-items, so a current index of 0, 1 or
            // 2 refers to one entry; both indicators get this list with field set to title, the
            // only key each entry has.
            val list = _uA(
            object : UTSJSONObject() {
                var title = "人生得意须尽欢，莫使金樽空对月。天生我材必有用，千金散尽还复来。"
            },
            object : UTSJSONObject() {
                var title = "但愿人长久，千里共婵娟。"
            },
            object : UTSJSONObject() {
                var title = "无边落木萧萧下，不尽长江滚滚来。万里悲秋常作客，百年多病独登台。"
            }
            );
            // Shared index of the visible slide, starting at 0 so both swipers and both indicators
            // open on the first slide.
            val filterIndex = ref<Number>(0);
            // Starts as dot, the value of the only radio marked checked, so the first indicator
            // and the radio group agree before any choice is made.
            val type = ref("dot");
            val onTabChange = fun(event: UniSwiperChangeEvent){
                // Both swipers autoplay every 3000 ms and report each move here; writing the
                // shared ref re-renders and pushes the index into the other swiper's current prop,
                // e.g. when the first block reaches slide 2 the second jumps to slide 2 as well.
                filterIndex.value = event.detail.current;
            };
            val onTabTypeChange = fun(event: UniRadioGroupChangeEvent){
                // The chosen radio value (dot, dot-bar, index, title or fraction) becomes the
                // first indicator's type on the next render; the second indicator ignores it.
                type.value = event.detail.value;
            };
            // Reading filterIndex and type through unref inside this closure, not in setup, is
            // what makes each change to them re-run the render.
            return@setup {
                // The indicator is resolved from its component class object, while radio and
                // radio-group are resolved by tag name.
                val _component_l_swiper_dot = resolveEasyComponent("l-swiper-dot", GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass);val _component_radio = resolveComponent("radio");val _component_radio_group = resolveComponent("radio-group")
                // The string arrays after some nodes name the props fed from refs, current for the
                // swipers and current plus type for the first indicator, which are the props that
                // can differ between renders.
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "SwipeDot 轮播图指示点"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "自定义轮播图指示点组件。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                    _cE("swiper", _uM("style" to _nS(_uM("height" to "300rpx")), "current" to unref(filterIndex), "onChange" to onTabChange, "autoplay" to true, "interval" to 3000), _uA(
                                        _cE("swiper-item", _uM("class" to "slide slide1"), _uA(
                                            _cE("text", _uM("class" to "text"), "1")
                                        )),
                                        _cE("swiper-item", _uM("class" to "slide slide2"), _uA(
                                            _cE("text", _uM("class" to "text"), "2")
                                        )),
                                        _cE("swiper-item", _uM("class" to "slide slide3"), _uA(
                                            _cE("text", _uM("class" to "text"), "3")
                                        ))
                                    ), 44, _uA("current")),
                                    _cV(_component_l_swiper_dot, _uM("current" to unref(filterIndex), "type" to unref(type), "list" to list, "field" to "title"), null, 8, _uA("current", "type"))
                                ), 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义颜色"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                    _cE("swiper", _uM("style" to _nS(_uM("height" to "300rpx")), "current" to unref(filterIndex), "onChange" to onTabChange, "autoplay" to true, "interval" to 3000), _uA(
                                        _cE("swiper-item", _uM("class" to "slide slide1"), _uA(
                                            _cE("text", _uM("class" to "text"), "1")
                                        )),
                                        _cE("swiper-item", _uM("class" to "slide slide2"), _uA(
                                            _cE("text", _uM("class" to "text"), "2")
                                        )),
                                        _cE("swiper-item", _uM("class" to "slide slide3"), _uA(
                                            _cE("text", _uM("class" to "text"), "3")
                                        ))
                                    ), 44, _uA("current")),
                                    _cV(_component_l_swiper_dot, _uM("activeColor" to "#ff6b6b", "inactiveColor" to "#ffe66d", "color" to "#2d3436", "current" to unref(filterIndex), "type" to "title", "list" to list, "field" to "title"), null, 8, _uA("current"))
                                ), 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_radio_group, _uM("onChange" to onTabTypeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Only the first radio carries checked; the other four add a
                                    // 10px top margin so the options stack with spacing.
                                    return _uA(
                                        _cV(_component_radio, _uM("checked" to "", "value" to "dot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Each radio's default slot shows a text label that
                                            // repeats its value.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "dot")
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "10px")), "value" to "dot-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Selecting this option switches the first indicator
                                            // to dot-bar.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "dot-bar")
                                            )
                                        }), "_" to 1), 8, _uA("style")),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "10px")), "value" to "index"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Selecting this option switches the first indicator
                                            // to index.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "index")
                                            )
                                        }), "_" to 1), 8, _uA("style")),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "10px")), "value" to "title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Selecting this option shows the first indicator in
                                            // the same style as the second.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "title")
                                            )
                                        }), "_" to 1), 8, _uA("style")),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "10px")), "value" to "fraction"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Selecting this option switches the first indicator
                                            // to fraction.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "fraction")
                                            )
                                        }), "_" to 1), 8, _uA("style"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    ))
                ))
            }
        }
        // The lazy delegate normalizes styles0 on first access and caches the result, so the map
        // built by the styles0 getter is processed only once through this property.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            )) }
        // Attributes a parent passes fall through to the root view.
        var inheritAttrs = true
        // No injections, emits, props, cast keys or local components are declared; the child
        // components are resolved inside the render closure instead.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // A getter, so each read builds a fresh map; styles reads it once and keeps the normalized
        // copy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // slide centers each numeral and slide1 to slide3 tint the three slides;
                // demo-block and demo-block__title-text hold an empty-key base rule plus rules
                // keyed by a second class, such as .card for the radio card and .ultra for the
                // page heading, and the @TRANSITION entry names backgroundColor for demo-block to
                // match the card's transitionProperty.
                return _uM("label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "slide" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "text" to _pS(_uM("fontSize" to "120rpx", "fontWeight" to "bold", "color" to "#ffffff")), "slide1" to _pS(_uM("backgroundColor" to "rgba(255,59,48,0.3)")), "slide2" to _pS(_uM("backgroundColor" to "rgba(52,199,89,0.3)")), "slide3" to _pS(_uM("backgroundColor" to "rgba(0,122,255,0.3)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
}

/**
 * Pairs the component class with a constructor function; the runtime calls the function with the
 * internal instance whenever it creates this component.
 */
val GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot(instance)
})
