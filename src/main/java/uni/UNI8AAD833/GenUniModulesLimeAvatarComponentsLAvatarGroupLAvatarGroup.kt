/*
 * Renders a row of avatars and shares a registry with the l-avatar components inside it. Setup
 * provides, under the key "limeAvatarGroup", a reactive list of child instance uids together with
 * this component's proxy. Each avatar adds its uid during its setup and removes it when it
 * unmounts. The group reads only the list's length, to count how many avatars are over max. Each
 * avatar reads its own position in the list and the group's props to decide whether to hide,
 * whether to overlap and what z-index to take. The collapse chip is drawn after the default slot,
 * so it always ends the row.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * A row of overlapping avatars. Each l-avatar inside enters children in order; with max set, only
 * the first max show, and a last avatar shows collapseText, or "+n" for the n left out. size and
 * shape apply to avatars that set none of their own. cascading "left-up" stacks each avatar over
 * the next one, "right-up" under it.
 */
open class GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup : VueComponent, AvatarGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var max: Number by `$props`
    override var size: String by `$props`
    override var shape: String by `$props`
    override var collapseText: String by `$props`
    override var collapseColor: String by `$props`
    override var collapseTextColor: String by `$props`
    override var collapseFontSize: String by `$props`
    /**
     * Used here only as a modifier class on the row; each avatar turns it into a z-index. Any
     * value other than "left-up" gives the "right-up" order.
     */
    override var cascading: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup, Any?> = fun(props: GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is handed to the avatars through provide and is also used to reach the
            // default slot.
            val __returned = __ins.proxy as GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup
            // Holds uids in registration order. Provide shares this same ref, so the avatars' push
            // and splice calls are what make rest recompute.
            val children = ref(_uA<Number>())
            // The key must match the inject entry declared by l-avatar. Avatars read max, size,
            // shape and cascading from the second argument, so changes to the group's props reach
            // them on their next computation.
            provide("limeAvatarGroup", AvatarGroupProvide(children, __returned))
            // max 0 (the default) shows every avatar.
            val rest = computed(fun(): Number {
                // Example: five registered avatars with max 3 gives 2, so the avatars at positions
                // 3 and 4 hide and the chip reads "+2". Three avatars with max 3 gives 0, and no
                // chip is drawn.
                return if (props.max > 0 && children.value.length > props.max) children.value.length - props.max else 0
            })
            return fun(): Any? {
                // An empty size falls back to medium, the same default l-avatar uses, so the chip
                // gets the same preset class as avatars that set no size.
                val size = if (props.size != "") props.size else "medium"
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-avatar-group",
                    "l-avatar-group--" + props.cascading
                ))), _uA(
                    renderSlot(__returned.`$slots`, "default"),
                    if (rest.value > 0) {
                        // The chip reuses l-avatar's shape and size classes so it matches its
                        // neighbours. A custom length such as "50px" gets no size class here, and
                        // unlike l-avatar no inline width or height is set. Its fixed -8px left
                        // margin equals the overlap each later l-avatar uses, so the chip tucks
                        // under or over the last shown avatar.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "l-avatar l-avatar-group__collapse",
                            "l-avatar--" + (if (props.shape != "") props.shape else "circle"),
                            if (size == "small" || size == "medium" || size == "large") "l-avatar--" + size else ""
                        )), "style" to _nS(_uM("background-color" to props.collapseColor, "margin-left" to "-8px"))), _uA(
                            _cE("text", _uM("class" to "l-avatar-group__collapse-text", "style" to _nS(_uM("color" to props.collapseTextColor, "font-size" to props.collapseFontSize))), if (props.collapseText != "") props.collapseText else "+" + _tD(rest.value), 5)
                        ), 6)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Built once, on first use, from styles0. styles0 is a getter and builds a fresh map on
         * each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The collapse colours come from CSS variables with fallbacks. The render also
                // puts collapseColor and collapseTextColor inline on the chip.
                return _uM("l-avatar-group" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-avatar-group__collapse" to _pS(_uM("backgroundColor" to "var(--l-avatar-group-collapse-bg-color, #f3f3f3)")), "l-avatar-group__collapse-text" to _pS(_uM("fontSize" to 14, "color" to "var(--l-avatar-group-collapse-text-color, #00000099)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default: max starts at 0 and cascading at "left-up". The empty-string
         * defaults are the "not set" value that this render and l-avatar test for.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("max" to _uM("type" to "Number", "required" to true, "default" to 0), "size" to _uM("type" to "String", "required" to true, "default" to ""), "shape" to _uM("type" to "String", "required" to true, "default" to ""), "collapseText" to _uM("type" to "String", "required" to true, "default" to ""), "collapseColor" to _uM("type" to "String", "required" to true, "default" to ""), "collapseTextColor" to _uM("type" to "String", "required" to true, "default" to ""), "collapseFontSize" to _uM("type" to "String", "required" to true, "default" to ""), "cascading" to _uM("type" to "String", "required" to true, "default" to "left-up"))
        )
        /**
         * Lists the same eight props as the props map above, all of which have defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "max",
            "size",
            "shape",
            "collapseText",
            "collapseColor",
            "collapseTextColor",
            "collapseFontSize",
            "cascading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one component object per internal instance.
 */
val GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroupClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup(instance)
})
