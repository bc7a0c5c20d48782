/*
 * A table cell component that renders its default slot in a flex cell and can pin that cell
 * horizontally while its row scrolls. When `fixed` is anything but false, the cell becomes
 * absolutely positioned and a placeholder view with the same classes and width style keeps its
 * place in the row. Setup injects the parent table and three refs (side, scroll and scrollend
 * events) and may get null for each. Two watch effects and a page-scroll hook react to those refs
 * by measuring the placeholder and the nearest fixation container, then setting the cell's
 * transform, width and height.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Props are read through `$props`; `fixed` accepts a Boolean or a String, so it is typed `Any`.
 */
open class GenUniModulesLimeTableComponentsLTdLTd : VueComponent, TdProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override var width: String? by `$props`
    /**
     * false means not pinned; true or "left" pins to the left and "right" pins to the right. Any
     * other string still counts as fixed, but it only gets width and height, with no transform.
     */
    override var fixed: Any by `$props`
    override var lClass: String? by `$props`
    override var lStyle: Any? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTableComponentsLTdLTd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLTdLTd
            val __renderCache = __ins.renderCache
            val props = __props
            // Each inject defaults to null, so the cell also renders outside a table; every later
            // use of these values is null-safe.
            val table = inject("limeTable", null) as GenUniModulesLimeTableComponentsLTableLTable?
            val side = inject("limeTableSide", null) as Ref<String>?
            val scrollEvent = inject("limeTableScrollEvent", null) as Ref<UniScrollEvent>?
            val scrollendEvent = inject("limeTableScrollendEvent", null) as Ref<UniScrollEvent>?
            val isFixed = computed(fun(): Boolean {
                // Any value other than false counts as fixed, including strings such as "right".
                return props.fixed != false
            }
            )
            val classStyle = computed(fun(): Map<String, Any?> {
                val map = Map<String, Any?>()
                // Builds a class key mapped to a Boolean that switches it on. For example, true
                // gives "l-td--fixed-left", "right" gives "l-td--fixed-right", and false gives
                // "l-td--fixed-false", which is off because isFixed is false.
                map.set("l-td--fixed-" + (if (props.fixed == true) {
                    "left"
                } else {
                    props.fixed
                }
                ).toString(10), isFixed.value)
                map.set("l-td--bordered", table?.bordered == true)
                map.set("l-td--underline", table?.underline == true)
                // With no side, the key is "l-td--scroll-null" and it is switched off.
                map.set("l-td--scroll-" + side?.value, side?.value != null)
                return map
            }
            )
            val widthStyle = computed(fun(): Map<String, Any?> {
                val styleObj = Map<String, Any?>()
                // A width made only of digits and dots, such as "2", becomes a bare flex ratio of
                // 2 with no width. "120px" fails the test and gives width "120px" plus flex "120 0
                // 120px", because parseFloat reads the leading 120.
                val isNumStringRes = (if (props.width != null) {
                    UTSRegExp("^[\\d.]+\$", "").test(props.width!!)
                } else {
                    false
                }
                )
                if (props.width != null && !isNumStringRes) {
                    styleObj.set("width", props.width!!)
                }
                if (props.width != null) {
                    if (isNumStringRes) {
                        styleObj.set("flex", parseFloat(props.width!!))
                    } else {
                        styleObj.set("flex", parseFloat(props.width!!).toString(10) + " 0 " + props.width!!)
                    }
                }
                return styleObj
            }
            )
            val fixedCellRef = ref<UniElement?>(null)
            val placeholderRef = ref<UniElement?>(null)
            val scrollContainerRef = ref<UniElement?>(null)
            val scrollXOffset = ref<Number>(0)
            val screenWidth = getWindowInfo().windowWidth
            // Walks up from the given element and returns the first LIST-ITEM or SCROLL-VIEW that
            // has the class l-table-fixation. Returns null if it reaches the root without finding
            // one.
            val getFixationCon = fun(dom: UniElement?): UniElement? {
                var dom: UniElement? = dom
                while(dom != null){
                    if (_uA("LIST-ITEM", "SCROLL-VIEW").includes(dom.tagName) && dom.classList.includes("l-table-fixation")) {
                        return dom
                    }
                    dom = dom.parentElement
                }
                return null
            }
            // Positions the fixed cell over its placeholder, offset by the container's horizontal scroll
            val updateFixedPosition = fun(type: String): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // Nothing is measured until all three elements are mounted and the container
                    // has been found; until then the call resolves without changing styles.
                    if (scrollContainerRef.value == null || placeholderRef.value == null || fixedCellRef.value == null) {
                        return@wrapUTSPromise
                    }
                    val conInfo = await(placeholderRef.value?.getBoundingClientRectAsync())
                    val scrollInfo = await(scrollContainerRef.value?.getBoundingClientRectAsync())
                    if (conInfo == null) {
                        return@wrapUTSPromise
                    }
                    // Prefers the container's live scrollLeft and falls back to the offset taken
                    // from the last scroll event.
                    val elScrollX = scrollContainerRef.value?.scrollLeft ?: scrollXOffset.value
                    if (scrollInfo == null) {
                        return@wrapUTSPromise
                    }
                    // Left pinning translates the cell by the scroll offset. Right pinning adds
                    // the container width minus the cell width. For example, a container of 375, a
                    // cell of 80 and a scroll of 100 give translateX(395px).
                    if (props.fixed == "left" || props.fixed == true) {
                        fixedCellRef.value?.style?.setProperty("transform", "translateX(" + elScrollX.toString(10) + "px)")
                    } else if (props.fixed == "right") {
                        fixedCellRef.value?.style?.setProperty("transform", "translateX(" + (scrollInfo.width - conInfo.width + elScrollX).toString(10) + "px)")
                    }
                    // Copies the placeholder's measured size onto the absolutely positioned cell
                    // so it covers the slot that the placeholder holds in the row.
                    fixedCellRef.value?.style?.setProperty("width", conInfo.width)
                    fixedCellRef.value?.style?.setProperty("height", conInfo.height)
                }
            }
            // Stores the event's offset for the fallback before repositioning.
            val handleScroll = fun(event: UniScrollEvent){
                scrollXOffset.value = event.detail.scrollLeft
                updateFixedPosition("scroll")
            }
            val handleScrollend = fun(event: UniScrollEvent){
                updateFixedPosition("scrollend")
            }
            // Vertical page scrolling can move the placeholder, so fixed cells are measured again.
            onPageScroll(fun(event: OnPageScrollOptions){
                if (props.fixed == false) {
                    return
                }
                updateFixedPosition("scrollend")
            }
            )
            // This effect reads scrollEvent.value and fixedCellRef, so it reruns on each new
            // scroll event from the table and once the cell mounts. The early return also skips
            // the container lookup while the cell is unfixed or the placeholder is missing.
            watchEffect(fun(){
                if (scrollEvent?.value != null) {
                    if (props.fixed == false || placeholderRef.value == null) {
                        return
                    }
                    handleScroll(scrollEvent!!.value)
                }
                if (fixedCellRef.value == null) {
                    return
                }
                val fixedCon = getFixationCon(fixedCellRef.value!!)
                scrollContainerRef.value = fixedCon
            }
            )
            // This effect reruns on each scrollend event and on every run schedules a
            // repositioning for the next animation frame. That includes the first run, so the cell
            // gets placed after the first layout even without scrolling.
            watchEffect(fun(){
                if (scrollendEvent?.value != null) {
                    if (props.fixed == false || placeholderRef.value == null) {
                        return
                    }
                    handleScrollend(scrollendEvent!!.value)
                }
                requestAnimationFrame(fun(timestamp: Number){
                    updateFixedPosition("scrollend")
                }
                )
            }
            )
            // Renders a fragment: the slot cell, with caller attrs merged in, then the placeholder
            // only when fixed.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(_cE("view", mergeProps(_uM("class" to "l-td", "ref_key" to "fixedCellRef", "ref" to fixedCellRef), _ctx.`$attrs`, _uM("class" to _uA(
                    unref(classStyle),
                    _ctx.lClass,
                    if (unref(isFixed)) {
                        "l-td--fixed"
                    } else {
                        ""
                    }
                ), "style" to _uA(unref(widthStyle), _ctx.lStyle))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 16), if (isTrue(unref(isFixed))) {
                    // The placeholder repeats the cell's classes, attrs and width style but has no
                    // content, so it takes up the flow space that the absolute cell leaves empty
                    // and serves as the measurement source.
                    _cE("view", mergeProps(_uM("key" to 0), _ctx.`$attrs`, _uM("class" to _uA("l-td l-td--placeholder", _uA(unref(classStyle), _ctx.lClass)), "ref_key" to "placeholderRef", "ref" to placeholderRef, "style" to _uA(unref(widthStyle), _ctx.lStyle))), null, 16)
                } else {
                    // Renders a v-if comment node in place of the placeholder when the cell is not
                    // fixed.
                    _cC("v-if", true)
                }
                ), 64)
            }
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Cells share the row through flex with a 0% basis. Fixed cells are absolutely
                // positioned and get an opaque default background so scrolled content underneath
                // is hidden. Bordered and underline styles use a negative top margin to overlap
                // adjacent borders.
                return _uM("l-td" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "justifyContent" to "center", "overflow" to "visible", "position" to "relative", "flexDirection" to "column", "backgroundColor" to "var(--l-table-td-bg-color, transparent)")), "l-td--fixed" to _pS(_uM("position" to "absolute", "zIndex" to 7)), "l-td--fixed-left" to _pS(_uM("zIndex" to 6, "backgroundColor" to "var(--l-table-td-fixed-bg-color, #fff)")), "l-td--fixed-right" to _pS(_uM("zIndex" to 6, "backgroundColor" to "var(--l-table-td-fixed-bg-color, #fff)")), "l-td--bordered" to _pS(_uM("borderTopWidth" to 0.3, "borderRightWidth" to 0.3, "borderBottomWidth" to 0.3, "borderLeftWidth" to 0.3, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--l-table-border-color,#e7e7e7)", "borderRightColor" to "var(--l-table-border-color,#e7e7e7)", "borderBottomColor" to "var(--l-table-border-color,#e7e7e7)", "borderLeftColor" to "var(--l-table-border-color,#e7e7e7)", "marginTop" to -0.3)), "l-td--underline" to _pS(_uM("borderBottomWidth" to 0.3, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--l-table-border-color, #e7e7e7)", "marginTop" to -0.3)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `fixed` is required but defaults to false; the other props are optional.
         */
        var props = _nP(_uM("width" to _uM("type" to "String", "required" to false), "fixed" to _uM("type" to _uA(
            "Boolean",
            "String"
        ), "required" to true, "default" to false), "lClass" to _uM("type" to "String", "required" to false), "lStyle" to _uM("type" to _uA(
            "String",
            "UTSJSONObject"
        ), "required" to false)))
        /**
         * `fixed` is listed for casting because it can hold either a Boolean or a String.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "fixed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers this component class and builds an instance for each component mount.
 */
val GenUniModulesLimeTableComponentsLTdLTdClass = CreateVueComponent(GenUniModulesLimeTableComponentsLTdLTd::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTableComponentsLTdLTd(instance)
})
