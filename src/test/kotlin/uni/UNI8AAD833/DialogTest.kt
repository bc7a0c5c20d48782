/*
 * Opens each dialog of the lime-dialog page from its button. It checks that the dialog's own
 * buttons close it once the 300ms wait has passed. It then checks the imperative dialog, whose
 * beforeClose delays or stops closing, and the order of the actions it logs.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    @Test
    fun eachDialogOpensFromItsButtonAndItsButtonsCloseIt() {
        val app = AppDriver().open("pages/lime-dialog")
        assertNull(app.find("l-dialog"))
        app.tap("基础使用")
        assertNotNull(app.find("对话框标题"))
        app.tap("知道了").idle(300)
        assertNull(app.find("l-dialog"))
        app.tap("确认弹窗").tap("取消").idle(300)
        assertNull(app.find("l-dialog"))
        app.tap("确认弹窗").tap("确认").idle(300)
        assertNull(app.find("l-dialog"))
        app.tap("文字按钮")
        // The text-button dialog shows a single l-input.
        assertEquals(1, app.findAll("l-input").size)
    }

    @Test
    fun theImperativeDialogClosesOnlyWhenBeforeCloseAllowsIt() {
        val app = AppDriver().open("pages/lime-dialog")
        app.tap("命令调用")
        // Each button's label is the joined text of its descendants, with the buttons laid out
        // vertically.
        assertEquals(listOf("次要按钮", "次要按钮", "主要按钮"), app.findAll("l-dialog__button").map { app.all(it).mapNotNull { e -> e.text }.joinToString("") })
        assertNotNull(app.find("l-dialog__footer--vertical"))
        // The primary button does not close this dialog, even after 1300 ms.
        app.tap("主要按钮").idle(1300)
        assertNotNull(app.find("弹窗标题"))
        // After the overlay tap, the dialog is still there at 999 ms and gone by 999 + 301 = 1300
        // ms.
        app.tap("l-overlay").idle(999)
        assertNotNull(app.find("弹窗标题"))
        app.idle(301)
        assertNull(app.find("l-dialog"))
        // The confirm action is logged first, then cancel, then the page's cancel message.
        assertEquals(listOf("action confirm", "action cancel", "点击了取消"), app.consoleLines.filter { it.startsWith("action") || it.startsWith("点击") })
    }
}
