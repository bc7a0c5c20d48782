/*
 * Holds four flags for whether the previous and next year and month buttons are disabled; all
 * default to false.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ButtonStates (
    @JsonNotNull
    var prevYearBtnDisable: Boolean = false,
    @JsonNotNull
    var prevMonthBtnDisable: Boolean = false,
    @JsonNotNull
    var nextYearBtnDisable: Boolean = false,
    @JsonNotNull
    var nextMonthBtnDisable: Boolean = false
): UTSObject()
