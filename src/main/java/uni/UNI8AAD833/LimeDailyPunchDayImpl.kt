/*
 * Builds one calendar cell per day from its date, today's date text and the shared options, then
 * lets the panel place, size, hit-test and draw it on a 2D canvas. The constructor fixes all date
 * state at once. fullDate is compared with today as text, so both must be zero-padded
 * year-month-day strings for the order to hold. setPosition and setDimensions must run before
 * isCoordinateInside or draw, since x, y, width and height start at 0. Colours fall back to fixed
 * defaults when the options leave them null.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * One day cell of l-daily-punch: where it sits on the canvas, its state against today and the
 * signed dates, and how it draws itself with the colours of its options.
 */
open class LimeDailyPunchDayImpl : LimeDailyPunchDay {
    override var width: Number = 0
    override var height: Number = 0
    override var day: Number
    override var canSupplement: Boolean
    override var year: Number
    override var month: Number
    override var fullDate: String
    override var type: String
    override var originalMonth: Number
    override var timestamp: Number
    override var isCheckedIn: Boolean
    override var isToday: Boolean
    override var isCurrentMonth: Boolean
    override var isBeforeToday: Boolean
    override var isFuture: Boolean
    /**
     * The day selected in the panel, shared by all its cells: the cell that is it draws the
     * selected background.
     */
    override var selectDate: LimeDailyPunchDay
    override var fontSize: Number
    private var x: Number = 0
    private var y: Number = 0
    private val options: LimeDailyPunchOptions
    constructor(year: Number, month: Number, day: Number, timestamp: Number, today: String, options: LimeDailyPunchOptions) {
        this.year = year
        this.month = month
        // Zero-based month, e.g. month 3 gives 2.
        this.originalMonth = month - 1
        this.day = day
        this.timestamp = timestamp
        // Pads month and day by prefixing "0" and keeping the last two characters, e.g. 2024, 3, 7
        // gives "2024-03-07", so text order matches date order.
        this.fullDate = "" + year.toString(10) + "-" + ("0" + month.toString(10)).takeLast(2) + "-" + ("0" + day.toString(10)).takeLast(2)
        this.type = "current"
        this.isCurrentMonth = true
        this.isToday = this.fullDate == today
        // Plain string comparison, correct only while today uses the same padded form.
        this.isBeforeToday = this.fullDate < today
        this.isFuture = this.fullDate > today
        // With no signedDates list, the day counts as not signed.
        this.isCheckedIn = options.signedDates?.includes(this.fullDate) ?: false
        // Only a past day that was not signed can be signed afterwards.
        this.canSupplement = (options.canSupplement ?: true) && this.isBeforeToday && !this.isCheckedIn
        this.fontSize = options.dayFontSize ?: 16
        this.options = options
        // Starts as the cell itself, so until the panel assigns the shared selected day, every
        // cell draws the selected background.
        this.selectDate = this
    }
    override fun setPosition(x: Number, y: Number) {
        this.x = x
        this.y = y
    }
    override fun setDimensions(width: Number, height: Number) {
        this.width = width
        this.height = height
    }
    override fun isCoordinateInside(x: Number, y: Number): Boolean {
        // Half-open bounds, so a point on a shared edge belongs to one cell only: with x 0 and
        // width 40, x 40 falls in the next cell.
        return x >= this.x && x < this.x + this.width && y >= this.y && y < this.y + this.height
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        val centerX = this.x + this.width / 2
        val centerY = this.y + this.height / 2
        val color = this.options.color ?: "#3283ff"
        if (this.selectDate === this) {
            ctx.fillStyle = this.options.selectedDayBgColor ?: "#e8f1ff"
            // The background is inset 2px on each side, leaving a gap between neighbouring cells.
            ctx.fillRect(this.x + 2, this.y + 2, this.width - 4, this.height - 4)
        }
        var textColor = this.options.textColor ?: "#333333"
        if (this.isCheckedIn) {
            ctx.beginPath()
            // The radius is half the shorter side minus 6, e.g. a 48 by 40 cell gives 14.
            ctx.arc(centerX, centerY, Math.min(this.width, this.height) / 2 - 6, 0, 2 * Math.PI)
            ctx.fillStyle = color
            ctx.fill()
            textColor = "#ffffff"
        } else if (this.isFuture) {
            textColor = this.options.disabledColor ?: "#c5c5c5"
        }
        ctx.fillStyle = textColor
        ctx.font = "" + this.fontSize.toString(10) + "px sans-serif"
        ctx.textAlign = "center"
        ctx.textBaseline = "middle"
        ctx.fillText(this.day.toString(10), centerX, centerY)
        // A mark under the number: today, or a day that can still be signed.
        val mark = if (this.isToday) "今天" else if (this.canSupplement) "补签" else ""
        if (mark != "") {
            // Today's mark uses the main colour; the make-up mark uses unsignedColor.
            ctx.fillStyle = if (this.isToday) color else (this.options.unsignedColor ?: "#ff9c3f")
            ctx.font = "10px sans-serif"
            // Drawn in a 10px font, 8px above the cell's bottom edge, below the centred day
            // number.
            ctx.fillText(mark, centerX, this.y + this.height - 8)
        }
    }
}
