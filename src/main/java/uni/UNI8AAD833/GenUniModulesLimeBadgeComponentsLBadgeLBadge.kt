/*
 * Wraps any content and draws a small badge on it. Setup builds a chain of computed values: a
 * numeric reading of content, the text to show with max applied, whether the badge shows at all,
 * and an inline style for colour and offset. The render always draws the default slot first and
 * the badge after it. The badge is absolutely placed with a corner class only when a default slot
 * exists; otherwise it stays in the normal flow. dot drops the text and shrinks the badge to an
 * 8px dot.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Badge component. Wraps its default slot and pins the badge to one of its corners; without a
 * default slot the badge stands alone. The badge shows the content slot, or else content, where a
 * number above max shows as "max+" (20 with max 9 gives "9+"); dot shows a bare dot.
 */
open class GenUniModulesLimeBadgeComponentsLBadgeLBadge : VueComponent, BadgeProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var content: Any by `$props`
    override var dot: Boolean by `$props`
    override var max: Number by `$props`
    override var position: String by `$props`
    override var offset: UTSArray<Any> by `$props`
    override var showZero: Boolean by `$props`
    override var shape: String by `$props`
    override var color: String by `$props`
    override var size: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeBadgeComponentsLBadgeLBadge, Any?> = fun(props: GenUniModulesLimeBadgeComponentsLBadgeLBadge): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeBadgeComponentsLBadgeLBadge
            // content may be left out, so it is read from the props map, where it is then null.
            val numeric = computed(fun(): Number? {
                // Numbers pass through unchanged. A string such as "12" parses to 12, and text
                // such as "new" gives null; null skips both the max cap and the zero check.
                val content = __ins.props["content"]
                return if (content is Number) content else content?.toString()?.toDoubleOrNull()
            })
            val text = computed(fun(): String {
                // No content gives "", which hides the badge unless dot or a content slot is used.
                val content = __ins.props["content"] ?: return ""
                val value = numeric.value
                // max 0 (the default) sets no cap.
                if (value != null && props.max > 0 && value > props.max) {
                    return _tD(props.max) + "+"
                }
                // At or below the cap the content is shown as given, so "007" stays "007" even
                // though it reads as 7.
                return _tD(content)
            })
            val isShow = computed(fun(): Boolean {
                // dot and a content slot bypass the text and zero rules, so a dot shows even with
                // content 0 and showZero off.
                if (props.dot || __returned.`$slots`["content"] != null) {
                    return true
                }
                if (text.value == "") {
                    return false
                }
                // Example: content 0 or "0" with showZero false hides the badge. Content "abc"
                // reads as non-numeric and shows. Content 5 shows.
                return props.showZero || numeric.value == null || !numberEquals(numeric.value, 0)
            })
            // offset is [x, y]: numbers are px, strings are taken as they are.
            val badgeStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // An empty color leaves the background to the l-badge__content class and its CSS
                // variable.
                if (props.color != "") {
                    style.set("background-color", props.color)
                }
                // An empty offset adds no transform, so the corner class keeps its own translate.
                if (props.offset.length > 0) {
                    val x = props.offset[0]
                    // A single-entry offset such as [6] is treated as [6, 0].
                    val y = if (props.offset.length > 1) props.offset[1] else 0
                    // The inline transform replaces the corner class transform, so a pinned badge keeps its half-size shift here.
                    var shift = ""
                    if (__returned.`$slots`["default"] != null) {
                        // The first half of each pair picks the horizontal shift (left or right),
                        // the second the vertical one (bottom or top), matching the four corner
                        // classes.
                        shift = (if (props.position.endsWith("left")) "translate(-50%, " else "translate(50%, ") + (if (props.position.startsWith("bottom")) "50%) " else "-50%) ")
                    }
                    // Example: position top-right, a default slot and offset [4, "2rpx"] give
                    // "translate(50%, -50%) translate(4px, 2rpx)". With no default slot the first
                    // part is left out.
                    style.set("transform", shift + "translate(" + (if (x is Number) _tD(x) + "px" else _tD(x)) + ", " + (if (y is Number) _tD(y) + "px" else _tD(y)) + ")")
                }
                return style
            })
            return fun(): Any? {
                // This one check sets both the l-badge--fixed class and the corner class, so a
                // badge without a default slot is neither absolute nor shifted.
                val hasChild = __returned.`$slots`["default"] != null
                return _cE("view", _uM("class" to "l-badge"), _uA(
                    renderSlot(__returned.`$slots`, "default"),
                    if (isShow.value) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "l-badge__content",
                            "l-badge--" + props.shape,
                            "l-badge--" + props.size,
                            _uM("l-badge--dot" to props.dot, "l-badge--fixed" to hasChild),
                            if (hasChild) "l-badge--" + props.position else ""
                        )), "style" to _nS(_uA(badgeStyle.value))), _uA(
                            if (!props.dot) {
                                // A content slot replaces the default text; the text.value
                                // fallback is used only when no such slot is given.
                                renderSlot(__returned.`$slots`, "content", _uM(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "l-badge__text"), text.value, 1)
                                    )
                                })
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The four corner classes pin the badge to a corner and move it half its own size
                // outward. The dot class shrinks it to 8 by 8 with no padding.
                return _uM("l-badge" to _pS(_uM("position" to "relative", "alignSelf" to "flex-start", "overflow" to "visible")), "l-badge__content" to _pS(_uM("minWidth" to 16, "height" to 16, "paddingLeft" to 4, "paddingRight" to 4, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--l-badge-bg-color, #FF4D4F)")), "l-badge__text" to _pS(_uM("fontSize" to "var(--l-badge-font-size, 10px)", "color" to "var(--l-badge-text-color, white)")), "l-badge--circle" to _pS(_uM("borderRadius" to 99)), "l-badge--dot" to _pS(_uM("minWidth" to 8, "width" to 8, "height" to 8, "paddingLeft" to 0, "paddingRight" to 0)), "l-badge--fixed" to _pS(_uM("position" to "absolute")), "l-badge--top-right" to _pS(_uM("top" to 0, "right" to 0, "transform" to "translate(50%, -50%)")), "l-badge--top-left" to _pS(_uM("top" to 0, "left" to 0, "transform" to "translate(-50%, -50%)")), "l-badge--bottom-right" to _pS(_uM("bottom" to 0, "right" to 0, "transform" to "translate(50%, 50%)")), "l-badge--bottom-left" to _pS(_uM("bottom" to 0, "left" to 0, "transform" to "translate(-50%, 50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * content has no default and is not required, so it may be absent; numeric and text both
         * handle that case.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("content" to _uM("type" to _uA("String", "Number"), "required" to false), "dot" to _uM("type" to "Boolean", "required" to true, "default" to false), "max" to _uM("type" to "Number", "required" to true, "default" to 0), "position" to _uM("type" to "String", "required" to true, "default" to "top-right"), "offset" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
                return _uA()
            }), "showZero" to _uM("type" to "Boolean", "required" to true, "default" to false), "shape" to _uM("type" to "String", "required" to true, "default" to "circle"), "color" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to "medium"))
        )
        /**
         * Lists every prop that has a default; content, which has none, is the one left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dot",
            "max",
            "position",
            "offset",
            "showZero",
            "shape",
            "color",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one component object per internal instance.
 */
val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})
