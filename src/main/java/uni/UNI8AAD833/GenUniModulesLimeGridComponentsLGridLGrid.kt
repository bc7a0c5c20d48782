/*
 * Sets up the grid's shared state during setup and then keeps its width current. A resize observer
 * created at mount writes the measured content width into the provided width ref, and it is
 * disconnected at unmount. The render function draws one view whose classes come from border,
 * inset and wrap and whose inline style comes from bgColor, padding, gridWidth and gutter, with
 * the default slot as its only content. Anything below that injects "limeGrid" gets this object,
 * so provide has to run here in setup, before those components are created.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Grid: lays out its items (the default slot) column to a row, gutter px apart. It shares with
 * them, under "limeGrid", the list of items that have joined, its measured width and its props,
 * from which an item works out its own width.
 */
open class GenUniModulesLimeGridComponentsLGridLGrid : VueComponent, GridProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var bgColor: String? by `$props`
    override var border: Boolean by `$props`
    override var column: Number? by `$props`
    override var gridWidth: String? by `$props`
    override var gutter: Number? by `$props`
    override var hover: Boolean by `$props`
    override var padding: String? by `$props`
    override var align: String? by `$props`
    override var wrap: Boolean by `$props`
    override var inset: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeGridComponentsLGridLGrid, Any?> = fun(props: GenUniModulesLimeGridComponentsLGridLGrid): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeGridComponentsLGridLGrid
            val gridRef: Ref<UniElement?> = ref(null)
            val width = ref<Number>(0)
            // The list starts empty. width is passed as the same ref the observer below writes, so
            // it reads 0 until the first measurement arrives.
            provide("limeGrid", GridProvide(ref(_uA<Number>()), width, __returned))
            val gridStyle = computed(fun(): Map<String, Any?> {
                // gap is the gutter with "px" appended, so gutter 8 gives "8px". With no gutter,
                // gap is null, and the other keys also pass their props through unchanged, null
                // when unset.
                return _uM("background-color" to props.bgColor, "padding" to props.padding, "width" to props.gridWidth, "gap" to if (props.gutter != null) _tD(props.gutter) + "px" else null)
            })
            var observer: UniResizeObserver? = null
            onMounted(fun() {
                // Only the root view is observed, so entries[0] is taken as its entry. Its content
                // width replaces width each time the size changes.
                observer = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                    width.value = entries[0].contentRect.width
                })
                // gridRef is bound by the render function, so by mount it must hold the view; the
                // !! throws if it does not.
                observer!!.observe(gridRef.value!!)
            }, __ins)
            onUnmounted(fun() {
                // observer stays null if the component unmounts without having mounted, hence the
                // safe call.
                observer?.disconnect()
            }, __ins)
            return fun(): Any? {
                return _cE("view", _uM("ref_key" to "gridRef", "ref" to gridRef, "class" to _nC(_uA(
                    "l-grid",
                    _uM("l-grid--border" to props.border, "l-grid--inset" to props.inset, "l-grid--wrap" to props.wrap)
                )), "style" to _nS(_uA(gridStyle.value))), _uA(
                    renderSlot(__returned.`$slots`, "default")
                ), 6)
            }
        }
        /**
         * Built once, on first access, from styles0, which builds a new map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-grid" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "var(--l-grid-bg-color, white)")), "l-grid--wrap" to _pS(_uM("flexWrap" to "wrap")), "l-grid--border" to _pS(_uM("borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "var(--l-grid-border-color, #e7e7e7)")), "l-grid--inset" to _pS(_uM("marginLeft" to 16, "marginRight" to 16, "borderRadius" to 9, "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * border, hover, wrap and inset are required but carry defaults (wrap true, the rest
         * false). column defaults to 4 and align to "center"; bgColor, gridWidth, gutter and
         * padding may be absent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("bgColor" to _uM("type" to "String", "required" to false), "border" to _uM("type" to "Boolean", "required" to true, "default" to false), "column" to _uM("type" to "Number", "required" to false, "default" to 4), "gridWidth" to _uM("type" to "String", "required" to false), "gutter" to _uM("type" to "Number", "required" to false), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "padding" to _uM("type" to "String", "required" to false), "align" to _uM("type" to "String", "required" to false, "default" to "center"), "wrap" to _uM("type" to "Boolean", "required" to true, "default" to true), "inset" to _uM("type" to "Boolean", "required" to true, "default" to false))
        )
        /**
         * Exactly the four Boolean props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "border",
            "hover",
            "wrap",
            "inset"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls to create one grid per component instance.
 */
val GenUniModulesLimeGridComponentsLGridLGridClass = CreateVueComponent(GenUniModulesLimeGridComponentsLGridLGrid::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeGridComponentsLGridLGrid(instance)
})
