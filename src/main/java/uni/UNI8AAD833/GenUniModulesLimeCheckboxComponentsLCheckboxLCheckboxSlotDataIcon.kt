/*
 * Data for the checkbox's icon slot; checked is false unless the caller sets it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon(
    @JsonNotNull
    open var checked: Boolean = false,
) : SlotData()
