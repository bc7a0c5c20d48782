/*
 * Checks the rows and columns of the lime-layout demo through their inline styles. Spans and
 * offsets become percentage widths and margins, a gap becomes column padding with a matching
 * negative row margin, and an aspect ratio sets a column's height from its measured width.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutTest {
    /**
     * Values of the named inline style properties, with "" where a property is unset.
     */
    private fun style(el: io.dcloud.uniapp.runtime.UniElement, vararg names: String) = names.map { el.style.getPropertyValue(it) }

    @Test
    fun columnsTakeTheirShareOfTheRowAndItsGap() {
        val app = AppDriver().open("pages/lime-layout")
        val rows = app.findAll("l-row")
        // Column widths are percentage shares of the row: 16.666…% is one sixth and 41.666…% is
        // five twelfths.
        assertEquals(listOf("16.666666666666664%", "41.66666666666667%"), rows[1].children.map { style(it, "width")[0] })
        // The second column's offset is a margin-left of the same one-sixth share.
        assertEquals("16.666666666666664%", style(rows[1].children[1], "margin-left")[0])
        // gap "20": 10px each side of a column, the row pulled back by as much.
        assertEquals(listOf("-10px", "20px"), style(rows[3], "margin-left", "row-gap"))
        // The quarter-width column gets half the gap, 10px, as padding. Its flex is unset.
        assertEquals(listOf("25%", "10px", ""), style(rows[3].children[0], "width", "padding-left", "flex"))
        // The third column has flex 1, so it takes the rest of the row.
        assertEquals("1", style(rows[3].children[2], "flex")[0])
        // gap [0, 10]: only the columns are spaced.
        assertEquals(listOf("-5px", ""), style(rows[6], "margin-left", "row-gap"))
        // Rows 6 to 8 differ only in justify-content.
        assertEquals(listOf("flex-start", "center", "flex-end"), rows.subList(6, 9).map { style(it, "justify-content")[0] })
    }

    @Test
    fun anAspectRatioSetsTheHeightFromTheMeasuredWidth() {
        val app = AppDriver().open("pages/lime-layout")
        val cols = app.findAll("l-col").filter { it.children.firstOrNull()?.classList?.includes("layout-box2") == true }
        // These heights are computed from each column's measured width, so they change with the
        // width the test environment lays out.
        assertEquals(listOf("93.75px", "166.66666666666666px"), listOf(cols[0], cols[8]).map { style(it, "height")[0] })
        // Only three columns set an order, and they read -1, 2 and 1 in page order.
        assertEquals(listOf("-1", "2", "1"), app.findAll("l-col").filter { style(it, "order")[0] != "" }.map { style(it, "order")[0] })
    }
}
