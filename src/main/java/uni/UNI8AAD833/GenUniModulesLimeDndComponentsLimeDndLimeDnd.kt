/*
 * Renders a uni-app demo page for a drag-and-drop sorting component, with five sections: a basic
 * list, a three-column grid, a list with disabled items, a list dragged by a handle, and a long
 * list that scrolls the page at its edges. The setup function creates the list refs and the event
 * handlers, registers a page-scroll listener, and returns the render closure that builds the view
 * tree. Each `l-dnd` sends its reordered array back through `onUpdate:list`, which writes it into
 * the matching ref, and the framework then re-renders. In the edge-scroll section, a shared
 * `_dragging` flag and a running `nowPageScrollY` let drag events drive `pageScrollTo` while
 * normal page scroll events are ignored. Styles come from `styles0`, which is normalized once
 * through the lazy `styles`.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Vue component class for the demo page; all behaviour lives in the companion's `setup` and the
 * static option fields that the framework reads.
 */
open class GenUniModulesLimeDndComponentsLimeDndLimeDnd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per mounted instance: it builds the reactive lists, the scroll state captured
        // by closures, and the handlers, then returns the render function that the framework calls
        // again whenever a ref read inside it changes.
        var setup: (__props: GenUniModulesLimeDndComponentsLimeDndLimeDnd) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while the framework has a current
            // instance set; called any other way it throws instead of returning.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDndComponentsLimeDndLimeDnd
            val _cache = __ins.renderCache
            // 基础列表数据
            val basicList = ref(
                _uA(
                    basicList1(),
                    basicList2(),
                    basicList3(),
                    basicList4(),
                    basicList5()
                )
            )
            // 网格列表数据
            val gridList = ref(
                _uA(
                    gridList1(),
                    gridList2(),
                    gridList3(),
                    gridList4(),
                    gridList5(),
                    gridList6(),
                    gridList7()
                )
            )
            // 禁用项列表数据
            val disabledList = ref(
                _uA(
                    disabledList1(),
                    disabledList2(),
                    disabledList3(),
                    disabledList4(),
                    disabledList5(),
                    disabledList6()
                )
            )
            // 边缘滚动列表数据
            val scrollList = ref(
                _uA(
                    scrollList1(),
                    scrollList2(),
                    scrollList3(),
                    scrollList4(),
                    scrollList5(),
                    scrollList6(),
                    scrollList7(),
                    scrollList8(),
                    scrollList9(),
                    scrollList10(),
                    scrollList11(),
                    scrollList12(),
                    scrollList13(),
                    scrollList14(),
                    scrollList15(),
                    scrollList16(),
                    scrollList17(),
                    scrollList18(),
                    scrollList19(),
                    scrollList20(),
                    scrollList21(),
                    scrollList22(),
                    scrollList23(),
                    scrollList24(),
                    scrollList25(),
                    scrollList26(),
                    scrollList27(),
                    scrollList28()
                )
            )
            // 基础排序变化处理
            fun onBasicChange(newList: UTSArray<UTSJSONObject>){
                // Only logs the emitted array; the ref itself is updated by the `onUpdate:list`
                // handler on the same `l-dnd`, so ordering does not depend on this callback.
                console.log("基础列表更新:", newList)
            }
            fun onGridChange(newList: UTSArray<UTSJSONObject>){
                console.log("网格列表更新:", newList)
            }
            fun onDisabledChange(newList: UTSArray<UTSJSONObject>){
                console.log("禁用列表更新:", newList)
            }
            // Holds null and is not read by the render function.
            val pageScrollY = ref(null)
            // Plain captured variable, not reactive, shared by the page-scroll listener, `onMove`,
            // both edge-scroll handlers, the `pageScrollTo` success callback and `onDrop`; it
            // gates whether real page scroll events may overwrite `nowPageScrollY`.
            var _dragging = false // 是否处于拖拽滚动中
            // Last page offset recorded while not dragging, and the base to which edge-scroll
            // deltas are added; for example, at 200 a `deltaY` of 15 makes it 215 and the page is
            // sent to 215.
            var nowPageScrollY: Number = 0
            // Running sum of `deltaY` values passed to `onEdgeScroll`; it starts at 0 and is never
            // reset.
            var nowListScrollY: Number = 0
            // Skipping events while dragging keeps `nowPageScrollY` driven only by the deltas
            // added in `onPageEdgeScroll`, so the listener does not overwrite the accumulated
            // target with a position from partway through the scroll.
            onPageScroll({ res ->
                if (_dragging) // 拖拽时不记录页面滚动位置
                    return@onPageScroll
                // Once dragging has stopped, this resynchronizes the stored offset with where the
                // page actually is.
                nowPageScrollY = res.scrollTop
                // Logs on every scroll event that is not skipped.
                console.log("nowPageScrollY", nowPageScrollY)
            })
            // Bound to `onDragMove` of the edge-scroll section; it ignores the event and only
            // raises the flag, so page scroll events stop being recorded from the first move.
            val onMove = fun(event: UTSJSONObject){
                _dragging = true
            }
            // Reactive copy of `nowListScrollY`, updated together with it on each `onEdgeScroll`
            // call.
            val edgeScroll = ref<Number>(0)
            val onEdgeScroll = fun(event: UTSJSONObject){
                _dragging = true
                // `deltaY` must be present and a `Number`; otherwise the cast throws and neither
                // value changes.
                nowListScrollY += (event["deltaY"] as Number)
                // Assigning the accumulated total, not the delta, makes the ref hold the absolute
                // offset: deltas 10 then 5 leave it at 15.
                edgeScroll.value = nowListScrollY
            }
            // Bound to the `onEdgeScroll` event of the last `l-dnd`, so edge scrolling moves the
            // whole page rather than an inner list.
            val onPageEdgeScroll = fun(event: UTSJSONObject){
                _dragging = true
                // The delta is added without clamping: from 10 with `deltaY` -30 the target
                // becomes -20 and is passed on as is.
                nowPageScrollY += (event["deltaY"] as Number)
                // The fourth argument, 0, is the duration, so the jump is immediate; the success
                // callback clears `_dragging`, and the next real page scroll event records the
                // resulting offset again.
                pageScrollTo(PageScrollToOptions(nowPageScrollY, null, null, 0, fun(_: AsyncApiSuccessResult){
                    // A later edge-scroll or move event raises the flag again, so during a long
                    // drag the flag flips between true and false with each completed jump.
                    _dragging = false
                }
                ))
            }
            // Timer handle that `onDrop` cancels if one is set.
            var dropTimer: Number? = null
            // Bound to `onDrop` of the edge-scroll section: it ends the drag so page scroll events
            // update `nowPageScrollY` again.
            val onDrop = fun(event: UTSJSONObject){
                // The handle is cleared after cancelling so a second drop does not clear the same
                // timer twice.
                if (dropTimer != null) {
                    clearTimeout(dropTimer!!)
                    dropTimer = null
                }
                _dragging = false
            }
            // Render closure: it resolves the four child components on each call, then returns the
            // whole page tree. That tree holds five titled demo blocks and a trailing 300px spacer
            // view, which leaves room below the last list for edge scrolling.
            return fun(): Any? {
                // Looks the component up by tag name, and the class reference provides the
                // implementation to use.
                val _component_l_dnd_item = resolveEasyComponent("l-dnd-item", GenUniModulesLimeDndComponentsLDndItemLDndItemClass)
                val _component_l_dnd = resolveEasyComponent("l-dnd", GenUniModulesLimeDndComponentsLDndLDndClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_dnd_handle = resolveEasyComponent("l-dnd-handle", GenUniModulesLimeDndComponentsLDndHandleLDndHandleClass)
                // Root block with the page title and description; each nested `demo-block` holds
                // one demo section.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "DnD 拖放"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "拖拽排序组件，可用于列表重排序、宫格排序等场景。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_dnd, _uM("list" to unref(basicList), "onUpdate:list" to fun(`$event`: UTSArray<UTSJSONObject>){
                                    // Two-way binding: the reordered array emitted by `l-dnd`
                                    // replaces `basicList`, and the handle section also renders
                                    // `basicList`, so a reorder in either section shows in both.
                                    trySetRefValue(basicList, `$event`)
                                }
                                , "onChange" to ::onBasicChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(basicList), fun(item, index, __index, _cached): Any {
                                            // Keying by `id` keeps each child's identity when
                                            // items move, while `index` tells the item its current
                                            // slot in the array.
                                            return _cV(_component_l_dnd_item, _uM("key" to item["id"], "index" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "item", "style" to _nS(if (numberEquals(item["id"], 2)) {
                                                        _uM("height" to "120px")
                                                    } else {
                                                        ""
                                                    })), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item["text"]), 1)
                                                    ), 4)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "index"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "多列布局"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_dnd, _uM("list" to unref(gridList), "onUpdate:list" to fun(`$event`: UTSArray<UTSJSONObject>){
                                    // Writes the grid's reordered array back into `gridList`;
                                    // `l-dnd` also receives 3 columns, an item height of 120 and a
                                    // gap of 5.
                                    trySetRefValue(gridList, `$event`)
                                }
                                , "itemHeight" to 120, "column" to 3, "gap" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(gridList), fun(item, index, __index, _cached): Any {
                                            return _cV(_component_l_dnd_item, _uM("key" to item["id"], "index" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "grid-item"), _uA(
                                                        _cE("image", _uM("class" to "grid-item__image", "src" to item["image"]), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to "grid-item__text"), _tD(item["text"]), 1)
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "index"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "禁用特定项"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_dnd, _uM("list" to unref(disabledList), "onUpdate:list" to fun(`$event`: UTSArray<UTSJSONObject>){
                                    // Writes back into `disabledList`; this `l-dnd` uses 3 columns
                                    // and an item height of 50, the same 50 that the `item` style
                                    // class sets as its height.
                                    trySetRefValue(disabledList, `$event`)
                                }
                                , "itemHeight" to 50, "column" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(disabledList), fun(item, index, __index, _cached): Any {
                                            // Each item's own `disabled` value goes both to
                                            // `l-dnd-item` and to the `item--disabled` class
                                            // toggle, which renders that row at 0.5 opacity.
                                            return _cV(_component_l_dnd_item, _uM("key" to item["id"], "index" to index, "disabled" to item["disabled"]), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "item",
                                                        _uM("item--disabled" to item["disabled"])
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item["text"]), 1)
                                                    ), 2)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "index",
                                                "disabled"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "使用手柄拖放"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_dnd, _uM("list" to unref(basicList), "onUpdate:list" to fun(`$event`: UTSArray<UTSJSONObject>){
                                    // Same `basicList` and `onBasicChange` as the first section,
                                    // but with `useHandle` set and an `l-dnd-handle` wrapping a
                                    // `view-list` icon in every row.
                                    trySetRefValue(basicList, `$event`)
                                }
                                , "onChange" to ::onBasicChange, "useHandle" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(basicList), fun(item, index, __index, _cached): Any {
                                            // The row text and the handle sit in one flex row that
                                            // the `item` class lays out with space-between, so the
                                            // icon is pushed to the right edge.
                                            return _cV(_component_l_dnd_item, _uM("key" to item["id"], "index" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "item"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item["text"]), 1),
                                                        _cV(_component_l_dnd_handle, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-title-color, #000000E6)")), "class" to "text", "name" to "view-list"), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "index"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "边缘滚动"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_dnd, _uM("list" to unref(scrollList), "onUpdate:list" to fun(`$event`: UTSArray<UTSJSONObject>){
                                    // Writes back into `scrollList`; the props on this `l-dnd`
                                    // enable long-press and auto-scroll and wire the move, drop
                                    // and edge-scroll events to the handlers in setup.
                                    trySetRefValue(scrollList, `$event`)
                                }
                                , "longpress" to "", "onDragMove" to onMove, "onDrop" to onDrop, "onEdgeScroll" to onPageEdgeScroll, "auto-scroll" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(scrollList), fun(item, index, __index, _cached): Any {
                                            // Rows here repeat the handle layout of the previous
                                            // section, with the same icon colour taken from the
                                            // `--doc-title-color` variable.
                                            return _cV(_component_l_dnd_item, _uM("key" to item["id"], "index" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "item"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(item["text"]), 1),
                                                        _cV(_component_l_dnd_handle, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-title-color, #000000E6)")), "class" to "text", "name" to "view-list"), null, 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "index"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list"
                                ))
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "300px"))), null, 4)
                    ))
                ))
            }
        }
        // Normalized once on first access from `styles0`, then reused by every instance of the
        // class.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter that builds a fresh map on every read; through the lazy `styles` it is read
        // only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Plain entries go through `_pS`, while `demo-block` and
                // `demo-block__title-text` map selector suffixes (empty, `.large`, `.ultra`,
                // `.card`) to separate rule sets, and `@TRANSITION` lists the transition property
                // for `demo-block`.
                return _uM("item" to _pS(_uM("height" to 50, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "var(--doc-card-bg-color, white)", "borderBottomWidth" to 0.6, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--page-card-border-color,rgba(0,0,0,0.06))")), "text" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)")), "item--disabled" to _pS(_uM("opacity" to 0.5)), "disabled-tag" to _pS(_uM("fontSize" to 12, "color" to "#999999", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "grid-item" to _pS(_uM("height" to "100%", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "position" to "relative")), "grid-item__image" to _pS(_uM("width" to "100%")), "grid-item__text" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "rgba(0,0,0,0.5)", "color" to "#ffffff", "fontSize" to 12, "textAlign" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // Static component options read by the framework: there are no declared props, emits,
        // injects or local components here, because the children are resolved by name inside the
        // render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration object that pairs the component's Java class with a factory, so the framework can
 * create a new instance for each mount.
 */
val GenUniModulesLimeDndComponentsLimeDndLimeDndClass = CreateVueComponent(GenUniModulesLimeDndComponentsLimeDndLimeDnd::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDndComponentsLimeDndLimeDnd(instance)
})
