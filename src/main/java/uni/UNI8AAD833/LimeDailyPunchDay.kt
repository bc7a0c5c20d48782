/*
 * Describes one day cell of a punch calendar. It holds date fields, sign-in and supplement flags,
 * status flags relative to today and the current month, and size and font settings. It also
 * declares methods to place and size the cell, hit-test a point and draw onto a 2D canvas context.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

interface LimeDailyPunchDay {
	var width: Number
	
	var height: Number
	
	var day: Number
	
	var canSupplement: Boolean
	
	var year: Number
	
	var month: Number
	
	var fullDate: String
	
	var type: String
	
	var originalMonth: Number
	
	var timestamp: Number
	
	var isCheckedIn: Boolean
	
	var isToday: Boolean
	
	var isCurrentMonth: Boolean
	
	var isBeforeToday: Boolean
	
	var isFuture: Boolean
	
	var selectDate: LimeDailyPunchDay
	
	var fontSize: Number
	
	fun setPosition(x: Number, y: Number)
	
	fun setDimensions(width: Number, height: Number)
	
	fun isCoordinateInside(x: Number, y: Number): Boolean
	
	fun draw(ctx: CanvasRenderingContext2D)
}
