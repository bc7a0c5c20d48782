/*
 * Renders a cell group as a Vue component: an optional title text above a view that wraps the
 * default slot. Setup provides a CellGroupProvide under "limeCellGroup", so injecting descendants
 * share one empty reactive array and these props. Setup has to run before the render function it
 * returns is called. The render function reads title and inset from the proxy each time it runs,
 * and inset toggles a modifier class styled in styles0.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeCellComponentsLCellGroupLCellGroup : VueComponent, CellGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}

    
    @Suppress("UNCHECKED_CAST")
    override var title: String? by `$props`
    
    @Suppress("UNCHECKED_CAST")
    override var inset: Boolean by `$props`

    companion object {
        var inheritAttrs = true
        var props = _nP(_uM(
            "title" to _uM(
                "type" to "String",
                "required" to false
            ),
            "inset" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            )
        ))
        /**
         * Only inset, the Boolean prop, is listed here as needing a cast; it is required but
         * defaults to false.
         */
        var propsNeedCastKeys = utsArrayOf(
            "inset"
        )
        var emits: Map<String, Any?> = _uM()
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup = fun(
            __props: GenUniModulesLimeCellComponentsLCellGroupLCellGroup
        ): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeCellComponentsLCellGroupLCellGroup
            val _cache = __ins.renderCache
            // Runs once per instance during setup, and the props object itself is handed over
            // rather than a copy of its values.
            provide("limeCellGroup", CellGroupProvide(ref(utsArrayOf()), __props))
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    if (__ctx.title != null) {
                        _cE("text", _uM(
                            "key" to 0,
                            "class" to "l-cell-group__title"
                        ), _tD(__ctx.title), 1 /* TEXT */)
                    } else {
                        // With a null title, a v-if placeholder fills the first position, so the
                        // fragment keeps two children in a fixed order, matching flag 64.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to _nC(_uA(
                        "l-cell-group",
                        _uM("l-cell-group--inset" to __ctx.inset)
                    ))), _uA(
                        renderSlot(__ctx.`$slots`, "default")
                    ), 2 /* CLASS */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Normalized once, on first access, from the single map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inset gives horizontal margins of 16, corner radii of 9 and hidden overflow, so
                // children are clipped to the rounded corners.
                return _uM("l-cell-group" to _pS(_uM("position" to "relative")), "l-cell-group__title" to _pS(_uM("fontSize" to "var(--l-cell-group-title-font-size, 14px)", "color" to "var(--l-cell-group-title-color, #00000073)", "textAlign" to "left", "lineHeight" to "var(--l-cell-group-title-line-height, 44px)", "paddingLeft" to "var(--l-cell-group-title-padding-left, 16px)")), "l-cell-group--inset" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "overflow" to "hidden")))
            }
    }
}

/**
 * Factory the framework calls to wrap an internal instance in this component class.
 */
val GenUniModulesLimeCellComponentsLCellGroupLCellGroupClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellGroupLCellGroup::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCellComponentsLCellGroupLCellGroup(instance)
})
