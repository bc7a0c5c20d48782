package uni.UNI8AAD833

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * One day cell of a calendar, as the format callback sees and changes it: the day, its state
 * (disabled, selected, start, centre, end, or null), the texts above and below the number and the
 * styles of the label and of the number.
 */
open class LDate (
    @JsonNotNull
    open var date: Date,
    open var type: String? = null,
    open var prefix: String? = null,
    open var suffix: String? = null,
    open var prefixStyle: UTSJSONObject? = null,
    open var textStyle: UTSJSONObject? = null
) : UTSObject()
