/*
 * A uni-app Vue table-row component that renders its default slot inside a row element carrying
 * the "l-tr" class plus caller-supplied classes, styles and attributes. Setup derives a class map
 * from the fixed prop, then returns a render function that chooses the row's root element from
 * that same prop. The companion object holds the scoped styles and the prop declarations. The
 * top-level value at the end ties the class to a constructor so the framework can build instances.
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
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeTableComponentsLTrLTr : VueComponent, TrProps {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * These three properties delegate to $props, so reads always reflect the props the parent
     * currently passes.
     */
    override var fixed: Boolean by `$props`
    override var lClass: Any? by `$props`
    override var lStyle: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesLimeTableComponentsLTrLTr) -> Any? = fun(trProps: GenUniModulesLimeTableComponentsLTrLTr): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenUniModulesLimeTableComponentsLTrLTr
            val __props = trProps
            val _ctx = __ins.renderCache
            // Yields a one-entry map keyed by "l-tr--fixed", which recomputes when fixed changes;
            // with fixed true the class is applied, and with false the key stays present but the
            // class is left off.
            val isFixed = computed(fun(): Map<String, Boolean> {
                val classes = Map<String, Boolean>()
                classes.set("l-tr--fixed", __props.fixed)
                return classes
            }
            )
            // Non-fixed rows render as a plain list item; fixed rows are wrapped in a sticky header
            return fun(): Any? {
                return if (isTrue(!_this.fixed)) {
                    // The distinct keys 0 and 1 make the renderer treat the two branches as
                    // different nodes, so toggling fixed replaces the element instead of patching
                    // a list-item into a sticky-header.
                    _cE("list-item", mergeProps(_uM("key" to 0), _this.`$attrs`, _uM("class" to _uA("l-tr", _uA(unref(isFixed), _this.lClass)), "ref" to "trRef", "style" to _uA(_this.lStyle))), _uA(
                        renderSlot(_this.`$slots`, "default")
                    ), 16)
                } else {
                    // Here the classes and attributes go on the inner view rather than on the
                    // sticky-header itself, so styling targets the view.
                    _cE("sticky-header", _uM("key" to 1), _uA(
                        _cE("view", mergeProps(_uM("class" to "l-tr", "ref" to "trRef"), _this.`$attrs`, _uM("class" to _uA(unref(isFixed), _this.lClass), "style" to _uA(_this.lStyle))), _uA(
                            renderSlot(_this.`$slots`, "default")
                        ), 16)
                    ))
                }
            }
        }
        /**
         * Normalized lazily from styles0, so this runs once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-tr--fixed pins the row at top 0 with zIndex 7 so it sits above other rows
                // while sticky; its background falls back to #fff instead of transparent.
                return _uM("l-tr" to _pS(_uM("display" to "flex", "overflow" to "visible", "flexWrap" to "nowrap", "flexDirection" to "row", "backgroundColor" to "var(--l-table-tr-bg-color, transparent)")), "l-tr__inner" to _pS(_uM("overflow" to "visible", "flexWrap" to "nowrap", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "l-tr--fixed" to _pS(_uM("top" to 0, "zIndex" to 7, "backgroundColor" to "var(--l-table-tr-fixed-bg-color, #fff)")))
            }
        /**
         * Turned off because the render function merges $attrs by hand onto the chosen element.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * fixed is marked required yet also has a default of false; lClass accepts a String or a
         * UTSJSONObject.
         */
        var props = _nP(_uM("fixed" to _uM("type" to "Boolean", "required" to true, "default" to false), "lClass" to _uM("type" to _uA(
            "String",
            "UTSJSONObject"
        ), "required" to false), "lStyle" to _uM("required" to false)))
        var propsNeedCastKeys = _uA(
            "fixed"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory hands the framework a constructor that builds a row component bound to its internal
 * instance.
 */
val GenUniModulesLimeTableComponentsLTrLTrClass = CreateVueComponent(GenUniModulesLimeTableComponentsLTrLTr::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTableComponentsLTrLTr(instance)
})
