/*
 * Builds a demo page for sticky components. Setup returns a render closure that looks up l-sticky
 * and l-sticky-box and then builds a fixed tree of titled cards. Each card puts a button in an
 * l-sticky: alone, with a top or bottom offset, or nested inside an l-sticky-box of fixed height.
 * A trailing 1000px spacer makes the page tall enough to scroll. The companion object holds the
 * component options, the setup function and the style table, and the factory at the end builds
 * instances from an internal instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SlotReturnValue
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component with no props, emits, injections or local components. It renders only what the
 * setup closure returns.
 */
open class GenUniModulesLimeStickyComponentsLimeStickyLimeSticky : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is empty, so every attribute given to this page falls through, as
         * inheritAttrs is true.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Must run while a component instance is current, because the non-null assertion on
         * getCurrentInstance throws otherwise. The returned closure is the render function.
         */
        var setup = fun(__props: GenUniModulesLimeStickyComponentsLimeStickyLimeSticky): Any {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenUniModulesLimeStickyComponentsLimeStickyLimeSticky
            var _cache = __ins.renderCache;
            var offsetTop = ref(0)
            var offsetBottom = ref(0)
            // Runs on each render and rebuilds the whole tree. Nothing in it reads reactive state,
            // so the output is the same every time.
            return fun(): Any? {
                // Both child components are resolved inside the render closure, so the lookup by
                // tag name happens on every render, not once in setup.
                var _component_l_sticky = resolveEasyComponent("l-sticky", GenUniModulesLimeStickyComponentsLStickyLStickyClass)
                var _component_l_sticky_box = resolveEasyComponent("l-sticky-box", GenUniModulesLimeStickyComponentsLStickyBoxLStickyBoxClass)
                // Root view. Its children are the title text, the description text and a body
                // holding five cards plus a spacer.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Sticky 吸顶"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于常驻页面顶部的信息,操作展示。需在模拟器或移动设备上查看效果。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_sticky, null, _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                    // Default slot of the plain l-sticky, which gets null props
                                    // and so uses its own defaults. It holds one 108px-wide
                                    // button.
                                    return _uA(
                                        _cE("button", _uM("class" to "base button", "style" to _nS(_uM("width" to "108px")), "type" to "primary"), "基础吸顶", 4)
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "吸顶距离"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                _cV(_component_l_sticky, _uM("offsetTop" to 40), _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                    // The enclosing l-sticky gets offsetTop 40 in camelCase. The
                                    // button is shifted by a 200rpx left margin and colored
                                    // differently, so it stays apart from the first sticky button.
                                    return _uA(
                                        _cE("button", _uM("class" to "base button", "style" to _nS(_uM("width" to "108px", "margin-left" to "200rpx", "background-color" to "#ffb400")), "type" to "primary"), "吸顶距离", 4)
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "容器中吸顶"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_sticky_box, _uM("style" to _nS(_uM("height" to "300px", "background-color" to "var(--doc-card-bg-color, white)"))), _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                    // The l-sticky sits inside an l-sticky-box with an inline
                                    // height of 300px, so its sticking is tied to that box rather
                                    // than the whole page. The button uses margin-left auto to
                                    // push itself to the right.
                                    return _uA(
                                        _cV(_component_l_sticky, null, _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                            // Inner slot of the nested sticky: one 128px button.
                                            return _uA(
                                                _cE("button", _uM("class" to "base button", "style" to _nS(_uM("width" to "128px", "margin-left" to "auto")), "type" to "primary"), "容器中吸顶", 4)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "吸底距离"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4),
                                _cV(_component_l_sticky, _uM("offset-bottom" to 44), _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                    // This l-sticky follows a 100px empty view and gets
                                    // offset-bottom 44 in kebab-case, unlike the camelCase
                                    // offsetTop above. Its button is moved 400rpx right and
                                    // colored green.
                                    return _uA(
                                        _cE("button", _uM("class" to "base button", "style" to _nS(_uM("width" to "108px", "margin-left" to "400rpx", "background-color" to "#07c160")), "type" to "primary"), "吸底距离", 4)
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "容器中吸底"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_sticky_box, _uM("style" to _nS(_uM("height" to "200px", "background-color" to "var(--doc-card-bg-color, white)", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                    // The box is 200px high with justify-content flex-end, so the
                                    // nested sticky starts at the bottom of the box. It also gets
                                    // offset-bottom 44.
                                    return _uA(
                                        _cV(_component_l_sticky, _uM("offset-bottom" to 44), _uM("default" to withSlotCtx(fun(): SlotReturnValue {
                                            // The button is centered with auto left and right
                                            // margins.
                                            return _uA(
                                                _cE("button", _uM("class" to "base button", "style" to _nS(_uM("width" to "128px", "margin-left" to "auto", "margin-right" to "auto")), "type" to "primary"), "容器中吸底", 4)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "1000px"))), null, 4)
                    ))
                ))
            }
        }
        /**
         * Ends the assignment of the setup lambda to the companion property.
         */
        ;
        /**
         * Merged once, on first access, by passing the one-element list holding styles0 to _nCS.
         * Later reads return the cached map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Custom getter, so each read builds a new map. Only the lazy styles property reads it,
         * and that happens once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Under demo-block and demo-block__title-text, the "" entry
                // holds the base rule, and the other entries hold variants keyed by selector. For
                // example, an element with the classes demo-block__title-text and ultra, as used
                // by the page title, gets fontSize 24 and fontWeight 700 in place of the base 14
                // and 400.
                return _uM("button" to _pS(_uM("width" to 108)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}

/**
 * Registers the class together with a factory, so an instance is built by passing the internal
 * instance to the constructor.
 */
val GenUniModulesLimeStickyComponentsLimeStickyLimeStickyClass = CreateVueComponent(GenUniModulesLimeStickyComponentsLimeStickyLimeSticky::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStickyComponentsLimeStickyLimeSticky(instance)
})
