/*
 * Ties one collapsible panel to an enclosing l-collapse through the object injected under
 * "limeCollapse". Setup adds the instance to that object's children list, and the before-unmount
 * hook takes it out again, so the list holds mounted panels in mount order. The key, open state
 * and disabled state are computed from the props and the injected refs. The header's tap handler
 * hands the key to the collapse's onPanelChange. Without an enclosing collapse nothing is
 * registered, the key is the value prop or else 0, the panel is never shown open and taps do
 * nothing.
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
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One panel of l-collapse: it joins the collapse's panel list, is open while its key (its value, or else its index in
 * that list) is among the collapse's open values, and a tap on its header asks the collapse to toggle it.
 */
open class GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel : VueComponent, CollapsePanelProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * All props read and write through $props. value is the only one that may be null and the only
     * one left out of propsNeedCastKeys; when it is null, the key falls back to the panel's
     * position.
     */
    override var value: Any? by `$props`
    override var iconColor: String by `$props`
    override var iconSize: String by `$props`
    override var image: String by `$props`
    override var imageHeight: String by `$props`
    override var imageWidth: String by `$props`
    override var title: String by `$props`
    override var icon: String by `$props`
    override var note: String by `$props`
    override var rightIconSize: String by `$props`
    override var rightIconColor: String by `$props`
    override var bgColor: String by `$props`
    override var disabled: Boolean by `$props`
    override var size: String by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function, which reads the computed values
         * created here.
         */
        var setup: (__props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel
            // The null default lets the panel render without a collapse; every later use of
            // collapse goes through ?. for that case.
            val collapse = inject<CollapseProvide?>("limeCollapse", null)
            // Push order is mount order, which is what index-based keys count.
            collapse?.children?.value?.push(_ctx)
            // Removing the instance keeps the collapse from holding an unmounted panel and moves
            // the panels after it down one index.
            onBeforeUnmount(fun() {
                val list = collapse?.children?.value ?: return
                val index = list.indexOf(_ctx)
                // indexOf gives -1 when the instance is not in the list, so nothing else is
                // spliced out.
                if (index > -1) {
                    list.splice(index, 1)
                }
            })
            // For example, the third registered panel with no value gets key 2, while a value of
            // "a" is used as is. The ?: 0 applies only when there is no collapse or no children
            // list.
            val key = computed(fun(): Any {
                return __props.value ?: (collapse?.children?.value?.indexOf(_ctx) ?: 0)
            })
            // Open only when the collapse's active list contains the key. A missing collapse or
            // list gives null, and == true turns that into false.
            val expanded = computed(fun(): Boolean {
                return collapse?.activeValue?.value?.includes(key.value) == true
            })
            // Either the panel's own prop or the collapse-wide flag blocks taps.
            val isDisabled = computed(fun(): Boolean {
                return __props.disabled || collapse?.disabled?.value == true
            })
            val onClick = fun() {
                if (isDisabled.value) {
                    return
                }
                // The collapse decides what a tap means; this panel only reports its key.
                collapse?.onPanelChange?.invoke(key.value)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-collapse-panel", _uM("l-collapse-panel--expanded" to unref(expanded), "l-collapse-panel--disabled" to unref(isDisabled))))), _uA(
                    _cE("view", _uM("class" to "l-collapse-panel__header", "style" to _nS(_uM("background-color" to __props.bgColor)), "onClick" to onClick), _uA(
                        renderSlot(_ctx.`$slots`, "title", _uM(), fun(): Any? {
                            return _cE("text", _uM("class" to "l-collapse-panel__title"), _tD(__props.title), 1)
                        }),
                        if (__props.note != "") {
                            _cE("text", _uM("key" to 0, "class" to "l-collapse-panel__note"), _tD(__props.note), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 12, _uA("onClick")),
                    withDirectives(_cE("view", _uM("class" to "l-collapse-panel__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 512), _uA(_uA(vShow, unref(expanded))))
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-collapse-panel__header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12px", "paddingBottom" to "12px", "paddingLeft" to "16px", "paddingRight" to "16px")), "l-collapse-panel__title" to _pS(_uM("flex" to 1, "fontSize" to "var(--l-collapse-title-size, 16px)", "color" to "var(--l-collapse-title-color, #000000E6)")), "l-collapse-panel__note" to _pS(_uM("fontSize" to "14px", "color" to "var(--l-collapse-note-color, #00000073)")), "l-collapse-panel__content" to _pS(_uM("paddingTop" to "12px", "paddingBottom" to "12px", "paddingLeft" to "16px", "paddingRight" to "16px")), "l-collapse-panel--disabled" to _pS(_uM("opacity" to 0.4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop except value is required and has a default, so a panel with no attributes
         * shows an empty title and is enabled.
         */
        var props = _nP(_uM("value" to _uM("required" to false), "iconColor" to _uM("type" to "String", "required" to true, "default" to ""), "iconSize" to _uM("type" to "String", "required" to true, "default" to ""), "image" to _uM("type" to "String", "required" to true, "default" to ""), "imageHeight" to _uM("type" to "String", "required" to true, "default" to ""), "imageWidth" to _uM("type" to "String", "required" to true, "default" to ""), "title" to _uM("type" to "String", "required" to true, "default" to ""), "icon" to _uM("type" to "String", "required" to true, "default" to ""), "note" to _uM("type" to "String", "required" to true, "default" to ""), "rightIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "rightIconColor" to _uM("type" to "String", "required" to true, "default" to ""), "bgColor" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "size" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("iconColor", "iconSize", "image", "imageHeight", "imageWidth", "title", "icon", "note", "rightIconSize", "rightIconColor", "bgColor", "disabled", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime uses to build an instance of this panel from its internal instance.
 */
val GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel(instance)
})
