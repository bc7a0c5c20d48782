/*
 * Measures its own root, its content and an optional enclosing l-sticky-box, decides whether the
 * content should be fixed, and renders the result. update is the single place that writes isFixed,
 * translate and heldHeight. It runs on mount, on every page scroll and whenever the scrollTop prop
 * changes. contentStyle and the render function only read those refs. They turn them into fixed
 * positioning with a top or bottom offset, an optional translateY, and a held height on the root.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

/**
 * Sticky wrapper. With offsetBottom it holds its content that far above the window's bottom edge
 * once its place is below it; otherwise it holds the content offsetTop below the top edge once its
 * place has scrolled above it. Inside an l-sticky-box the content does not leave the box. It checks
 * on each page scroll and when the scrollTop prop changes.
 */
open class GenUniModulesLimeStickyComponentsLStickyLSticky : VueComponent, StickyProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var offsetTop: Any? by `$props`
    override var offsetBottom: Any? by `$props`
    override var zIndex: Number? by `$props`
    override var scrollTop: Number? by `$props`
    override var lStyle: Any? by `$props`
    override var lClass: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeStickyComponentsLStickyLSticky) -> Any? = fun(__props: GenUniModulesLimeStickyComponentsLStickyLSticky): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStickyComponentsLStickyLSticky
            val rootRef: Ref<UniElement?> = ref(null)
            val contentRef: Ref<UniElement?> = ref(null)
            // This holds the box's Ref, or null with no l-sticky-box above. Its value may still be
            // null before the box mounts, which update treats as having no box.
            val box = inject<Ref<UniElement?>?>("limeStickyBox", null)
            val isFixed = ref(false)
            val translate = ref<Number>(0)
            // Numbers pass through as px. Strings go through parseFloat, so "20px" and "20" both
            // give 20. A trailing rpx scales by window width / 750: "100rpx" on a 375-wide window
            // gives 50. Unparsable strings give null.
            val toPx = fun(v: Any?): Number? {
                if (v == null) {
                    return null
                }
                if (v is Number) {
                    return v
                }
                val s = v.toString().trim()
                val n = parseFloat(s)
                if (n.toDouble().isNaN()) {
                    return null
                }
                return if (s.endsWith("rpx")) n * getWindowInfo().windowWidth / 750 else n
            }
            // While the content is fixed it leaves the flow; the root keeps its height so nothing below moves.
            val heldHeight = ref<Number>(0)
            val update = fun() {
                val root = rootRef.value
                val content = contentRef.value
                // Until both refs are bound there is nothing to measure; the call just returns and
                // waits for the next trigger.
                if (root == null || content == null) {
                    return
                }
                val rect = root.getBoundingClientRect()
                val height = content.getBoundingClientRect().height
                heldHeight.value = height
                val boxRect = box?.value?.getBoundingClientRect()
                val bottom = toPx(__props.offsetBottom)
                // offsetBottom takes precedence; offsetTop is used only when offsetBottom is null
                // or unparsable.
                if (bottom != null) {
                    val windowHeight = getWindowInfo().windowHeight
                    // Example: with windowHeight 800, bottom 20 and height 50, the content is
                    // fixed once the root's top lies below 730. Inside a box, it is fixed only
                    // while the box's top is still above the window's bottom edge.
                    isFixed.value = windowHeight - bottom < rect.top + height && (boxRect == null || windowHeight > boxRect.top)
                    // Example: with boxRect.top 760, diff is 800 - 760 - 20 - 50 = -30. translate
                    // becomes 30, pushing the pinned content down so it does not rise above the
                    // box's top.
                    val diff: Number = if (boxRect == null) 0 else windowHeight - boxRect.top - bottom - height
                    translate.value = if (isFixed.value && diff < 0) -diff else 0
                } else {
                    // offsetTop falls back to 0. The content is fixed once the root's top has
                    // scrolled above that offset and, inside a box, while the box's bottom is
                    // still below it.
                    val top = toPx(__props.offsetTop) ?: 0
                    isFixed.value = top > rect.top && (boxRect == null || boxRect.bottom > 0)
                    // Example: with top 0, height 50 and boxRect.bottom 30, diff is -20. The
                    // content therefore slides up 20px with the box's bottom edge instead of
                    // hanging past it.
                    val diff: Number = if (boxRect == null) 0 else boxRect.bottom - top - height
                    translate.value = if (isFixed.value && diff < 0) diff else 0
                }
            }
            // Sets the initial state once the refs are bound, before any scroll happens.
            onMounted(fun() {
                update()
            }, __ins)
            onPageScroll(fun(_: OnPageScrollOptions) {
                update()
            }, __ins)
            // The new scrollTop value is ignored; only its change matters, as a trigger for
            // update.
            watch(fun(): Number? {
                return __props.scrollTop
            }, fun(_: Number?) {
                update()
            })
            // Returns an empty map when not fixed, which puts the content back in flow. A null
            // zIndex falls back to 99. The same rule as update (offsetBottom before offsetTop)
            // picks bottom or top, so the two must stay in step.
            val contentStyle = computed(fun(): Map<String, Any?> {
                if (!isFixed.value) {
                    return _uM()
                }
                val style = _uM<String, Any?>("position" to "fixed", "left" to 0, "right" to 0, "z-index" to (__props.zIndex ?: 99))
                val bottom = toPx(__props.offsetBottom)
                if (bottom != null) {
                    style["bottom"] = _tD(bottom) + "px"
                } else {
                    style["top"] = _tD(toPx(__props.offsetTop) ?: 0) + "px"
                }
                // The transform is added only when update found the content would cross the box
                // edge.
                if (translate.value.toDouble() != 0.0) {
                    style["transform"] = "translateY(" + _tD(translate.value) + "px)"
                }
                return style
            })
            return fun(): Any? {
                // The root carries lStyle plus, while the content is fixed, the heldHeight
                // measured by update.
                return _cE("view", _uM("ref_key" to "rootRef", "ref" to rootRef, "class" to _nC(_uA("l-sticky", __props.lClass)), "style" to _nS(_uA(__props.lStyle, if (isFixed.value) _uM("height" to _tD(heldHeight.value) + "px") else null))), _uA(
                    _cE("view", _uM("ref_key" to "contentRef", "ref" to contentRef, "class" to _nC(_uA("l-sticky__content", _uM("l-sticky--fixed" to isFixed.value))), "style" to _nS(contentStyle.value)), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-sticky" to _pS(_uM("position" to "relative")), "l-sticky--fixed" to _pS(_uM("position" to "fixed")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM("limeStickyBox" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM()
        /**
         * offsetTop defaults to 0 and zIndex to 99. offsetBottom has no default, so the top mode
         * applies unless it is set.
         */
        var props = _nP(_uM("offsetTop" to _uM("type" to _uA("String", "Number"), "required" to false, "default" to 0), "offsetBottom" to _uM("type" to _uA("String", "Number"), "required" to false), "zIndex" to _uM("type" to "Number", "required" to false, "default" to 99), "scrollTop" to _uM("type" to "Number", "required" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "lClass" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeStickyComponentsLStickyLStickyClass = CreateVueComponent(GenUniModulesLimeStickyComponentsLStickyLSticky::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStickyComponentsLStickyLSticky(instance)
})
