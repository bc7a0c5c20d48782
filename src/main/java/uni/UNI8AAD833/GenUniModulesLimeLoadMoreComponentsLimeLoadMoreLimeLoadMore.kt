/*
 * A demo page for the l-load-more component. It shows four fixed examples, one for each status:
 * remaining, loading, finished and error. A fifth example takes its status from a radio group.
 * setup runs once per instance and creates one reactive string that both the radio handler and the
 * render function use. The render function rebuilds the view tree whenever that string changes.
 * The style sheet is built once, lazily, from styles0, and the top-level factory lets the
 * framework create the component for each mounted instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Page component. All of its behaviour is in the companion: the style table, empty option maps and
 * the setup closure.
 */
open class GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore : VueComponent {
    /**
     * Passes the framework's internal instance straight to the VueComponent base. The class keeps
     * no state of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Normalised once, on first access, from the single styles0 table. Later reads reuse that
         * result instead of rebuilding the maps from styles0's getter.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. An empty inner key holds a class's base rules, and keys
                // such as ".card", ".large" or ".ultra" hold rules for elements that also carry
                // that class. So "demo-block card" adds background and 30rpx padding, and the
                // title text grows from 14 to 18 (large) or 24 (ultra).
                return _uM("label" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        /**
         * The page declares no props, emits, injections or local component registrations. The
         * components it uses are resolved inside the render function.
         */
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = _uM();
        
        /**
         * Called once per instance. The handlers and the returned render closure all capture the
         * same radioValue1 ref, and this shared ref is how a radio choice reaches the fifth
         * example.
         */
        var setup: (__props: GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore) -> Any? = fun(__props: GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore): Any? {
            // The non-null assertion throws if there is no current instance, so this only works
            // while the framework is running setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore;
            val _cache = __ins.renderCache;
            // Status selected through the radio group of the last demo block
            val radioValue1 = ref("remaining")
            // Stores the chosen radio's value in the ref, and the write triggers a re-render. For
            // example, picking "error" gives the fifth l-load-more status "error" and leaves only
            // the error radio checked.
            val onChange = fun(e: UniRadioGroupChangeEvent){
                radioValue1.value = e.detail.value
            }
            // Bound only to the first, remaining-status example. It just logs.
            val onLoadMore = fun(){
                console.log("点击了 load")
            }
            // Bound only to the error-status example. Like onLoadMore, it only logs.
            val onReload = fun(){
                console.log("点击了 reload")
            }
            // Reads radioValue1 through unref on each run, so the ref is tracked and any change to
            // it re-runs this closure.
            return fun(): Any? {
                // l-load-more is resolved with its generated class passed explicitly. radio and
                // radio-group are looked up by tag name alone.
                val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass);
                val _component_radio = resolveComponent("radio");
                val _component_radio_group = resolveComponent("radio-group");
                // Root block with a title and a description, then five cards. The first four pass
                // a literal status, and the fifth binds status to the ref and places the radio
                // group under it.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "LoadMore 加载更多"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "一般用于标识页面底部加载数据时的状态。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_load_more, _uM("status" to "remaining", "onLoadMore" to onLoadMore))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "loading"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_load_more, _uM("status" to "loading"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "finished"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_load_more, _uM("status" to "finished"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "error"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_load_more, _uM("status" to "error", "onReload" to onReload))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text")),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_load_more, _uM("status" to unref(radioValue1)), null, 8, _uA(
                                    "status"
                                )),
                                _cV(_component_radio_group, _uM("onChange" to onChange, "class" to "radio-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Four radios, each checked when radioValue1 equals its own
                                    // value. For any of the four statuses exactly one is checked,
                                    // and at start "remaining" checks the first.
                                    return _uA(
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "20rpx")), "checked" to (unref(radioValue1) == "remaining"), "value" to "remaining"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Slot content is a single text node using the label
                                            // class, whose colour comes from the doc title
                                            // variable.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "remaining")
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "checked"
                                        )),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "20rpx")), "checked" to (unref(radioValue1) == "loading"), "value" to "loading"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same pattern as the first radio, for the loading
                                            // status.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "loading")
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "checked"
                                        )),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "20rpx")), "checked" to (unref(radioValue1) == "finished"), "value" to "finished"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same pattern as the first radio, for the finished
                                            // status.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "finished")
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "checked"
                                        )),
                                        _cV(_component_radio, _uM("style" to _nS(_uM("margin-top" to "20rpx")), "checked" to (unref(radioValue1) == "error"), "value" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same pattern as the first radio, for the error
                                            // status. This is the only radio whose fifth-card
                                            // status also shows the reload path.
                                            return _uA(
                                                _cE("text", _uM("class" to "label"), "error")
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "checked"
                                        ))
                                    );
                                }), "_" to 1))
                            ))
                        ))
                    ))
                ));
            };
        }
        ;
    }
}

/**
 * Top-level factory that gives the framework the component's Java class and a constructor lambda,
 * so each mounted instance gets a new object.
 */
val GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore(instance)
})
