/*
 * Robolectric tests of the calendar demo page: single dates, ranges within min, max and maxRange,
 * and year-month paging. A popup is opened by tapping its demo button, and the result is read back
 * from that button's text.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    /**
     * JUnit makes a new instance per test, so each test starts on a fresh app.
     */
    private val app = AppDriver().open("pages/lime-calendar")
    private fun open(label: String): UniElement {
        // Matching by startsWith finds the button both before and after a value has been appended
        // to its text.
        tap(app.all().first { it.tagName == "BUTTON" && it.text!!.startsWith(label) })
        return app.find("l-calendar")!!
    }
    private fun button(label: String) = app.all().first { it.tagName == "BUTTON" && it.text!!.startsWith(label) }.text
    /** The days that can be picked, in order, as "year-month-day" with the element to tap. */
    private fun enabledDays(cal: UniElement) = app.findAll("l-calendar__month", cal).flatMap { month ->
        val (y, m) = Regex("(\\d+)年(\\d+)月").find(app.find("l-calendar__month-title", month)!!.text!!)!!.destructured
        // Disabled days and empty padding cells are dropped, so indexes count only days that can
        // be picked.
        app.findAll("l-calendar__day", month).filter { !it.classList.includes("l-calendar__day--disabled") && !it.classList.includes("l-calendar__day--empty") }
            .map { "$y-$m-${app.find("l-calendar__day-text", it)!!.text}" to it }
    }
    /**
     * A plain click with no touch events before it, unlike AppDriver.tap.
     */
    private fun tap(el: UniElement) = app.dispatch(el, UniPointerEvent("click"))
    private fun confirm(cal: UniElement) = tap(app.find("l-calendar__confirm", cal)!!)

    @Test
    fun aSingleDayIsWrittenAsSoonAsItIsTapped() {
        val days = enabledDays(open("单个日期"))
        // Single mode writes the date on the tap itself, without confirm.
        tap(days[1].second)
        assertEquals("单个日期: " + days[1].first, button("单个日期"))
    }

    @Test
    fun aRangeKeepsWithinMinAndMaxAndRestartsOnAnEarlierDay() {
        val cal = open("区间选择")
        val january = app.findAll("l-calendar__month", cal)[0]
        fun day(n: Int) = app.findAll("l-calendar__day", january).first { app.find("l-calendar__day-text", it)?.text == "$n" }
        // Day 9 is before the minimum, so no start is set.
        tap(day(9))
        assertEquals(0, app.findAll("l-calendar__day--start", cal).size)
        tap(day(12))
        // Tapping 10 after a start of 12 restarts the range at 10, so there is no end.
        tap(day(10))
        assertEquals(0, app.findAll("l-calendar__day--end", cal).size)
        tap(day(12))
        // The range 10 to 12 has one centre day, the 11th.
        assertEquals(1, app.findAll("l-calendar__day--centre", cal).size)
        confirm(cal)
        assertEquals("区间选择: 2023-1-10 , 2023-1-12", button("区间选择"))
        // Reopening shows 35 months.
        assertEquals(35, app.findAll("l-calendar__month", open("区间选择")).size)
    }

    @Test
    fun aRangeLongerThanMaxRangeIsCutWithThePrompt() {
        val days = enabledDays(open("自定义文案"))
        assertEquals("¥60", app.find("l-calendar__day-suffix", days[0].second)!!.text)
        tap(days[0].second)
        // The first to the sixth pickable day is six days against a maximum of 3, so the prompt
        // shows and the range is cut to the third day.
        tap(days[5].second)
        assertEquals(listOf("选择天数不能超过 3 天"), app.toasts)
        confirm(app.find("l-calendar")!!)
        assertEquals("自定义文案: " + days[0].first + " , " + days[2].first, button("自定义文案"))
    }

    @Test
    fun yearMonthModeShowsOneMonthAndTheSlots() {
        val cal = open("翻页功能")
        assertNotNull(app.find("title", cal))
        assertNotNull(app.find("footer", cal))
        assertEquals(1, app.findAll("l-calendar__month", cal).size)
        val view = app.findAll("l-calendar").last()
        // The year-month view shows one month and steps back by a year.
        assertEquals("2025年11月", app.find("l-calendar__current", view)!!.text)
        tap(app.find("l-calendar__prev-year", view)!!)
        assertEquals("2024年11月", app.find("l-calendar__current", view)!!.text)
        confirm(cal)
        assertEquals("handleConfirm5 []", app.consoleLines.last())
        // After 400 ms the popup has closed, leaving only the inline calendar.
        app.idle(400)
        assertEquals(1, app.findAll("l-calendar").size)
    }
}
