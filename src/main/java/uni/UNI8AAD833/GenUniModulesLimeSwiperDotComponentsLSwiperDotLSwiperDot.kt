/*
 * Draws a swiper's position indicator in one of four layouts, chosen from type on every render.
 * Setup turns the props into computed count, index and title values, then returns a render
 * function that reads them, so changing current, total, list or field redraws through those
 * values. Colour comes from two places: textStyle carries color and fontSize for the text layouts,
 * and dotStyle picks activeColor or inactiveColor for each item. The class names select entries in
 * styles0, whose CSS variables supply fallback colours when no colour prop is set.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Indicator of a swiper. It counts total items, or else the items of list, and marks the one at
 * current. type: "dot" (the default) and "dot-bar" draw one dot per item, "dot-bar" stretching the
 * current one into a bar; "index" numbers them; "fraction" shows "current/total" counting from 1,
 * e.g. "1/3"; "title" shows the field of the current list item.
 */
open class GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot : VueComponent, SwiperDotProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Zero-based position of the marked item; the fraction layout adds 1 before showing it.
     */
    override var current: Number? by `$props`
    /**
     * When set, this count is used even if list has a different length.
     */
    override var total: Number? by `$props`
    override var field: String? by `$props`
    override var type: String? by `$props`
    override var fontSize: String? by `$props`
    override var color: String? by `$props`
    override var activeColor: String? by `$props`
    override var inactiveColor: String? by `$props`
    /**
     * Counted only when total is null, and the source of the title layout's text.
     */
    override var list: UTSArray<Any>? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot, Any?> = fun(props: GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot): Any? {
            val __ins = getCurrentInstance()!!
            // Takes the first non-null of total, list length and 0, so total 0 wins over a list of
            // 5 and draws nothing. With total null and a four-item list, four dots are drawn.
            val count = computed(fun(): Number {
                return props.total ?: props.list?.length ?: 0
            })
            // Falls back to 0 when current is null, so the first item is marked.
            val index = computed(fun(): Number {
                return props.current ?: 0
            })
            val title = computed(fun(): String {
                // toInt drops any fraction, so current 1.7 reads item 1. An index past the end
                // gives null instead of throwing.
                val item = props.list?.getOrNull(index.value.toInt())
                // field applies only to JSON-object items; any other item, such as a plain string,
                // is shown whole. Example: items {name:"A"} with field "name" show "A", and list
                // ["A","B"] with current 1 shows "B".
                if (item is UTSJSONObject && props.field != null) {
                    return _tD(item[props.field!!])
                }
                return _tD(item)
            })
            // Shared by the fraction, title and index layouts, and not used for plain dots.
            val textStyle = computed(fun(): Map<String, Any?> {
                return _uM("color" to props.color, "font-size" to props.fontSize)
            })
            // A plain function rather than a computed value, because its result depends on each
            // item's active flag. It is called once per item on every render.
            val dotStyle = fun(active: Boolean): Map<String, Any?> {
                return _uM("background-color" to if (active) props.activeColor else props.inactiveColor)
            }
            return fun(): Any? {
                // Any type other than fraction, title or index falls through to the dot layout,
                // including "dot-bar" and unknown strings.
                val type = props.type ?: "dot"
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-swiper-dot",
                    "l-swiper-dot--" + type
                ))), _uA(
                    if (type == "fraction") {
                        // current 0 with a count of 3 shows "1/3". current is not checked against
                        // count, so current 5 with a count of 3 shows "6/3".
                        _cE("text", _uM("key" to 0, "class" to "l-swiper-dot__fraction", "style" to _nS(_uA(textStyle.value))), _tD(index.value + 1) + "/" + _tD(count.value), 5)
                    } else if (type == "title") {
                        _cE("text", _uM("key" to 1, "class" to "l-swiper-dot__title", "style" to _nS(_uA(textStyle.value))), title.value, 5)
                    } else if (type == "index") {
                        // Looping over a number gives values 1..count and indexes 0..count-1, so
                        // the labels start at 1 while i is compared with the zero-based index.
                        // With count 3 and current 1, the labels are 1, 2, 3 and "2" is active.
                        _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(count.value, fun(n, i, __index, _cached): Any {
                            return _cE("text", _uM("key" to i, "class" to _nC(_uA(
                                "l-swiper-dot__index",
                                _uM("l-swiper-dot__index--active" to numberEquals(i, index.value))
                            )), "style" to _nS(_uA(textStyle.value, dotStyle(numberEquals(i, index.value))))), _tD(n), 7)
                        }), 128)
                    } else {
                        // The bar class is added only to the active dot and only when type is
                        // "dot-bar"; styles0 widens that dot from 6 to 18 while its height stays
                        // 6.
                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(count.value, fun(_, i, __index, _cached): Any {
                            return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                "l-swiper-dot__dot",
                                _uM("l-swiper-dot__dot--active" to numberEquals(i, index.value), "l-swiper-dot__dot--bar" to (type == "dot-bar" && numberEquals(i, index.value)))
                            )), "style" to _nS(_uA(dotStyle(numberEquals(i, index.value))))), null, 6)
                        }), 128)
                    }
                ), 2)
            }
        }
        /**
         * Built from styles0 on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A dot is 6 by 6 with radius 3, which makes it round. An index badge is 18 by 18
                // with radius 9. The root sits absolutely 10 from the bottom and centres its row.
                return _uM("l-swiper-dot" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 10, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "l-swiper-dot__dot" to _pS(_uM("width" to 6, "height" to 6, "borderRadius" to 3, "marginLeft" to 3, "marginRight" to 3, "backgroundColor" to "var(--l-swiper-dot-inactive-color, rgba(255,255,255,0.5))")), "l-swiper-dot__dot--active" to _pS(_uM("backgroundColor" to "var(--l-swiper-dot-active-color, white)")), "l-swiper-dot__dot--bar" to _pS(_uM("width" to 18)), "l-swiper-dot__index" to _pS(_uM("width" to 18, "height" to 18, "borderRadius" to 9, "marginLeft" to 3, "marginRight" to 3, "textAlign" to "center", "fontSize" to 12, "color" to "white", "backgroundColor" to "var(--l-swiper-dot-inactive-color, rgba(0,0,0,0.3))")), "l-swiper-dot__index--active" to _pS(_uM("backgroundColor" to "var(--l-swiper-dot-active-color, #3283ff)")), "l-swiper-dot__fraction" to _pS(_uM("fontSize" to 12, "color" to "white", "paddingLeft" to 8, "paddingRight" to 8, "borderRadius" to 10, "backgroundColor" to "rgba(0,0,0,0.3)")), "l-swiper-dot__title" to _pS(_uM("fontSize" to 14, "color" to "white", "paddingLeft" to 12, "paddingRight" to 12, "lines" to 1, "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * current defaults to 0 and type to "dot". total and list have no default, so count falls
         * back as described above.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("current" to _uM("type" to "Number", "required" to false, "default" to 0), "total" to _uM("type" to "Number", "required" to false), "field" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to false, "default" to "dot"), "fontSize" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "inactiveColor" to _uM("type" to "String", "required" to false), "list" to _uM("type" to "Array", "required" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that builds an instance of the component for each mount.
 */
val GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot(instance)
})
