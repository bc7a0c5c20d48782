/*
 * Builds a flex container style from the component's props and renders the default slot inside one
 * view. setup first derives gap from size. spaceStyle then reads gap along with direction, wrap,
 * align and fill. The returned render function applies spaceStyle and adds classes named after
 * direction, wrap and fill. Both derived values are computed, so they follow prop changes without
 * any extra calls.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Lays out its default slot in a row (direction "horizontal") or a column ("vertical") with size
 * between the items: "small" 8px, "medium" 16px, "large" 24px, a number of px, or a length. wrap
 * lets a row continue on the next line; fill stretches the items across; align ("start",
 * "center", "end", "baseline") lines them up across the direction.
 */
open class GenUniModulesLimeSpaceComponentsLSpaceLSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var wrap: Boolean by `$props`
    open var direction: String by `$props`
    open var fill: Boolean by `$props`
    open var size: Any by `$props`
    open var align: String? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeSpaceComponentsLSpaceLSpace, Any?> = fun(props: GenUniModulesLimeSpaceComponentsLSpaceLSpace): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeSpaceComponentsLSpaceLSpace
            // Only the three named sizes are mapped to px. Any other string goes through _tD with
            // no unit added, so the string "10" and the Number 10 do not end the same way: only
            // the Number path appends px. Example: "medium" gives "16px", and "2em" stays as
            // written.
            val gap = computed(fun(): String {
                val size = props.size
                if (size is Number) {
                    return _tD(size) + "px"
                }
                return if (size == "small") "8px" else if (size == "medium") "16px" else if (size == "large") "24px" else _tD(size)
            })
            val spaceStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // Any direction other than "vertical", including a misspelled one, lays out as a
                // row.
                style.set("flex-direction", if (props.direction == "vertical") "column" else "row")
                style.set("gap", gap.value)
                if (props.wrap) {
                    style.set("flex-wrap", "wrap")
                }
                val align = props.align
                // align wins over fill: when align is set, fill adds no align-items here, though
                // it still adds the l-space--fill class below. "start" and "end" become flex-start
                // and flex-end; "center", "baseline" and any other value pass through as they are.
                if (align != null) {
                    style.set("align-items", if (align == "start") "flex-start" else if (align == "end") "flex-end" else align)
                } else if (props.fill) {
                    style.set("align-items", "stretch")
                }
                return style
            })
            return fun(): Any? {
                // The class list always holds l-space and l-space--<direction>; the map adds
                // l-space--wrap and l-space--fill only when those props are true.
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-space",
                    "l-space--" + props.direction,
                    _uM("l-space--wrap" to props.wrap, "l-space--fill" to props.fill)
                )), "style" to _nS(_uA(spaceStyle.value))), _uA(
                    renderSlot(__returned.`$slots`, "default")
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
                // Only the horizontal direction has a class rule here, so a vertical space gets
                // alignment only from spaceStyle. l-space--fill widens the container itself to
                // 100%.
                return _uM("l-space" to _pS(_uM("display" to "flex")), "l-space--horizontal" to _pS(_uM("alignItems" to "center")), "l-space--fill" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * wrap, direction, fill and size are marked required yet carry defaults. align is optional
         * and has no default, which is why spaceStyle's null check can fall through to fill.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("wrap" to _uM("type" to "Boolean", "required" to true, "default" to false), "direction" to _uM("type" to "String", "required" to true, "default" to "horizontal"), "fill" to _uM("type" to "Boolean", "required" to true, "default" to false), "size" to _uM("type" to _uA("String", "Number"), "required" to true, "default" to "small"), "align" to _uM("type" to "String", "required" to false))
        )
        /**
         * Lists the four required props that carry defaults; align, which is optional and has no
         * default, is absent.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "wrap",
            "direction",
            "fill",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that builds one instance for each
 * ComponentInternalInstance it is given.
 */
val GenUniModulesLimeSpaceComponentsLSpaceLSpaceClass = CreateVueComponent(GenUniModulesLimeSpaceComponentsLSpaceLSpace::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSpaceComponentsLSpaceLSpace(instance)
})
