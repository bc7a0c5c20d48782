/*
 * Clicks picker items inside cards of the lime-date-time-picker page. It checks the column
 * contents and the value that confirming writes after the card's title. card takes the first
 * element whose text starts with the given title and returns its parent. column lists the texts of
 * one l-picker-item after dropping the first entry that all returns for it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateTimePickerTest {
    private fun card(app: AppDriver, start: String): UniElement = app.all().first { it.text?.startsWith(start) == true }.parentElement!!
    private fun tapIn(app: AppDriver, root: UniElement, text: String) = app.dispatch(app.all(root).first { it.text == text }, UniPointerEvent("click"))
    private fun column(app: AppDriver, root: UniElement, i: Int) = app.all(app.findAll("l-picker-item", root)[i]).drop(1).map { it.text }

    @Test
    fun confirmingTheTimeWritesItIntoTheTitle() {
        val app = AppDriver().open("pages/lime-date-time-picker")
        val time = card(app, "时分秒")
        tapIn(app, time, "08时")
        tapIn(app, time, "30分")
        tapIn(app, time, "05秒")
        // The second element of the card holds the title, and it stays unchanged until the choice
        // is confirmed.
        assertEquals("时分秒", app.all(time)[1].text)
        tapIn(app, time, "确认")
        // Confirming appends the time, zero-padded, as hours:minutes:seconds.
        assertEquals("时分秒08:30:05", app.all(time)[1].text)
    }

    @Test
    fun theRangeNarrowsEachColumnByTheUnitsAboveIt() {
        val app = AppDriver().open("pages/lime-date-time-picker")
        val range = card(app, "自定义范围")
        assertEquals((2020..2025).map { "${it}年" }, column(app, range, 0))
        tapIn(app, range, "2020年")
        // Choosing 2020 limits the months to June through December and the days to the 30th alone,
        // so the range starts at 2020-06-30.
        assertEquals((6..12).map { "%02d月".format(it) }, column(app, range, 1))
        assertEquals(listOf("30日"), column(app, range, 2))
        tapIn(app, range, "2025年")
        // 2025 stops at June, and June 2025 offers all 30 days, so the range ends at 2025-06-30.
        assertEquals((1..6).map { "%02d月".format(it) }, column(app, range, 1))
        tapIn(app, range, "06月")
        assertEquals(30, column(app, range, 2).size)
        tapIn(app, range, "确认")
        assertEquals("自定义范围2025-06-30", app.all(range)[1].text)

        val filtered = card(app, "过滤项")
        assertEquals(listOf("06月"), column(app, filtered, 1))
        tapIn(app, filtered, "2022年")
        // The filter depends on the year: one month is allowed at first, and two once 2022 is
        // chosen.
        assertEquals(listOf("06月", "12月"), column(app, filtered, 1))
        // The custom label card shows bare two-digit months with no suffix.
        assertEquals("01", column(app, card(app, "自定义label"), 1)[0])
    }
}
