/*
 * Taps the "价格" labels of the first four sorters on the lime-sorter page, three rounds in a row,
 * and records the state after each round. values maps a sorter to 1 when its active arrow is the
 * up arrow, to -1 when some other arrow is active, and to 0 when none is.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SorterTest {
    private fun values(app: AppDriver) = app.findAll("l-sorter").take(3).map { s ->
        if (app.find("l-sorter__arrow--active", s)?.classList?.includes("l-sorter__arrow-up") == true) 1 else if (app.find("l-sorter__arrow--active", s) != null) -1 else 0
    }
    /** The custom arrows that show: both at 0, the up one at 1, the down one at -1. */
    private fun customArrows(app: AppDriver) = app.all(app.findAll("l-sorter")[3]).filter { (it.text == "↿" || it.text == "⇂") && it.style.getPropertyValue("display") != "none" }.map { it.text }

    @Test
    fun tappingCyclesTheSortWithResetWhereAllowed() {
        val app = AppDriver().open("pages/lime-sorter")
        assertEquals(listOf("↿", "⇂"), customArrows(app))
        val seen = ArrayList<List<Int>>()
        // Each round taps the i-th "价格" for i from 0 to 3 and then samples the first three
        // sorters. The second one cycles 1, -1, 0 and so allows a reset, while the first and third
        // only flip.
        repeat(3) { for (i in 0 until 4) app.tap("价格", i); seen.add(values(app)) }
        assertEquals(listOf(listOf(1, 1, -1), listOf(-1, -1, 1), listOf(1, 0, -1)), seen)
        assertEquals(listOf("↿"), customArrows(app))
    }
}
