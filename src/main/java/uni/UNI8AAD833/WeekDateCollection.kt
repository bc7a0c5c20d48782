/*
 * Holds one week of calendar data: start and end values plus the list of DateStriPDay entries, all
 * three marked JsonNotNull and assigned only through the constructor.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 周日历数据：起止范围与日期列表
@Suppress("SpellCheckingInspection")
open class WeekDateCollection: UTSObject {
    constructor(
        start: Number,
        end: Number,
        dates: UTSArray<DateStriPDay>
    ) : super() {
        this.start = start;
        this.end = end;
        this.dates = dates;
    }

    @JsonNotNull
    var start: Number;

    @JsonNotNull
    var end: Number;

    @JsonNotNull
    var dates: UTSArray<DateStriPDay>;
}
