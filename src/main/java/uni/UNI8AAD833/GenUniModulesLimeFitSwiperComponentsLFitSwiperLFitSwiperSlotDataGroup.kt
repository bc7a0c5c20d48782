/*
 * Slot payload holding one group, an array of JSON objects that the constructor requires, so the
 * array is set whenever an instance is built.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperSlotDataGroup : SlotData {
    @JsonNotNull
    open var group: UTSArray<UTSJSONObject>
    constructor(group: UTSArray<UTSJSONObject>) : super() {
        this.group = group
    }
}
