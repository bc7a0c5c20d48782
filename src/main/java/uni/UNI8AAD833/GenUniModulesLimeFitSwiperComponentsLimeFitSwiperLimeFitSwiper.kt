/*
 * Builds a demo page that shows the adaptive-height swiper twice over the same two pages of grid
 * entries: once with default settings, and once with custom indicator colors. The setup lambda
 * builds the entry data once per instance and returns a render function. Each render resolves the
 * l-fit-swiper component and passes it the pages through its data prop. The swiper's group scoped
 * slot receives a page and lays out that page's entries as a four-column grid of icon and label.
 * Styles come from a static class map that is normalized on first use.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Vue component with no props, emits or injections; everything it renders and styles is defined in
 * the companion object's setup and style tables.
 */
open class GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Runs once per component instance. The pages are built here, outside the returned render
         * function, so re-renders reuse the same arrays instead of allocating new entry objects.
         * The !! throws if there is no current instance, so setup must be invoked only by the
         * framework during component setup.
         */
        var setup: (__props: GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper) -> Any? = { __props: GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper ->
                    val __ins = getCurrentInstance()!!
                    val _ctx = __ins.proxy as GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper
                    val __renderCache = __ins.renderCache
                    // Two pages of grid entries, shared by both demo swipers
                    val navGroups1 = _uA(
                        object : UTSJSONObject() {
                            // The slot reads each entry by the keys icon and name (item["icon"],
                            // item["name"]), so the field names in every entry object must match
                            // those keys or the cell renders without image or label.
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        }
                    )
                    val navGroups2 = _uA(
                        object : UTSJSONObject() {
                            // This second page holds 12 entries against the first page's 8. At
                            // four cells per row that is 3 rows versus 2, so the two pages have
                            // different heights for the swiper to adapt between.
                            var icon = "https://gw.alicdn.com/imgextra/i3/O1CN01ULqxIg1sMvM4cBneE_!!6000000005753-2-tps-183-144.png_q90.jpg"
                            var name = "飞猪旅行"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        },
                        object : UTSJSONObject() {
                            var icon = "https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg"
                            var name = "淘票票"
                        }
                    )
                    val navGroups = _uA(navGroups1, navGroups2)
                    fun(): Any? {
                        // The component is resolved inside the render function, so this lookup
                        // runs on every render; the class constant given here is what the
                        // l-fit-swiper tag maps to.
                        val _component_l_fit_swiper = resolveEasyComponent("l-fit-swiper", GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClass)
                        // The root view holds the page heading (styled through the ultra suffix),
                        // a description, and a body with two card blocks. The text children are
                        // fixed strings, so they carry no patch flag.
                        return _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text ultra"), "自适应高度轮播"),
                            _cE("text", _uM("class" to "demo-block__desc-text"), "仿淘宝金刚区滚动切换高度的轮播组件"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "demo-block card"), _uA(
                                    _cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
                                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                                        _cV(_component_l_fit_swiper, _uM("data" to navGroups), _uM(
                                            "group" to withScopedSlotCtx(fun(group: GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperSlotDataGroup): UTSArray<Any> {
                                                // The slot argument is a wrapper object whose group
                                                // field is one page's array of entries. From here
                                                // on, this local val shadows the parameter name, so
                                                // the name group refers to that array.
                                                val group = group.group
                                                return _uA(
                                                    _cE("view", _uM("class" to "grid"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, _i, _): VNode {
                                                            // Each cell is 25% wide and the grid style wraps
                                                            // rows, so an 8-entry page lays out as 2 rows of 4.
                                                            // The image carries patch flag 8 with src as its
                                                            // only dynamic prop, and flag 1 on the label marks
                                                            // its text as dynamic.
                                                            return _cE("view", _uM("class" to "grid-item"), _uA(
                                                                _cE("image", _uM("class" to "grid-item-image", "src" to item["icon"], "mode" to "widthFix"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("text", _uM("class" to "grid-item-text"), _tD(item["name"]), 1)
                                                            ))
                                                        }), 256)
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "demo-block card"), _uA(
                                    _cE("text", _uM("class" to "demo-block__title-text"), "指示器样式"),
                                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                                        _cV(_component_l_fit_swiper, _uM("indicatorColor" to "#cccccc", "indicatorActiveColor" to "#ff0000", "data" to navGroups), _uM(
                                            "group" to withScopedSlotCtx(fun(group: GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperSlotDataGroup): UTSArray<Any> {
                                                // This is the same slot template as in the first
                                                // card, written out separately; a layout change made
                                                // in one copy has to be repeated here to keep the
                                                // two demos comparable. Only this swiper receives
                                                // indicatorColor and indicatorActiveColor.
                                                val group = group.group
                                                return _uA(
                                                    _cE("view", _uM("class" to "grid"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, _i, _): VNode {
                                                            // Same cell structure as the first card: a 25%-wide
                                                            // cell holding an image sized with widthFix and a
                                                            // label converted to display text with _tD.
                                                            return _cE("view", _uM("class" to "grid-item"), _uA(
                                                                _cE("image", _uM("class" to "grid-item-image", "src" to item["icon"], "mode" to "widthFix"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("text", _uM("class" to "grid-item-text"), _tD(item["name"]), 1)
                                                            ))
                                                        }), 256)
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    }
        }
        /**
         * This is the normalized style table the framework reads. Being lazy, _nCS runs only on
         * first access, whereas styles0 is a getter that builds a new map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Simple classes wrap their properties with _pS. For
                // demo-block and demo-block__title-text, the map goes from selector suffix to
                // properties: the empty key holds the base rules, and .card, .large or .ultra hold
                // rules for elements that also carry that class. The @TRANSITION entry gives
                // backgroundColor as demo-block's transition property, matching the card's
                // transitionProperty.
                return _uM(
                    "grid" to _pS(_uM("flexWrap" to "wrap", "flexDirection" to "row")),
                    "grid-item" to _pS(_uM("width" to "25%", "alignItems" to "center")),
                    "grid-item-image" to _pS(_uM("width" to "80%", "maxHeight" to 100)),
                    "grid-item-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                    "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor"))
                )
            }
        /**
         * With no props declared, attributes passed by a parent fall through onto the root
         * demo-block view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components, so the page depends only on its own data.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, so the page never signals anything to its parent through emits.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty, so the page takes no input; propsNeedCastKeys stays empty
         * because there is no prop value to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No components are registered locally; l-fit-swiper is resolved by name inside the render
         * function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration handle: the framework calls this factory with an internal instance to create the
 * component object for each use of the page.
 */
val GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiperClass = CreateVueComponent(GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper(instance)
})
