/*
 * Lays out a table inside a horizontal scroll view and shares its scroll state with the cells
 * below it through provide. Each scroll event updates side and stores the event, and each
 * scrollend stores its own event separately. Descendants inject these refs under the limeTable
 * keys, along with this instance, whose bordered and underline props they can read.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * A table: its rows (l-tr) in a list that scrolls sideways. The cells (l-td) read its border style, the side it is
 * scrolled to ("left", "middle" or "right") and its latest scroll events, which move the fixed cells.
 */
open class GenUniModulesLimeTableComponentsLTableLTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bordered: Boolean by `$props`
    open var underline: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeTableComponentsLTableLTable) -> Any? = fun(__props: GenUniModulesLimeTableComponentsLTableLTable): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTableComponentsLTableLTable
            // Stays null until the first scroll event, so readers must handle a missing side.
            val side = ref<String?>(null)
            val scrollEvent = ref<UniScrollEvent?>(null)
            val scrollendEvent = ref<UniScrollEvent?>(null)
            val onScroll = fun(event: UniScrollEvent) {
                val d = event.detail
                // scrollLeft 0 or below gives "left". If scrollLeft plus the visible width reaches
                // scrollWidth, the side is "right"; otherwise it is "middle". Example with width
                // 300 and scrollWidth 500: 0 gives left, 100 middle, 200 right. With no target,
                // the width counts as 0.
                side.value = if (!(d.scrollLeft > 0)) "left" else if (d.scrollLeft + (event.target?.offsetWidth ?: 0) >= d.scrollWidth) "right" else "middle"
                scrollEvent.value = event
            }
            val onScrollend = fun(event: UniScrollEvent) {
                // Kept apart from scrollEvent so readers can react to the end of a scroll on its
                // own.
                scrollendEvent.value = event
            }
            // These keys must match the ones the cells inject.
            provide("limeTable", _ctx)
            provide("limeTableSide", side)
            provide("limeTableScrollEvent", scrollEvent)
            provide("limeTableScrollendEvent", scrollendEvent)
            return fun(): Any? {
                // bordered adds only the left border class. Scroll and scrollend are both handled
                // on the scroll view itself.
                return _cE("scroll-view", _uM("class" to _nC(_uA("l-table", "l-table-fixation", _uM("l-table--bordered" to __props.bordered))), "direction" to "horizontal", "onScroll" to onScroll, "onScrollend" to onScrollend), _uA(
                    _cE("list-view", _uM("class" to "l-table__body"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ), 42, _uA("onScroll", "onScrollend"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the left edge gets a border, 0.3 wide.
                return _uM("l-table" to _pS(_uM("position" to "relative", "backgroundColor" to "var(--l-table-bg-color, #fff)")), "l-table--bordered" to _pS(_uM("borderLeftWidth" to 0.3, "borderLeftStyle" to "solid", "borderLeftColor" to "var(--l-table-border-color, #e7e7e7)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both flags default to false.
         */
        var props = _nP(_uM("bordered" to _uM("type" to "Boolean", "required" to true, "default" to false), "underline" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("bordered", "underline")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that builds an instance of the component for each mount.
 */
val GenUniModulesLimeTableComponentsLTableLTableClass = CreateVueComponent(GenUniModulesLimeTableComponentsLTableLTable::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTableComponentsLTableLTable(instance)
})
