/*
 * Renders a waterflow item as a native "flow-item" element tagged with a required numeric type.
 * Setup returns a render function that fills the element with the default slot, followed by a
 * "content" slot that receives a measure callback. The type and index props are read through the
 * component's props map.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem : VueComponent, LimeFlowItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Setup runs once per instance. It needs a current instance to be active, since the
        // non-null assertion on getCurrentInstance throws otherwise.
        var setup: (GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem) -> Any? = fun(__props: GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem
            val _cache = __ins.renderCache
            // Passed to the "content" slot; does nothing with the measured value
            val measure = fun(event: Any?) {}
            return fun(): Any? {
                // Patch flag 8 with the ["type"] list marks type as the only dynamic prop, so an
                // update diffs just that attribute.
                return _cE("flow-item", _uM("type" to __ctx.type), _uA(
                    renderSlot(__ctx.`$slots`, "default"),
                    renderSlot(__ctx.`$slots`, "content", _uM("measure" to measure))
                ), 8, _uA("type"))
            }
        }
        private val stylesDelegate = lazy { _nCS(UTSArray()) }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        // type defaults to 0 when omitted. index is optional with no default, so it reads as null
        // when the parent leaves it out.
        var props = _nP(_uM("type" to _uM("type" to "Number", "required" to true, "default" to 0), "index" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Both properties delegate to $props, so each read returns the value currently passed by the
     * parent.
     */
    override var type: Number by `$props`
    override var index: Number? by `$props`
}

val GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItemClass = CreateVueComponent(GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeWaterflowComponentsLFlowItemLFlowItem(instance)
})
