/*
 * At setup the anchor hands itself and its index to the injected list's relation, and at unmount
 * it hands null with the same index, which the list uses to remove it again. Whether it is active
 * is computed from the list's activeAnchor ref. The render function switches the header class, the
 * background and the text colour on that state. Outside a list the inject yields null, nothing
 * registers and the anchor is never active.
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
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The heading of one section of l-indexes. It registers itself with its index so the list can
 * scroll to it, and shows as active while its index is the list's active anchor.
 */
open class GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor : VueComponent, AnchorProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var index: String by `$props`
    override var bgColor: String by `$props`
    override var color: String by `$props`
    override var activeBgColor: String by `$props`
    override var activeColor: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor) -> Any? = fun(__props: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor
            val parent = inject<IndexesProvide?>("limeIndexes", null)
            // Registration happens during setup, so anchors join the list in the order they are
            // set up.
            parent?.relation?.invoke(_ctx, __props.index)
            onUnmounted(fun() {
                // Only the index is passed back, so the list removes the first registered anchor
                // with that index, which need not be this instance if two anchors share an index.
                parent?.relation?.invoke(null, __props.index)
            }, __ins)
            val active = computed(fun(): Boolean {
                // Reading activeAnchor.value here makes the computed follow the list's scrolling
                // and selection.
                return parent != null && parent.activeAnchor.value == __props.index
            })
            return fun(): Any? {
                val isActive = active.value
                return _cE("view", _uM("class" to "l-indexes-anchor"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-indexes-anchor__header", _uM("l-indexes-anchor__header--active" to isActive))), "style" to _nS(_uM("background-color" to if (isActive) __props.activeBgColor else __props.bgColor))), _uA(
                        renderSlot(_ctx.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                            // Slot fallback: the index text, coloured activeColor or color
                            // depending on state.
                            return _uA(_cE("text", _uM("class" to "l-indexes-anchor__text", "style" to _nS(_uM("color" to if (isActive) __props.activeColor else __props.color))), _tD(__props.index), 5))
                        })
                    ), 6)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-indexes-anchor__header" to _pS(_uM("paddingTop" to 4, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16, "backgroundColor" to "var(--l-indexes-anchor-bg-color, #f3f3f3)")), "l-indexes-anchor__header--active" to _pS(_uM("backgroundColor" to "var(--l-indexes-anchor-active-bg-color, white)")), "l-indexes-anchor__text" to _pS(_uM("fontSize" to 14, "color" to "var(--l-indexes-anchor-color, #000000E0)")))
            }
        var inheritAttrs = true
        /**
         * Declares the "limeIndexes" injection with a null default, matching the null passed to
         * inject in setup.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeIndexes" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM()
        /**
         * index is required but defaults to "". The four colour props are optional.
         */
        var props = _nP(_uM("index" to _uM("type" to "String", "required" to true, "default" to ""), "bgColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeBgColor" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("index")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorClass = CreateVueComponent(GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor(instance)
})
