/*
 * A demo page that shows one floating panel at a time, chosen by three tabs, each tab showing a
 * different way to configure the panel. setup creates shared reactive state, defines the handlers,
 * starts the first list load, and returns a render function. On every render, that function reads
 * activeTab and builds only the matching panel branch. Tab 0 hosts a scrolling list that grows as
 * it is scrolled. Tab 1 binds the height two-way and moves the panel from a button through a
 * component ref. Tab 2 gets its height from a heightChange event instead. The styles are
 * normalized lazily, and the class object at the end lets the framework build instances.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed

/**
 * Component class whose only instance logic is the constructor; state and rendering live in the
 * companion's setup closure.
 */
open class GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    companion object {
        /**
         * setup runs once per instance, and its local refs are captured by the returned render
         * function, so they last as long as the component.
         */
        @Suppress("UNCHECKED_CAST")
        var `setup`: (props: GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel) -> Any = fun(__props: GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel): Any {
            // The non-null assertion throws if setup is called outside an active component
            // instance.
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel
            val __renderCache = __instance.renderCache
            // Stays null until the tab-1 panel mounts and its "ref" binding fills it, and it is
            // read with safe calls, so an early tap does nothing.
            val floatingPanelRef = ref<GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel?>(null)
            // 当前选中的标签页索引
            val activeTab = ref<Number>(0)
            // True from the start of a simulated load until its timer fires; it controls the
            // "loading" row at the bottom of the list.
            val loading = ref<Boolean>(false)
            // 面板当前高度
            val panelHeight = ref<Number>(0)
            // Passed as the anchors prop to the tab-1 panel only; the other two panels use
            // whatever anchors the panel component defaults to.
            val anchors = ref(_uA(
                50,
                400,
                700
            ))
            // Each load appends 0 through 19 again, so values repeat: after two loads there are 40
            // entries holding 0–19 twice. Rows are keyed and labelled by index, so the labels run
            // 0–39 with no clashing keys.
            val items = ref(UTSArray<Number>())
            // 点击按钮将面板移动到第三个锚点
            val anchorToMiddle = fun(){
                // Both the ref and its toAnchor member are reached with safe calls, so nothing
                // happens if the panel isn't mounted or doesn't provide toAnchor.
                floatingPanelRef.value?.toAnchor?.invoke(2)
            }
            // 面板高度变化回调
            val onHeightChange = fun(data: UTSJSONObject){
                console.log("heightChange", data)
                // A missing or null "height" falls back to 0; any other non-Number value makes the
                // cast throw.
                panelHeight.value = (data["height"] ?: 0) as Number
            }
            // 处理标签页点击切换
            val selectTab = fun(index: Number){
                // Changing the index triggers a re-render, which removes the previous tab's panel
                // and creates the new one.
                activeTab.value = index
            }
            // 加载更多数据示例
            val loadMore = fun(){
                // Loading is not checked before scheduling, so each call sets its own timer; two
                // calls within 500 ms append 40 entries in total.
                loading.value = true
                // The 500 ms timer stands in for a network delay before the items arrive.
                setTimeout(fun(){
                    var i: Number = 0
                    // Number comparison and increment rely on the imported compareTo and inc
                    // operators for the UTS Number type.
                    while(i < 20){
                        items.value.push(i)
                        i++
                    }
                    loading.value = false
                }
                , 500)
            }
            // 滚动触底
            val onScrollToLower = fun(){
                loadMore()
            }
            // Starts the first load during setup, so the list holds 20 rows about 500 ms after
            // mount, before any scrolling.
            onScrollToLower()
            // Render function re-evaluated on each reactive change; unref reads the current value
            // of each ref it touches.
            return fun(): Any {
                // Resolves the tag to the child panel class so the three branches below can create
                // it with _cV.
                val _component_l_floating_panel = resolveEasyComponent("l-floating-panel", GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "浮动面板"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "浮动在页面底部的面板，可以上下拖动来浏览内容，常用于提供额外的功能或信息。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "tabs"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA<Any>("tab", _uM("active" to numberEquals(unref(activeTab), 0))), ), "onClick" to fun(){
                                        // Each tab passes its fixed index; its class list always
                                        // has "tab" and adds "active" only when activeTab equals
                                        // that index.
                                        selectTab(0)
                                    }
                                    ), "基础用法", 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA<Any>("tab", _uM("active" to numberEquals(unref(activeTab), 1))), ), "onClick" to fun(){
                                        selectTab(1)
                                    }
                                    ), "自定义锚点", 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA<Any>("tab", _uM("active" to numberEquals(unref(activeTab), 2))), ), "onClick" to fun(){
                                        selectTab(2)
                                    }
                                    ), "仅头部拖拽", 10, _uA(
                                        "onClick"
                                    ))
                                )),
                                if (numberEquals(unref(activeTab), 1)) {
                                    // Shown only on tab 1, next to the panel whose ref it uses.
                                    _cE("button", _uM("key" to 0, "type" to "primary", "style" to _nS(_uM("margin-top" to "20rpx")), "onClick" to anchorToMiddle), "自定义锚点: 跳到3", 4)
                                } else {
                                    // When a branch is hidden, a v-if comment node holds its
                                    // place, so sibling positions stay stable between renders.
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(activeTab), 0)) {
                                    // Basic panel with no props besides its key; keys 1, 2 and 3
                                    // are distinct, so switching tabs never reuses another tab's
                                    // panel.
                                    _cV(_component_l_floating_panel, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("scroll-view", _uM("scroll-y" to "", "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onScrollToLower), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "cell", "key" to index), _uA(
                                                        _cE("text", _uM("class" to "label"), "内容:" + _tD(index), 1 /* TEXT */)
                                                    ))
                                                }), 128 /* KEYED_FRAGMENT */),
                                                if (isTrue(unref(loading))) {
                                                    _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                                                        _cE("text", _uM("class" to "label"), "loading")
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 36)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(activeTab), 1)) {
                                    // Two-way height binding: the panel emits update:height,
                                    // trySetRefValue writes the value into panelHeight, and the
                                    // label below re-renders from it.
                                    _cV(_component_l_floating_panel, _uM("key" to 2, "height" to unref(panelHeight), "onUpdate:height" to fun(`$event`: Number){
                                        trySetRefValue(panelHeight, `$event`)
                                    }, "anchors" to unref(anchors), "defaultAnchor" to 1, "ref_key" to "floatingPanelRef", "ref" to floatingPanelRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // toFixed with 0 digits rounds for display, e.g. a height
                                        // of 400.6 shows as "401".
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "padding" to "15px"))), _uA(
                                                _cE("text", _uM("class" to "label"), "面板显示高度 " + _tD(toFixed(unref(panelHeight), 0)) + " px", 1 /* TEXT */)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "height",
                                        "anchors"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(activeTab), 2)) {
                                    // Content dragging is turned off, and height arrives only
                                    // through onHeightChange. panelHeight is shared with tab 1, so
                                    // the value from that tab is shown here until the first event.
                                    _cV(_component_l_floating_panel, _uM("key" to 3, "content-draggable" to false, "onHeightChange" to onHeightChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "padding" to "15px"))), _uA(
                                                _cE("text", _uM("class" to "label"), "面板显示高度 " + _tD(toFixed(unref(panelHeight), 0)) + " px", 1 /* TEXT */)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Built once on first access by normalizing the styles0 map through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        ;
        /**
         * A getter that rebuilds the map on every read; in this code it is read only through the
         * lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most classes are plain rule maps. demo-block and demo-block__title-text also
                // hold variant keys, where "" is the base rule and the other keys are nested or
                // combined selectors. @TRANSITION repeats the tabs transition settings.
                return _uM("tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 15, "paddingRight" to "60rpx", "paddingBottom" to 15, "paddingLeft" to "60rpx", "justifyContent" to "space-between", "backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "transitionDuration" to "300ms")), "tab" to _pS(_uM("marginRight" to 10, "color" to "var(--doc-summary-color, #00000099)")), "label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "text" to _pS(_uM("marginTop" to 30, "marginRight" to 0, "marginBottom" to 30, "marginLeft" to 0, "color" to "var(--doc-summary-color, #00000099)")), "active" to _pS(_uM("fontWeight" to "bold", "color" to "var(--doc-title-color, #000000E6)")), "cell" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "loading" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "panel" to _pS(_uM("boxShadow" to "0 -10rpx 20rpx rgba(0, 0, 0, 0.03)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("tabs" to _uM("property" to "backgroundColor", "duration" to "300ms")))
            }
        /**
         * Attributes not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props, emits, injections or local components are declared; the panel is resolved by
         * tag at render time.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the framework uses to build an instance from its internal instance.
 */
val GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass = CreateVueComponent(GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel(instance)
})
