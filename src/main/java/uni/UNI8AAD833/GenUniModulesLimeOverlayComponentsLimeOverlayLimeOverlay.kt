/*
 * Defines a demo page for the l-overlay component with two examples: a plain overlay, and an
 * overlay that holds a centered block in its default slot. Setup keeps one boolean ref per example
 * and returns a render function that reads both refs on each render. Button and overlay clicks
 * change those refs, so the next render passes the new visible value to each overlay. Styles are
 * built once, lazily, from a getter. Props, emits and injections are declared empty, and the
 * top-level value pairs the class with a factory that builds it from an instance.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "REDUNDANT_ELSE_IN_WHEN", "NAME_SHADOWING", "RedundantExplicitType", "RedundantVisibilityModifier", "MemberVisibilityCanBePrivate", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
open class GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay): Any? {
            // The non-null assertion throws if setup runs when no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay
            val _cache = __ins.renderCache
            // Drives the first example and starts hidden, so nothing covers the page until the
            // first click.
            val visible0 = ref(false)
            // Drives the second, slotted example, independently of visible0.
            val visible1 = ref(false)
            // Shared by the button and the overlay's own click: the button shows the overlay and a
            // tap on the overlay hides it again, because each call flips the current value.
            val toggle = fun() {
                visible0.value = !visible0.value
            }
            // setup hands back the render function
            return fun(): Any? {
                // Looked up by the name "l-overlay" on every render call, with the overlay class
                // given alongside the name.
                val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "遮罩层"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "通过遮罩层，可以强调部分内容"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to toggle), "显示"),
                                _cV(_component_l_overlay, _uM("visible" to unref(visible0), "onClick" to toggle), null, 8, _uA(
                                    "visible"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "嵌入内容"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun() {
                                    // This button only ever sets true, so a second press while
                                    // shown changes nothing; hiding happens through the overlay
                                    // click below.
                                    visible1.value = true
                                }), "显示", 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_l_overlay, _uM("visible" to unref(visible1), "onClick" to fun() {
                                    // While the overlay is shown, visible1 is true, so a tap on it
                                    // writes false and the overlay hides on the next render.
                                    visible1.value = !unref(visible1)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "wrapper"), _uA(
                                            _cE("view", _uM("class" to "block"))
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "visible",
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }

        /**
         * The lazy delegate evaluates the styles0 getter on first access only and reuses that
         * result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access; each key is a class name, and the empty inner key
         * holds the base rule while keys like ".ultra" hold combined selectors.
         */
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // With these locals, "demo-block" gets marginTop 32, left and right 20 from title,
                // and bottom 0 from demo_block.
                val demo_block = 0
                val large = 18
                val margin = 8
                val margin_content = 16
                val title = 20
                // Colours use CSS variables with fallbacks, so the title text falls back to
                // #000000E6 when --doc-title-color is unset.
                return _uM("wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "block" to _pS(_uM("width" to 120, "height" to 120, "backgroundColor" to "var(--doc-card-bg-color, white)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to title, "marginBottom" to demo_block, "marginLeft" to title, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to demo_block, "marginRight" to demo_block, "marginBottom" to demo_block, "marginLeft" to demo_block)), "demo-block__title" to _pS(_uM("marginTop" to margin, "marginRight" to demo_block, "marginBottom" to demo_block, "marginLeft" to demo_block)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to large, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to margin, "marginRight" to margin_content, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to margin_content, "marginRight" to demo_block, "marginBottom" to margin_content, "marginLeft" to demo_block, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the component takes no inputs and all its state comes from
         * setup.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Left empty because the overlay is resolved by name inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds a fresh component object for each instance it is handed.
 */
val GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay(instance)
})
