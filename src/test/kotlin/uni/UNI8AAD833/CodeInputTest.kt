/*
 * Checks the lime-code-input demo grids, addressing each grid by its position in findAll order, so
 * reordering the page's grids breaks these indexes. The first grid masks typed digits as dots and
 * caps them at its six cells. Another grid only shows values that the page sets on a timer. The
 * line-style grid marks the next cell when it is focused. Tests that depend on the timed values
 * first idle 2100 ms.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CodeInputTest {
    @Test
    fun typingFillsTheCellsAndTimedValuesReachTheOneWayGrids() {
        val app = AppDriver().open("pages/lime-code-input")
        val grids = app.findAll("l-code-input")
        assertEquals(6, app.findAll("l-code-input__dot", grids[0]).size)
        app.type("12", app.inputs(grids[0])[0])
        assertEquals(2, app.findAll("l-code-input__dot", grids[0]).size)
        // With two digits typed, the active cell is index 2, the first empty one.
        assertEquals(listOf(false, false, true, false, false, false), app.findAll("l-code-input__item", grids[0]).map { it.classList.includes("l-code-input__item--active") })
        // Eight more digits still leave six dots, because input stops at the cell count.
        app.type("98765432", app.inputs(grids[0])[0])
        assertEquals(6, app.findAll("l-code-input__dot", grids[0]).size)
        assertEquals(5, app.findAll("l-code-input__item", grids[1]).size)
        // Grid 2 has no text until the page's timer fires, and the idle below lets it fire.
        assertEquals(0, app.findAll("l-code-input__text", grids[2]).size)
        app.idle(2100)
        assertEquals(listOf("1", "2"), app.findAll("l-code-input__text", grids[2]).map { it.text })
        assertEquals("请输入验证码", app.find("l-code-input__info", grids[3])!!.text)
    }

    @Test
    fun focusingTheLineGridMarksItsNextCell() {
        val app = AppDriver().open("pages/lime-code-input").idle(2100)
        val line = app.findAll("l-code-input")[4]
        assertEquals(0, app.findAll("l-code-input__line--active", line).size)
        app.focus(app.inputs(line)[0])
        // Two values are already set by the timer, so focus marks the line under cell 2.
        assertEquals(listOf(2), app.findAll("l-code-input__item", line).withIndex().filter { app.find("l-code-input__line--active", it.value) != null }.map { it.index })
        app.blur(app.inputs(line)[0])
        assertEquals(1, app.findAll("l-code-input__line--active", line).size)
    }

    @Test
    fun aLineSlotDrawsItsBarUnderEachCellWithoutTheLineProp() {
        val app = AppDriver().open("pages/lime-code-input")
        val grid = app.findAll("l-code-input").last()
        app.type("12", app.inputs(grid)[0])
        // The last child of each cell is read as its bar, and background-color is used when
        // background is empty. Only the cell after the two typed digits gets the active colour.
        val bars = app.findAll("l-code-input__item", grid).map { it.children.last().style.let { s -> s.getPropertyValue("background").ifEmpty { s.getPropertyValue("background-color") } } }
        assertEquals(listOf("#666", "#666", "#3283ff", "#666", "#666", "#666"), bars)
    }
}
