@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Slot data for the formatted slot: value is the number being shown, split into its parts.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted : SlotData {
    @JsonNotNull
    open var value: FormattedTypes
    constructor(value: FormattedTypes) : super() {
        this.value = value
    }
}
