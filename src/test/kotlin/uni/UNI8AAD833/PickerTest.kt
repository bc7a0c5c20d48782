/*
 * Checks the picker demo page by finding each demo card from the text its title starts with and
 * tapping rows inside that card. The tests cover a two-way bound picker, a linked multi-column
 * picker, the empty and loading states, and a popup picker that closes on either button. A
 * standalone cascade built from getAreaList is checked as well.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerTest {
    /**
     * Titles can carry the bound value after a fixed prefix, so matching is by prefix; first()
     * throws if nothing matches.
     */
    private fun title(app: AppDriver, start: String): UniElement = app.all().first { it.text?.startsWith(start) == true }
    /**
     * The card is the title's parent, which keeps row searches inside one demo.
     */
    private fun card(app: AppDriver, start: String): UniElement = title(app, start).parentElement!!
    /**
     * Taps the first element under root whose text equals the label exactly.
     */
    private fun tapIn(app: AppDriver, root: UniElement, text: String) = app.dispatch(app.all(root).first { it.text == text }, UniPointerEvent("click"))
    private fun active(app: AppDriver, root: UniElement) = app.findAll("l-picker-item__item--active", root).map { it.text }

    @Test
    fun pickingRowsUpdatesTheBoundValueAndTheLinkedColumns() {
        val app = AppDriver().open("pages/lime-picker")
        val twoWay = card(app, "双向绑定")
        assertEquals(listOf("上海市"), active(app, twoWay))
        // Picking a row updates the bound value, and the title echoes that value after its prefix.
        tapIn(app, twoWay, "广州市")
        assertEquals("双向绑定: 广州市", title(app, "双向绑定").text)
        assertEquals(listOf("广州市"), active(app, twoWay))

        val linked = card(app, "多列联动")
        assertEquals(listOf("北京市", "北京市", "东城区"), active(app, linked))
        // A new first-column choice rebuilds the linked columns, which fall back to their first
        // rows.
        tapIn(app, linked, "上海市")
        assertEquals(listOf("上海市", "上海市", "黄浦区"), active(app, linked))
        tapIn(app, linked, "确定")
        // Confirming writes a console line whose first word is context.
        assertEquals("context", app.consoleLines.last().substringBefore(' '))

        assertNotNull(app.find("没有数据"))
        assertNotNull(app.find("l-picker__loading", card(app, "加载状态")))
    }

    @Test
    fun thePopupPickerClosesOnConfirmAndOnCancel() {
        val app = AppDriver().open("pages/lime-picker")
        for (button in listOf("确定", "取消")) {
            app.tap("弹窗")
            val popup = app.find("l-popup")!!
            // The popup reopens on 2000 in its first column every time, including after a cancel.
            assertEquals("2000", active(app, popup)[0])
            tapIn(app, popup, button)
            // The idle gives the closing transition time to run before the test checks that the
            // popup is gone.
            app.idle(400)
            assertEquals(null, app.find("l-popup"))
        }
    }

    @Test
    fun aCascadeRebuildsTheColumnsBelowAPickedRow() {
        val app = AppDriver()
        val host = UniViewElement().also { Renderer.mount(GenUniModulesLimePickerComponentsLCascadeLCascadeClass, it, _uM("columns" to getAreaList())) }
        assertEquals(listOf("北京市", "北京市", "东城区"), active(app, host))
        tapIn(app, host, "天津市")
        assertEquals(listOf("天津市", "天津市", "和平区"), active(app, host))
        // After 天津市 is picked, the third column holds 16 rows, which shows it was rebuilt from the
        // area data.
        assertEquals(16, app.findAll("l-picker-item", host)[2].children.size)
    }
}
