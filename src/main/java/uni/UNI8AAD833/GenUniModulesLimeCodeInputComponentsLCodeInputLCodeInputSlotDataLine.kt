package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Passed to the line slot of each cell; active is true for the cell that the next character goes into.
 */
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine(
    @JsonNotNull
    open var active: Boolean = false,
) : SlotData()
