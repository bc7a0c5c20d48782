/*
 * Bundles what collapse panels share into one UTSObject: a Ref to the array of panel instances,
 * computed refs for disabled and activeValue, and a callback for panel changes. The refs
 * themselves are stored, not their current values, so readers see later updates.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CollapseProvide (children: Ref<UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>>, disabled: ComputedRef<Boolean>, activeValue: ComputedRef<UTSArray<Any>>, onPanelChange: (value: Any) -> Unit) : UTSObject() {
    @JsonNotNull
    var children: Ref<UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>>
    @JsonNotNull
    var disabled: ComputedRef<Boolean>
    @JsonNotNull
    var activeValue: ComputedRef<UTSArray<Any>>
    var onPanelChange: (value: Any) -> Unit
    init {
        this.children = children
        this.disabled = disabled
        this.activeValue = activeValue
        this.onPanelChange = onPanelChange
    }
}
