/*
 * Taps days on the lime-daily-punch canvas by working out each day's cell from the weekday of the
 * month's first day. It answers the resulting confirm modals through UniApp.modals and
 * answerModal. tapDay assumes seven columns 375/7 wide, a 44px header, a 32px weekday row and 58px
 * week rows, and it aims at the centre of the cell. The tests follow the real current date, so
 * which days they touch changes with the clock. The streak is read from console lines.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniCanvasElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DailyPunchTest {
    private fun tapAt(app: AppDriver, x: Double, y: Double) = app.tapAt("l-daily-punch__canvas", x, y)
    /** Taps a day of the shown month, whose first day falls on weekday [offset] (Sunday 0). */
    private fun tapDay(app: AppDriver, offset: Int, day: Int): AppDriver {
        val cell = 375.0 / 7
        val index = offset + day - 1
        // Example: offset 3 and day 15 give index 17, so column 3 and row 2. That is x ≈ 3 × 53.57
        // + 26.79 ≈ 187.5 and y = 44 + 32 + 116 + 29 = 221.
        return tapAt(app, index % 7 * cell + cell / 2, 44 + 32 + index / 7 * 58.0 + 29)
    }
    /**
     * The content of the newest modal, or null when none has been shown.
     */
    private fun asked() = UniApp.modals.lastOrNull()?.content

    @Test
    fun pastDaysAreSignedAfterwardsAndSignedDaysUnsigned() {
        val app = AppDriver().open("pages/lime-daily-punch")
        assertTrue(app.consoleLines.contains("已经连续签到： 0"))
        // The tap near the header's left edge shows the previous month, which is why the offset
        // comes from last month's first day.
        tapAt(app, 5.0, 10.0)
        val first = LocalDate.now().withDayOfMonth(1).minusMonths(1)
        // dayOfWeek runs from 1 for Monday to 7 for Sunday, and % 7 turns Sunday into 0.
        val offset = first.dayOfWeek.value % 7
        tapDay(app, offset, 15)
        assertEquals("是否补签？", asked())
        // Saying yes signs the past day, so the next tap asks to unsign it. Saying no leaves the
        // state as it was, so the question repeats.
        app.answerModal(true)
        tapDay(app, offset, 15)
        assertEquals("是否退签？", asked())
        app.answerModal(false)
        tapDay(app, offset, 15)
        assertEquals("是否退签？", asked())
        app.answerModal(true)
        tapDay(app, offset, 15)
        assertEquals("是否补签？", asked())
        app.answerModal(false)
        tapDay(app, offset, 15)
        assertEquals("是否补签？", asked())
    }

    @Test
    fun signingTodayAndYesterdayMakesAStreakAndFutureDaysAskNothing() {
        val app = AppDriver().open("pages/lime-daily-punch")
        val today = LocalDate.now()
        val offset = today.withDayOfMonth(1).dayOfWeek.value % 7
        tapDay(app, offset, today.dayOfMonth)
        assertEquals("是否签到？", asked())
        app.answerModal(true)
        assertTrue(app.consoleLines.contains("已经连续签到： 1"))
        // Skipped on the last day of the month, because the next day belongs to the next month's
        // grid.
        if (today.dayOfMonth < today.lengthOfMonth()) {
            val before = UniApp.modals.size
            tapDay(app, offset, today.dayOfMonth + 1)
            // A future day opens no modal at all.
            assertEquals(before, UniApp.modals.size)
        }
        val prev = today.minusDays(1)
        // If yesterday falls in the previous month, the grid is moved back first.
        if (prev.monthValue != today.monthValue) tapAt(app, 5.0, 10.0)
        tapDay(app, prev.withDayOfMonth(1).dayOfWeek.value % 7, prev.dayOfMonth)
        assertEquals("是否补签？", asked())
        app.answerModal(true)
        assertTrue(app.consoleLines.contains("已经连续签到： 2"))
    }

    @Test
    fun anotherMonthWithNoTapMarksOnlyItsFirstDay() {
        val app = AppDriver().open("pages/lime-daily-punch")
        tapAt(app, 5.0, 10.0)
        val offset = LocalDate.now().withDayOfMonth(1).minusMonths(1).dayOfWeek.value % 7
        val ctx = (app.find("l-daily-punch__canvas") as UniCanvasElement).getContext("2d")!!
        // Samples one pixel 4px inside the top-left corner of a day's cell. Integer division gives
        // the column width.
        fun corner(day: Int) = (offset + day - 1).let { i -> ctx.getImageData(i % 7 * 375 / 7 + 4, 44 + 32 + i / 7 * 58 + 4, 1, 1).data.joinToString(",") }
        assertEquals("232,241,255,255", corner(1))
        // Only day 1 gets that fill when no day has been tapped, so day 15 must differ.
        assertNotEquals(corner(1), corner(15))
    }
}
