/*
 * Lays out its slot content as a flex row and shares its column gap with the columns inside it.
 * The gaps computed parses the gap prop into [row gap, column gap]. The column gap is provided to
 * descendants as a computed, and rowStyle turns it into a negative margin of half the gap, while
 * the first value becomes row-gap. justify and align map "start" and "end" to their flex keywords
 * and pass any other value through unchanged.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.unaryMinus

/**
 * Row of the 24-column layout. gap is CSS-like: one value for both gaps, or [row gap, column gap]
 * ("20" → 20px each way, [0, 10] → 10px between columns only). The column gap is shared with the
 * l-col children under "limeRowGap": each pads both sides by half of it, and the row pulls back
 * by the same half, so the outer edges stay flush.
 */
open class GenUniModulesLimeLayoutComponentsLRowLRow : VueComponent, RowProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var justify: String by `$props`
    override var align: String by `$props`
    override var wrap: Boolean by `$props`
    override var lStyle: Any by `$props`
    override var gap: Any by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeLayoutComponentsLRowLRow, Any?> = fun(props: GenUniModulesLimeLayoutComponentsLRowLRow): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeLayoutComponentsLRowLRow
            // [row gap, column gap] in px.
            val gaps = computed(fun(): UTSArray<Number> {
                val gap = props.gap
                if (gap is UTSArray<*>) {
                    val row = parseFloat(gap[0] ?: 0)
                    return _uA(row, if (gap.size > 1) parseFloat(gap[1] ?: 0) else row)
                }
                val value = parseFloat(gap)
                return _uA(value, value)
            })
            // Provided as a computed rather than a plain number, so each l-col's style recomputes
            // when gap changes.
            provide("limeRowGap", computed(fun(): Number {
                return gaps.value[1]
            }))
            // "start" becomes "flex-start" and "end" becomes "flex-end"; values such as "center"
            // or "space-between" pass through unchanged.
            val flexValue = fun(value: String): String {
                return if (value == "start") "flex-start" else if (value == "end") "flex-end" else value
            }
            val rowStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("justify-content", flexValue(props.justify))
                style.set("align-items", flexValue(props.align))
                // wrap defaults to true, so columns whose widths add up past 100% continue on a
                // new line.
                style.set("flex-wrap", if (props.wrap) "wrap" else "nowrap")
                if (gaps.value[1] > 0) {
                    // This cancels the columns' half-gap padding at both ends: a column gap of 20
                    // gives -10px on each side, so the outer edges stay flush.
                    val half = -(gaps.value[1] / 2)
                    style.set("margin-left", half + "px")
                    style.set("margin-right", half + "px")
                }
                if (gaps.value[0] > 0) {
                    // row-gap spaces only wrapped lines; the space between columns comes from
                    // their padding.
                    style.set("row-gap", gaps.value[0] + "px")
                }
                return style
            })
            return fun(): Any? {
                // lStyle comes after the computed row style in the style array.
                return _cE("view", _uM("class" to "l-row", "style" to _nS(_uA(rowStyle.value, props.lStyle))), _uA(
                    renderSlot(__returned.`$slots`, "default")
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * gap defaults to 0, which sets neither the margins nor row-gap.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("justify" to _uM("type" to "String", "required" to true, "default" to "start"), "align" to _uM("type" to "String", "required" to true, "default" to "start"), "wrap" to _uM("type" to "Boolean", "required" to true, "default" to true), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to true, "default" to ""), "gap" to _uM("type" to _uA("String", "Number", "Array"), "required" to true, "default" to 0))
        )
        /**
         * All five props carry defaults, and each is listed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "justify",
            "align",
            "wrap",
            "lStyle",
            "gap"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Handle for registering or resolving l-row: it pairs the class with a factory that builds one
 * instance for each ComponentInternalInstance.
 */
val GenUniModulesLimeLayoutComponentsLRowLRowClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLRowLRow::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLayoutComponentsLRowLRow(instance)
})
