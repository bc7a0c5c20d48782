/*
 * Robolectric tests of the action sheet demo page, driven through AppDriver taps with waits for
 * the sheet's close to run.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionSheetTest {
    @Test
    fun pickingAnItemClosesTheSheetWhichThenOpensAgain() {
        val app = AppDriver().open("pages/lime-action-sheet")
        assertNull(app.find("l-action-sheet"))
        // The index 1 picks the second element with this text.
        app.tap("基础用法", 1)
        assertEquals(listOf("选项一", "选项二", "选项三"), app.findAll("l-action-sheet__item-text").map { it.text })
        // Tapping an item closes the sheet; the 300 ms wait lets the close finish before it is
        // checked.
        app.tap("选项二").idle(300)
        assertNull(app.find("l-action-sheet"))
        app.tap("基础用法", 1)
        assertNotNull(app.find("l-action-sheet"))
    }

    @Test
    fun disabledItemsDoNothingAndTheGridEmitsSelect() {
        val app = AppDriver().open("pages/lime-action-sheet")
        // The first option of this sheet is disabled, so tapping it leaves the sheet open.
        app.tap("禁用某项").tap("选项一").idle(300)
        assertNotNull(app.find("l-action-sheet"))
        app.tap("取消").idle(300)
        assertNull(app.find("l-action-sheet"))
        app.tap("宫格型")
        // The grid's twelve items are split into pages of 8 and 4.
        assertEquals(listOf(8, 4), app.findAll("l-action-sheet__grid-page").map { it.children.size })
        app.tap("编辑")
        // Tapping "编辑" logs no index line, while "QQ" logs "index 2" and closes the sheet.
        assertEquals(emptyList<String>(), app.consoleLines.filter { it.contains("index") })
        app.tap("QQ").idle(300)
        assertEquals(listOf("index 2"), app.consoleLines.filter { it.contains("index") })
        assertNull(app.find("l-action-sheet"))
    }
}
