/*
 * Tests the cell demo page's group of five cells, and a cell mounted alone with an onClick
 * counter.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CellTest {
    @Test
    fun cellsShowTheirPartsAndTheLastOfAGroupHasNoBorder() {
        val app = AppDriver().open("pages/lime-cell")
        val group = app.find("l-cell-group")!!
        // Only the last of the group's five cells has the borderless class.
        assertEquals(listOf(false, false, false, false, true), group.children.map { it.classList.includes("l-cell--borderless") })
        // The second to fifth cells show a required star, a badge of 20, a note and a left icon.
        assertEquals("*", app.find("l-cell__required", group.children[1])!!.text)
        assertEquals("20", app.find("l-badge__text", group.children[2])!!.text)
        assertEquals("辅助信息", app.find("l-cell__note-text", group.children[3])!!.text)
        assertEquals("l-icon-animation-1", app.find("l-cell__left", group.children[4])!!.children[0].classList[1])
        // All five cells in the group show the right chevron.
        assertEquals(5, app.findAll("l-icon-chevron-right", group).size)
        assertEquals("l-avatar", app.findAll("l-cell__left")[4].children[0].classList[0])
    }

    @Test
    fun aTapOnACellEmitsClick() {
        val app = AppDriver()
        var clicks = 0
        // The cell is mounted alone with title "A", and each click it emits adds one.
        val host = UniViewElement().also { Renderer.mount(GenUniModulesLimeCellComponentsLCellLCellClass, it, _uM("title" to "A", "onClick" to fun(_: Any?) { clicks++ })) }
        // The click goes to the title's element and has to reach the cell for the count to become
        // 1.
        app.dispatch(app.find("A", host)!!, UniPointerEvent("click"))
        assertEquals(1, clicks)
    }
}
