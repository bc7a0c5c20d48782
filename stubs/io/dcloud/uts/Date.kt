// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript's Date, in local time.
package io.dcloud.uts

import java.util.Calendar

open class Date {
    private val cal: Calendar = Calendar.getInstance()

    constructor() { cal.timeInMillis = clock() }
    constructor(value: Number) { cal.timeInMillis = value.toLong() }
    constructor(value: String) { cal.timeInMillis = parse(value).toLong() }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        cal.clear()
        cal.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        cal.set(Calendar.MILLISECOND, ms.toInt())
    }

    fun getTime(): Number = cal.timeInMillis
    fun getFullYear(): Number = cal.get(Calendar.YEAR)
    fun getMonth(): Number = cal.get(Calendar.MONTH)
    fun getDate(): Number = cal.get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(Calendar.MINUTE)
    fun getSeconds(): Number = cal.get(Calendar.SECOND)
    fun getMilliseconds(): Number = cal.get(Calendar.MILLISECOND)

    companion object {
        // The wall time is read once, at first use, and then moves only with uptime, so later
        // changes to the system clock are not seen, unlike JavaScript's Date.now.
        private val base by lazy { System.currentTimeMillis() - android.os.SystemClock.uptimeMillis() }
        /** Wall time that moves with the main looper's clock, so timers and dates agree. */
        internal fun clock(): Long = base + android.os.SystemClock.uptimeMillis()
        fun now(): Number = clock()
        /** ISO dates and "yyyy-MM-dd HH:mm:ss" / "yyyy/MM/dd" forms; date-only ISO strings are UTC, as in JavaScript. */
        fun parse(s: String): Number {
            // Text the pattern does not match gives NaN, even forms JavaScript engines accept.
            val m = Regex("^(\\d{4})[-/](\\d{1,2})(?:[-/](\\d{1,2}))?(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3}))?)?)?(Z|[+-]\\d{2}:?\\d{2})?$").find(s.trim()) ?: return Double.NaN
            val g = m.groupValues
            val utc = g[8].isNotEmpty() || (g[4].isEmpty() && s.contains('-') && g[3].isNotEmpty())
            val c = Calendar.getInstance(if (utc) java.util.TimeZone.getTimeZone("UTC") else java.util.TimeZone.getDefault())
            c.clear()
            c.set(g[1].toInt(), g[2].toInt() - 1, g[3].ifEmpty { "1" }.toInt(), g[4].ifEmpty { "0" }.toInt(), g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt())
            c.set(Calendar.MILLISECOND, g[7].ifEmpty { "0" }.padEnd(3, '0').toInt())
            var t = c.timeInMillis
            if (g[8].length > 1) {
                val off = g[8].replace(":", "")
                val mins = off.substring(1, 3).toInt() * 60 + off.substring(3, 5).toInt()
                t -= (if (off[0] == '-') -mins else mins) * 60000L
            }
            return t
        }
    }
}
