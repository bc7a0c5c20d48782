/*
 * Builds a demo page for the l-loading component as five cards: basic, with text, vertical, sizes
 * and colours. The setup function creates two refs, starts a two-second timer that sets one of
 * them, and returns a render closure. The closure reads both refs through unref each time it runs,
 * so the colour set by the timer shows up when the component next renders. The companion object
 * holds the style table, built lazily from styles0, and empty inject, emits and props settings.
 * The top-level value pairs the class with a factory that builds one instance per
 * ComponentInternalInstance.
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
import io.dcloud.uts.setTimeout

/**
 * Adds no instance state beyond the base constructor; all setup, style and option data sit in the
 * companion object and are shared by every instance.
 */
open class GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per instance and hands back the render closure; the refs it creates are
        // captured by that closure, so each instance keeps its own pair.
        var setup: (__props: GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading) -> Any? = fun(__props: GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading
            val _cache = __ins.renderCache
            // Starts empty and is set once by the timer below; only the spinner loader in the
            // basic card is bound to it.
            val color = ref("")
            // Nothing in setup changes this value, so the first loader in the basic card always
            // receives true.
            val animated = ref(true)
            // Switch the spinner colour after two seconds
            setTimeout(fun() {
                color.value = "#34c471"
            }, 2000)
            // The render closure resolves l-loading on each call and rebuilds the whole tree, so
            // changes to the refs reach the view.
            return fun(): Any? {
                // Looks up the component registered as l-loading, with the linked class supplied
                // as well; the result is reused for every loader on the page.
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "加载"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于表示加载中的过渡状态。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cV(_component_l_loading, _uM("animated" to unref(animated)), null, 8, _uA(
                                        "animated"
                                    )),
                                    _cV(_component_l_loading, _uM("type" to "spinner", "color" to unref(color)), null, 8, _uA(
                                        "color"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "文字"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_loading, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Passes the label as default slot content, while the next
                                    // loader gets the same label through its text prop, so the
                                    // card shows both ways of adding text.
                                    return _uA(
                                        "加载中…"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_loading, _uM("text" to "加载中…"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "垂直"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_loading, _uM("vertical" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Follows the same slot-versus-prop pair as the text card,
                                    // with vertical set to true on both loaders.
                                    return _uA(
                                        "加载中…"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_loading, _uM("vertical" to true, "text" to "加载中…"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "尺寸"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cV(_component_l_loading, _uM("size" to "40rpx")),
                                    _cV(_component_l_loading, _uM("size" to "60rpx"))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "颜色"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cV(_component_l_loading, _uM("color" to "red")),
                                    _cV(_component_l_loading, _uM("color" to "red", "type" to "spinner"))
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Built on first access and then cached, so the getter below is evaluated only when this
        // value is first read.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter with no backing field, so each read builds a fresh map.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names; under demo-block and demo-block__title-text, the empty key
                // holds the base rules, while .card, .large and .ultra hold rules for elements
                // that also carry that class, as in "demo-block card". Colours use var() with a
                // fallback value.
                return _uM("row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The component declares no props, and the maps above declare no injections or events, so
        // it takes nothing from its parent.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory ignores nothing and creates a new component object for each internal instance it is
 * given.
 */
val GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading(instance)
})
