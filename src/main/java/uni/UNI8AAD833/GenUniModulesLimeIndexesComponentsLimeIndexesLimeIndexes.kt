/*
 * Renders a demo page for an indexed list: city names grouped under letters A to G, J and K, with
 * each group getting a sticky section that holds an anchor and one row per name. Setup builds the
 * grouped data once, derives the letter list from it, and returns a render closure that reads
 * both. The closure emits one of two `l-indexes` variants depending on the boolean `ref`: a plain
 * one and a scroll-view one of fixed height. Styles come from a static map that is normalized once
 * and shared by all instances.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * Page component whose behaviour lives entirely in the companion: `setup` supplies state and
 * rendering, and the remaining companion fields describe an empty props, emits and injection
 * surface.
 */
open class GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per instance and returns the render closure, so `items`, `indexList` and `ref`
        // are captured once and reused on every re-render rather than rebuilt.
        var setup: (GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes) -> Any? = fun(__props: GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes
            val _cache = __ins.renderCache
            // Chooses the variant: true shows the scroll-view list, false the plain list. It
            // starts as true, so the scroll-view variant is what appears on first render.
            var ref = ref(true)
            // Each entry pairs a letter with its names, and the order here is the order of both
            // the sections and the index bar. Letters must be unique because each section is keyed
            // by its letter.
            val items: UTSArray<ListItem> = _uA(
                ListItem(index = "A", children = _uA(
                    "阿坝",
                    "阿拉善",
                    "阿里",
                    "安康",
                    "安庆",
                    "鞍山",
                    "安顺",
                    "安阳",
                    "澳门"
                )),
                ListItem(index = "B", children = _uA(
                    "北京",
                    "白银",
                    "保定",
                    "宝鸡",
                    "保山",
                    "包头",
                    "巴中",
                    "北海",
                    "蚌埠",
                    "本溪",
                    "毕节",
                    "滨州",
                    "百色",
                    "亳州"
                ))
                , ListItem(index = "C", children = _uA(
                    "重庆",
                    "成都",
                    "长沙",
                    "长春",
                    "沧州",
                    "常德",
                    "昌都",
                    "长治",
                    "常州",
                    "巢湖",
                    "潮州",
                    "承德",
                    "郴州",
                    "赤峰",
                    "池州",
                    "崇左",
                    "楚雄",
                    "滁州",
                    "朝阳"
                )),
                ListItem(index = "D", children = _uA(
                    "大连",
                    "东莞",
                    "大理",
                    "丹东",
                    "大庆",
                    "大同",
                    "大兴安岭",
                    "德宏",
                    "德阳",
                    "德州",
                    "定西",
                    "迪庆",
                    "东营"
                )),
                ListItem(index = "E", children = _uA(
                    "鄂尔多斯",
                    "恩施",
                    "鄂州"
                )),
                ListItem(index = "F", children = _uA(
                    "福州",
                    "防城港",
                    "佛山",
                    "抚顺",
                    "抚州",
                    "阜新",
                    "阜阳"
                )),
                ListItem(index = "G", children = _uA(
                    "广州",
                    "桂林",
                    "贵阳",
                    "甘南",
                    "赣州",
                    "甘孜",
                    "广安",
                    "广元",
                    "贵港",
                    "果洛"
                )),
                ListItem(index = "J", children = _uA(
                    "揭阳",
                    "吉林",
                    "晋江",
                    "吉安",
                    "胶州",
                    "嘉兴",
                    "济南",
                    "鸡西",
                    "荆州",
                    "江门",
                    "基隆"
                ))
                , ListItem(index = "K", children = _uA(
                    "昆明",
                    "开封",
                    "康定",
                    "喀什"
                ))
            )
            // Derived from `items` so the index bar cannot drift from the sections. With the data
            // above it yields nine letters in order, "A" through "G", then "J" and "K". Since
            // `items` is fixed, this list is computed only once.
            val indexList = items.map(fun(list): String {
                return list.index
            }
            )
            // Called on every re-render. It resolves the two child components by tag each time and
            // rebuilds the whole tree from the captured data.
            return fun(): Any? {
                val _component_l_indexes_anchor = resolveEasyComponent("l-indexes-anchor", GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorClass);
                val _component_l_indexes = resolveEasyComponent("l-indexes", GenUniModulesLimeIndexesComponentsLIndexesLIndexesClass);
                // Passed as `showTips` to both variants, so the tip behaviour of `l-indexes` is
                // always requested on this page.
                val showTips = true
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Indexes 索引"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于页面中信息快速检索，可以根据目录中的页码快速找到所需的内容。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(
                                _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), null, 4)
                            ), 4),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                if (isTrue(!unref(ref))) {
                                    // Plain variant, rendered only while `ref` is false. Its key 0
                                    // differs from the other branch's key 1, so flipping `ref`
                                    // replaces the `l-indexes` instance instead of patching one
                                    // into the other.
                                    _cV(_component_l_indexes, _uM("key" to 0, "index-list" to unref(indexList), "showTips" to showTips), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // One `sticky-section` per group, keyed by its letter,
                                        // with an `l-indexes-anchor` whose `index` matches an
                                        // entry of `indexList`. That match is what lets
                                        // `l-indexes` pair letters with sections.
                                        return _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(items, fun(item, __key, __index, _cached): Any {
                                            return _cE("sticky-section", _uM("key" to item.index), _uA(
                                                _cV(_component_l_indexes_anchor, _uM("index" to item.index), null, 8, _uA(
                                                    "index"
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(s, index, __index, _cached): Any {
                                                    // Rows are keyed by their position within their own
                                                    // group, so keys repeat across sections but stay
                                                    // unique inside each fragment. Every row in this
                                                    // variant shows the same fixed avatar image.
                                                    return _cE("list-item", _uM("class" to "cell", "key" to index), _uA(
                                                        _cE("image", _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png", "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx"))), null, 4),
                                                        _cE("text", _uM("class" to "label"), _tD(s), 1)
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        }
                                        ), 64))
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "index-list"
                                    ))
                                } else {
                                    // When a branch is off, a comment node stands in its place, so
                                    // the two branches always fill the same two child slots of the
                                    // body.
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(unref(ref))) {
                                    // Scroll-view variant, rendered while `ref` is true. The empty
                                    // `scroll-view` attribute turns the option on, and the fixed
                                    // 550px height bounds the scrolling area so that sections
                                    // scroll inside it.
                                    _cV(_component_l_indexes, _uM("key" to 1, "index-list" to unref(indexList), "showTips" to showTips, "scroll-view" to "", "style" to _nS(_uM("height" to "550px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(items, fun(item, __key, __index, _cached): Any {
                                            // Section and anchor layout is the same as in the
                                            // plain variant. Only the row images differ.
                                            return _cE("sticky-section", _uM("key" to item.index), _uA(
                                                _cV(_component_l_indexes_anchor, _uM("index" to item.index), null, 8, _uA(
                                                    "index"
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(s, index, __index, _cached): Any {
                                                    // The same position key as in the plain variant.
                                                    // Here the position also picks the avatar.
                                                    return _cE("list-item", _uM("class" to "cell", "key" to index), _uA(
                                                        _cE("image", _uM("class" to "indexes-logo", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar" + (index % 5 + 1).toString(10) + ".png"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to "label"), _tD(s), 1)
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        }
                                        ), 64))
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "index-list",
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }
        }

        // Built lazily on first access and then reused, so the normalization over `styles0`
        // happens once for the class rather than once per instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        // A getter, so every read constructs a fresh map. In practice it is read through `styles`,
        // which keeps the single normalized result.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its rules. An empty-string key holds the class's own
                // rules, and a key such as ".card" or ".tabs " holds rules for a class combination
                // or an enclosing-class context. Values like "var(--doc-card-bg-color, white)"
                // take a theme variable with a fallback. The "@TRANSITION" entry repeats the
                // backgroundColor transitions declared on `cell` and `demo-block`.
                return _uM("indexes-logo" to _pS(_uM("width" to "110rpx", "height" to "110rpx", "marginRight" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "cell" to _pS(_uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "transitionDuration" to "300ms", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--doc-card-summary-color,#f3f3f3)", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")), "label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "tabs" to _pS(_uM("position" to "fixed", "top" to "120rpx", "right" to "30rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "boxSizing" to "border-box", "backgroundColor" to "rgba(255,255,255,0.6)", "display" to "flex", "justifyContent" to "space-around", "zIndex" to 10, "boxShadow" to "0 0 20rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "tab" to _uM(".tabs " to _uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "fontSize" to 16, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "active" to _uM(".tabs " to _uM("backgroundColor" to "#0000FF", "color" to "#FFFFFF")), "custom" to _pS(_uM("backgroundColor" to "#eeeeee", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 16), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("cell" to _uM("property" to "backgroundColor", "duration" to "300ms"), "demo-block" to _uM("property" to "backgroundColor")))
            }

        // Attributes passed from the parent fall through to the root `view`, because no props are
        // declared to absorb them.
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        // No props are declared. That is consistent with `propsNeedCastKeys` being empty and
        // `setup` ignoring its argument for input.
        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()

        // Empty, because the children are resolved by tag name inside the render closure through
        // `resolveEasyComponent`.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one component per internal instance, and other
 * components use this value to refer to the page.
 */
val GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesClass = CreateVueComponent(GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes(instance)
})
