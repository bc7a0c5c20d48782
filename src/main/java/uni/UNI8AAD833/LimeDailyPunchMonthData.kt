/*
 * Groups one year and month with its list of day cells; every field is marked non-null for JSON.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LimeDailyPunchMonthData (
	@JsonNotNull 
	open var year: Number,
	@JsonNotNull 
	open var month: Number,
	@JsonNotNull 
	open var days: UTSArray<LimeDailyPunchDay>
) : UTSObject() {
}
