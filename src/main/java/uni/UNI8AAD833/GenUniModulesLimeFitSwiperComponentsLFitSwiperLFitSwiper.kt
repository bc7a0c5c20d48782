/*
 * Renders a swiper whose height follows its child items, with an optional row of indicator bars
 * over its bottom edge. Setup takes its shared state from useSwiperLogic and provides updateItem,
 * so descendant items can add themselves to or remove themselves from the children list. That list
 * sets both the swiper's height and the container's height. After mounting, the container's
 * measured rect is passed to initContainer. Swiper transition events go to handleTransition, and
 * change events are re-emitted as "change". Each group in data becomes one swiper page, whose
 * content comes from the "group" slot.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Each prop property reads and writes through the `$props` map, so its value is the one the parent
 * passed or the default declared in props below.
 */
open class GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper : VueComponent, FitSwiperProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var data: UTSArray<UTSArray<UTSJSONObject>>? by `$props`
    override var current: Number by `$props`
    override var indicatorDots: Boolean by `$props`
    override var indicatorColor: String? by `$props`
    override var indicatorActiveColor: String? by `$props`
    override var indicatorWidth: String? by `$props`
    override var indicatorHeight: String? by `$props`
    override var lClass: String by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the reactive state, registers the lifecycle hooks and
         * the provider, and returns the render function.
         */
        var setup: (__props: GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val containerRef = ref<UniElement?>(null)
            val swiperRef = ref<UniElement?>(null)
            // The children, height, progressBars, styles, initContainer and handleTransition used
            // below all come from this one useSwiperLogic result.
            val slr = useSwiperLogic()
            val initContainer = slr.initContainer
            val children = slr.children
            val progressBars = slr.progressBars
            val styles = slr.styles
            slr.containerStyle
            slr.scrollLeft
            slr.containerLeft
            slr.containerWidth
            val height = slr.height
            val handleTransition = slr.handleTransition
            // Registers ("add") or removes a child item of the swiper
            fun updateItem(item: FitSwiperItem, action: String) {
                // Items are compared by reference here, so registering the same item twice does
                // not add it twice.
                if (action == "add") {
                    if (!children.value.includes(item)) {
                        children.value.push(item)
                    }
                } else {
                    // Removal matches by id, not by reference, and removes only the first match;
                    // an id that is not in the list gives -1 and nothing is removed.
                    val index = children.value.findIndex(fun(i): Boolean {
                        return numberEquals(i.id, item.id)
                    }
                    )
                    if (index != -1) {
                        children.value.splice(index, 1)
                    }
                }
            }
            // The swiper is sized to its tallest registered child. For example, heights 120, 200
            // and 80 give a height of "200px". When the largest value is not above 0, the map
            // stays empty and this style sets no height.
            val maxHeight = computed(fun(): Map<String, Any?> {
                val res = Map<String, Any?>()
                val heights: UTSArray<Number> = toRaw(children.value.map(fun(i): Number {
                    return i.height
                }
                ))
                val max = Math.max(*heights.toTypedArray())
                if (max > 0) {
                    res.set("height", max.toString(10) + "px")
                }
                return res
            }
            )
            // A key is set only when its prop is given, so unset props fall back to the
            // stylesheet's custom-property defaults.
            val dotStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                if (__props.indicatorColor != null) {
                    style.set("background-color", __props.indicatorColor!!)
                }
                if (__props.indicatorWidth != null) {
                    style.set("width", __props.indicatorWidth!!)
                }
                return style
            }
            )
            val activeDotStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                if (__props.indicatorActiveColor != null) {
                    style.set("background-color", __props.indicatorActiveColor!!)
                }
                return style
            }
            )
            // Only detail.current is forwarded, as the event's single argument.
            fun emitChange(ev: UniSwiperChangeEvent) {
                emit("change", ev.detail.current)
            }
            // Re-runs whenever children or height change. A height of -1 means the first child's
            // height is used: with height -1 and a first child of 150, the container gets 150.
            // With a height of 300, it gets 300. This uses the first child, not the tallest,
            // unlike maxHeight. A result of 0 or below leaves the container's style untouched.
            watchEffect(fun(){
                if (children.value.length > 0) {
                    val h: Number = if (numberEquals(height.value, -1)) {
                        children.value[0].height
                    } else {
                        height.value as Number
                    }
                    if (!(h <= 0)) {
                        // While the ref is still unbound, the safe call skips setting the height.
                        val el = containerRef.value as UniViewElement?
                        el?.style?.setProperty("height", h)
                    }
                }
            }
            )
            onMounted(fun(){
                // Measurement waits for nextTick so the ref is bound and laid out. If the ref is
                // still null, initContainer is not called.
                nextTick(fun(){
                    if (containerRef.value == null) {
                        return
                    }
                    containerRef.value!!.getBoundingClientRectAsync()!!.then(initContainer)
                }
                )
            }
            )
            // Items reach updateItem through this key, so the string must match the key they
            // inject.
            provide("limeFitSwiperUpdateItem", ::updateItem)
            // The render function re-runs whenever any reactive value it reads changes.
            return fun(): Any? {
                val _component_l_fit_swiper_item = resolveEasyComponent("l-fit-swiper-item", GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClass)
                // When indicatorDots is true, the modifier class adds bottom padding (20px unless
                // overridden) to make room for the bars.
                return _cE("view", _uM("ref_key" to "containerRef", "ref" to containerRef, "class" to _nC(_uA("l-fit-swiper", _uM("l-fit-swiper--indicator" to _ctx.indicatorDots)))), _uA(
                    _cE("view", _uM("style" to _nS(_uA(
                        unref(styles)
                    ))), _uA(
                        _cE("swiper", _uM("class" to "l-fit-swiper__view", "style" to _nS(_uA(
                            unref(maxHeight)
                        )), "onChange" to ::emitChange, "onTransition" to unref(handleTransition)), _uA(
                            if (_ctx.data != null) {
                                // Each group becomes a swiper page that wraps an l-fit-swiper-item
                                // and passes the group to the "group" slot. The page key is the
                                // group's index. The default slot is rendered after these pages,
                                // so hand-written items can follow them.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.data!!, fun(group, index, __index, _cached): Any {
                                    return _cE("swiper-item", _uM("key" to index), _uA(
                                        _cV(_component_l_fit_swiper_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                renderSlot(_ctx.`$slots`, "group", GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperSlotDataGroup(group))
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ))
                                }
                                ), 128)
                            } else {
                                // With no data, a placeholder comment node stands in for the
                                // pages.
                                _cC("v-if", true)
                            },
                            renderSlot(_ctx.`$slots`, "default")
                        ), 44, _uA(
                            "onTransition"
                        ))
                    ), 4),
                    if (isTrue(_ctx.indicatorDots)) {
                        // The bar row is absolutely positioned and centred at the bottom.
                        // indicatorHeight replaces the stylesheet height only when it is set.
                        _cE("view", _uM("key" to 0, "class" to "l-fit-swiper__indicator", "style" to _nS(_uA(
                            if (_ctx.indicatorHeight != null) {
                                _uM("height" to _ctx.indicatorHeight)
                            } else {
                                _uM()
                            }
                        ))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(progressBars), fun(w, index, __index, _cached): Any {
                                // One track is rendered per progressBars entry. The fill inside it
                                // starts at width 0 in the stylesheet, so it shows only as far as
                                // the entry's style w sizes it. activeDotStyle comes after w, so
                                // its background colour wins when both set one.
                                return _cE("view", _uM("class" to "l-fit-swiper__indicator-item", "key" to index, "style" to _nS(_uA(
                                    unref(dotStyle)
                                ))), _uA(
                                    _cE("view", _uM("class" to "l-fit-swiper__indicator-item-bg", "style" to _nS(_uA(
                                        w,
                                        unref(activeDotStyle)
                                    ))), null, 4)
                                ), 4)
                            }
                            ), 128)
                        ), 4)
                    } else {
                        // With indicatorDots false, a placeholder comment node is rendered instead
                        // of the bar row.
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only declared event; emitChange sends it with the new page index.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * current, indicatorDots and lClass are marked required but also have defaults. The other
         * props are optional and may be null, which the computed styles and the render function
         * check for.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Array", "required" to false), "current" to _uM("type" to "Number", "required" to true, "default" to 0), "indicatorDots" to _uM("type" to "Boolean", "required" to true, "default" to true), "indicatorColor" to _uM("type" to "String", "required" to false), "indicatorActiveColor" to _uM("type" to "String", "required" to false), "indicatorWidth" to _uM("type" to "String", "required" to false), "indicatorHeight" to _uM("type" to "String", "required" to false), "lClass" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists the three props that declare defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "current",
            "indicatorDots",
            "lClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The stylesheet is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most sizes and colours read CSS custom properties with fallbacks. For example, a
                // bar is 12px wide unless --l-fit-swiper-indicator-item-width is set, and the
                // active fill is #3283ff unless --l-fit-swiper-indicator-active-color is set.
                return _uM("l-fit-swiper" to _pS(_uM("position" to "relative", "overflow" to "hidden", "width" to "100%", "boxSizing" to "content-box")), "l-fit-swiper--indicator" to _pS(_uM("paddingBottom" to "var(--l-fit-swiper-padding-bottom, 20px)")), "l-fit-swiper__view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative")), "l-fit-swiper__container" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "l-fit-swiper__indicator" to _pS(_uM("display" to "flex", "position" to "absolute", "bottom" to "var(--l-fit-swiper-indicator-bottom, 10px)", "height" to "var(--l-fit-swiper-indicator-height, 4px)", "zIndex" to 10, "left" to "50%", "transform" to "translateX(-50%)", "flexDirection" to "row")), "l-fit-swiper__indicator-item" to _pS(_uM("width" to "var(--l-fit-swiper-indicator-item-width, 12px)", "height" to "100%", "backgroundColor" to "var(--l-fit-swiper-indicator-color, #e7e7e7)", "marginTop" to 0, "marginRight" to "var(--l-fit-swiper-indicator-gap, 2px)", "marginBottom" to 0, "marginLeft" to "var(--l-fit-swiper-indicator-gap, 2px)", "borderTopLeftRadius" to "var(--l-fit-swiper-indicator-item-radius, 6px)", "borderTopRightRadius" to "var(--l-fit-swiper-indicator-item-radius, 6px)", "borderBottomRightRadius" to "var(--l-fit-swiper-indicator-item-radius, 6px)", "borderBottomLeftRadius" to "var(--l-fit-swiper-indicator-item-radius, 6px)", "overflow" to "hidden")), "l-fit-swiper__indicator-item-bg" to _pS(_uM("width" to 0, "height" to "100%", "backgroundColor" to "var(--l-fit-swiper-indicator-active-color, #3283ff)")))
            }
    }
}

/**
 * Factory that builds a component instance for each ComponentInternalInstance the runtime creates.
 */
val GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClass = CreateVueComponent(GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper(instance)
})
