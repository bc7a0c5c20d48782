/*
 * Pairs a year with a month number, both marked non-null for JSON.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeDailyPunchYearMonth (
	@JsonNotNull
	open var year: Number,
	@JsonNotNull
	open var month: Number
) : UTSObject() {
}
