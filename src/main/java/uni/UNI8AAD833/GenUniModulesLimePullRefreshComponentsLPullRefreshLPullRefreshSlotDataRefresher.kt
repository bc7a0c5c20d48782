/*
 * Carries a status string and a numeric progress as slot data. The constructor copies both
 * arguments into the non-null JSON fields it declares.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshSlotDataRefresher (
    status: String,
    progress: Number
) : SlotData() {
    @JsonNotNull
    var status: String = ""
    @JsonNotNull
    var progress: Number = 0
    init {
        this.status = status
        this.progress = progress
    }
}
