/*
 * Builds a demo page for a pull-to-refresh component that can run in two modes: wrapping the whole
 * page, or wrapping a scrollable list inside a card. A switch picks the mode. setup creates the
 * reactive state: the switch flag, a list of 20 numbers, and a loading flag and a bound flag for
 * each refresh wrapper. It also registers the page scroll listener and returns a render function
 * that reads this state on every render. The outer l-pull-refresh always wraps the page. The inner
 * one exists only while checked is true. Each refresh handler raises its loading flag and lowers
 * it with a 2000 ms timer.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Component class whose behaviour lives in the companion: setup provides state and the render
 * function, styles provides the CSS maps, and the other companion fields are empty option tables.
 */
open class GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh : VueComponent {
    /**
     * Only hands the internal instance to VueComponent; all per-instance state is created in
     * setup, not stored as fields.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Reads the current instance instead of using __props, so it must run while a component is
        // being set up; outside that, the !! makes it throw.
        var setup = fun(__props: GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh): Any {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh
            val _cache = _instance.renderCache
            // Switch state: false renders the page-based card, true renders the card with its own
            // pull-to-refresh and list-view.
            val checked: Ref<Boolean> = ref(false)
            val list: Ref<UTSArray<Number>> = ref(UTSArray<Number>())
            // Each flag feeds the loading prop of one wrapper, so the two refresh spinners never
            // share state.
            val loadingFirst: Ref<Boolean> = ref(false)
            val loadingSecond: Ref<Boolean> = ref(false)
            // Starts true to match an unscrolled page; it is the outer wrapper's modelValue and is
            // kept in step with page scrolling.
            val atTop: Ref<Boolean> = ref(true)
            // Inner wrapper's modelValue, driven by the list-view's own scroll events rather than
            // page scrolling.
            val showSecond: Ref<Boolean> = ref(true)
            run {
                var i = 0
                while(i < 20){
                    // Pushes length + 1, so the list becomes 1 through 20: the first pass pushes 1
                    // (length 0) and the last pushes 20 (length 19). The values are unique, so
                    // they also serve as render keys.
                    list.value.push(list.value.length + 1)
                    i++
                }
            }
            // Copies the switch's new value into checked, which flips both title texts and swaps
            // the rendered card.
            fun onSwitchChange(event: UniSwitchChangeEvent) {
                val detail = event.detail
                checked.value = detail.value
            }
            // A second refresh within 2 s starts another timer, and the first timer to fire clears
            // the flag early, so loading can end less than 2 s after the latest refresh.
            fun onRefreshFirst() {
                loadingFirst.value = true
                setTimeout(fun(){
                    loadingFirst.value = false
                }
                , 2000)
            }
            // Same timing and repeat behaviour as onRefreshFirst, but applied to the inner
            // wrapper's flag.
            fun onRefreshSecond() {
                loadingSecond.value = true
                setTimeout(fun(){
                    loadingSecond.value = false
                }
                , 2000)
            }
            // atTop stays true only while scrollTop compares equal to 0; any other offset, even 1
            // px, sets it false.
            onPageScroll(fun(options: OnPageScrollOptions){
                atTop.value = numberEquals(options.scrollTop, 0)
            }
            )
            // setup hands back the render function
            return fun(): Any {
                // Resolved inside the render function, so the lookups happen on each render.
                val _component_switch = resolveComponent("switch")
                val _component_l_pull_refresh = resolveEasyComponent("l-pull-refresh", GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshClass)
                // The outer wrapper gets a two-way binding to atTop, its loading flag and refresh
                // handler, and doneDuration 1000. The inner wrapper passes no doneDuration and
                // uses whatever default the component has.
                return _cV(_component_l_pull_refresh, _uM("modelValue" to unref(atTop), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(atTop, `$event`)
                }
                , "loading" to unref(loadingFirst), "onRefresh" to ::onRefreshFirst, "doneDuration" to 1000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The outer wrapper's default slot holds the whole page: title, description
                    // with the current checked value, the mode switch card and one of the two demo
                    // cards.
                    return _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text ultra"), "PullRefresh 下拉刷新"),
                            _cE("text", _uM("class" to "demo-block__desc-text"), "下拉刷新的交互操作，可用于页面或滚动组件。" + _tD(unref(checked)), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "demo-block card"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "demo-block__title-text"), _tD(if (!unref(checked)) {
                                            "基于页面"
                                        } else {
                                            "滚动组件"
                                        }), 1),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("class" to "demo-block__title-text", "style" to _nS(_uM("padding-right" to "10px"))), "切换为" + _tD(if (!unref(checked)) {
                                                "滚动组件"
                                            } else {
                                                "基于页面"
                                            }), 5),
                                            _cV(_component_switch, _uM("checked" to unref(checked), "onChange" to ::onSwitchChange), null, 8, _uA(
                                                "checked"
                                            ))
                                        ), 4)
                                    ), 4)
                                )),
                                if (isTrue(!unref(checked))) {
                                    // Keys 0 and 1 give the two mutually exclusive cards distinct
                                    // identities, so toggling the switch replaces one card with
                                    // the other instead of patching it.
                                    _cE("view", _uM("key" to 0, "class" to "demo-block card"), _uA(
                                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                                            _cE("view", null, _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(number, __key, __index, _cached): Any {
                                                    // Keyed by the number itself, which is unique in
                                                    // this list.
                                                    return _cE("view", _uM("class" to "cell", "key" to number), _uA(
                                                        _cE("text", _uM("class" to "cell-text"), _tD(number), 1)
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(checked))) {
                                    // Scroll-component mode: a second l-pull-refresh wraps a
                                    // fixed-height list-view, so pulling happens inside the card
                                    // instead of on the page.
                                    _cE("view", _uM("key" to 1, "class" to "demo-block card"), _uA(
                                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                                            _cV(_component_l_pull_refresh, _uM("modelValue" to unref(showSecond), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // Writes the inner wrapper's model updates back into
                                                // showSecond, the same ref the list-view scroll
                                                // handlers set.
                                                trySetRefValue(showSecond, `$event`)
                                            }
                                            , "loading" to unref(loadingSecond), "onRefresh" to ::onRefreshSecond), _uM("refresher" to withScopedSlotCtx(fun(__scopedSlotParams: GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshSlotDataRefresher): UTSArray<Any> {
                                                val status = __scopedSlotParams.status
                                                val progress = __scopedSlotParams.progress
                                                return _uA(
                                                    withDirectives(_cE("text", _uM("class" to "text"), "下拉刷新" + _tD(progress.toFixed(2)), 513), _uA(
                                                        _uA(
                                                            vShow,
                                                            status == "pulling"
                                                        )
                                                    )),
                                                    withDirectives(_cE("text", _uM("class" to "text"), "松手刷新", 512), _uA(
                                                        _uA(
                                                            vShow,
                                                            status == "ready"
                                                        )
                                                    )),
                                                    withDirectives(_cE("text", _uM("class" to "text"), "加载中...", 512), _uA(
                                                        _uA(
                                                            vShow,
                                                            status == "loading"
                                                        )
                                                    )),
                                                    withDirectives(_cE("text", _uM("class" to "text"), "刷新完成", 512), _uA(
                                                        _uA(
                                                            vShow,
                                                            status == "done"
                                                        )
                                                    )),
                                                    withDirectives(_cE("text", _uM("class" to "text"), "刷新完成", 512), _uA(
                                                        _uA(
                                                            vShow,
                                                            status == "rebounding"
                                                        )
                                                    ))
                                                )
                                            }
                                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The list-view gets a fixed 500px height, so it
                                                // scrolls on its own and reports its own scroll
                                                // events.
                                                return _uA(
                                                    _cE("list-view", _uM("style" to _nS(_uM("height" to "500px")), "onScroll" to fun(`$event`: Any){
                                                        // The cast assumes a UniScrollEvent and throws if
                                                        // another type arrives. showSecond is true only when
                                                        // the list's scrollTop equals 0.
                                                        showSecond.value = numberEquals((`$event` as UniScrollEvent).detail.scrollTop, 0)
                                                    }
                                                    , "onScrolltoupper" to fun(){
                                                        // Reaching the upper edge forces showSecond back to
                                                        // true, even if no scroll event reported an exact 0.
                                                        showSecond.value = true
                                                    }
                                                    ), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(number, __key, __index, _cached): Any {
                                                            // Uses list-item children under list-view with the
                                                            // same number keys as the page-based card.
                                                            return _cE("list-item", _uM("class" to "cell", "key" to number), _uA(
                                                                _cE("text", _uM("class" to "cell-text"), _tD(number), 1)
                                                            ))
                                                        }
                                                        ), 128)
                                                    ), 44, _uA(
                                                        "onScroll",
                                                        "onScrolltoupper"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "loading"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "loading"
                ))
            }
        }
        // The lazy block builds the normalized style map once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so each read builds new maps; in the shown code it is read only by the lazy
        // styles initializer.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Colours use var() with a fallback, so pages that don't define the doc variables
                // still get a colour. Cells are 50 high with a margin of 5 on every side.
                return _uM("cell" to _pS(_uM("height" to 50, "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(55,100,200,0.06)")), "text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "cell-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 5), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "paddingLeft" to 15)), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0)), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // The component declares no props, emits, injections or local components, so every option
        // table below is empty and attributes fall through to the root.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

/**
 * Factory registration: each time the framework needs an instance, it calls the lambda with the
 * internal instance and receives a new component.
 */
val GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefreshClass = CreateVueComponent(GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh(instance)
})
