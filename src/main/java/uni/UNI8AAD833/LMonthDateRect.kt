/*
 * Describes one month: year, month, first-day weekday, last date, title, row count and an LDate
 * array; only id may be null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class LMonthDateRect (
    open var id: String? = null,
    open @JsonNotNull
    var year: Number,
    open @JsonNotNull
    var month: Number,
    open @JsonNotNull
    var weekdayOfFirstDay: Number,
    open @JsonNotNull
    var lastDate: Number,
    open @JsonNotNull
    var monthTitle: String,
    open @JsonNotNull
    var months: UTSArray<LDate>,
    open @JsonNotNull
    var rows: Number
): UTSObject()
