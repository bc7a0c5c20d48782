/*
 * Carries one Chunk as the item passed to the highlight component's default slot, so slot content
 * can render each plain or highlighted piece itself.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault : SlotData {
    @JsonNotNull
    open var item: Chunk
    constructor(item: Chunk) : super() {
        this.item = item
    }
}
