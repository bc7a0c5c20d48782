/*
 * Configures a daily punch calendar. Every option is nullable and defaults to null, so a caller
 * sets only the options it needs. Signed and unsigned dates are given as lists of strings. Sizes,
 * fonts and colours cover the week header, the month title and the day cells. Two callbacks report
 * events: select receives a LimeDailyPunchDay and panelChange receives a LimeDailyPunchYearMonth.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LimeDailyPunchOptions (
	open var canSupplement: Boolean? = null,
	open var isFullCalendar: Boolean? = null,
	open var yearMonth: String? = null,
	open var signedDates: UTSArray<String>? = null,
	open var unsignedDates: UTSArray<String>? = null,
	/**
	 * 星期标题
	 */
	open var week: UTSArray<String>? = null,
	open var dayHeight: Number? = null,
	/**
	 * 星期开始于星期几
	 */
	open var weekStartsOn: Number? = null,
	/**
	 * 星期标题颜色
	 */
	open var weekColor: String? = null,
	open var weekFontSize: Number? = null,
	open var weekHeight: Number? = null,
	open var selectedDayBgColor: String? = null,
	open var dayFontSize: Number? = null,
	open var textColor: String? = null,
	open var disabledColor: String? = null,
	open var monthTitleHeight: Number? = null,
	open var monthTitleFontSize: Number? = null,
	open var color: String? = null,
	open var unsignedColor: String? = null,
	open var select: ((date: LimeDailyPunchDay) -> Unit)? = null,
	open var panelChange: ((yearMonth: LimeDailyPunchYearMonth) -> Unit)? = null,
	/**
	 * 是否阻止查看和选择未来日期
	 */
	open var disableFutureDays: Boolean? = null
) : UTSObject() {
}
