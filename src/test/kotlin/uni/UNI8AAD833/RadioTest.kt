/*
 * Checks radio behaviour on the radio demo page, working within the card named by a title. The
 * page opens in a property initializer, and JUnit makes a new instance for each test, so every
 * test gets a fresh page.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioTest {
    private val app = AppDriver().open("pages/lime-radio")
    /**
     * A card is the parent of the element found by its title text.
     */
    private fun card(title: String) = app.find(title)!!.parentElement!!
    private fun tapIn(card: UniElement, text: String) = app.dispatch(app.all(card).first { it.text == text }, UniPointerEvent("click"))
    /**
     * Returns one flag per radio in the card, true where the radio carries the checked class.
     */
    private fun checked(card: UniElement) = app.findAll("l-radio", card).map { it.classList.includes("l-radio--checked") }

    @Test
    fun aGroupKeepsOneChoiceAndTheBasicRadioResetsAfterASecond() {
        val basic = card("基本用法")
        tapIn(basic, "单选框")
        assertEquals(listOf(true), checked(basic))
        // The basic radio unchecks itself one second after it is checked.
        app.idle(1000)
        assertEquals(listOf(false), checked(basic))
        val group = card("选项组")
        tapIn(group, "上海")
        tapIn(group, "北京")
        // 北京 is the first option, so after both taps only it is checked.
        assertEquals(listOf(true, false, false, false), checked(group))
        tapIn(group, "北京")
        // Tapping the checked option again keeps it checked, because the group does not deselect.
        assertEquals(listOf(true, false, false, false), checked(group))
        val disabled = card("禁用")
        tapIn(disabled, "北京")
        // Disabled radios ignore taps and stay unchecked.
        assertEquals(listOf(false, false, false, false), checked(disabled))
        // Of the three sized radios, the second starts checked.
        assertEquals(listOf(false, true, false), checked(card("自定义大小")))
    }

    @Test
    fun tappingACellChoosesItsRadio() {
        val cells = card("搭配单元格组件使用")
        assertEquals(listOf(true, false), checked(cells))
        // Tapping the cell text, not the radio itself, selects the second radio.
        app.tap("单选框 2")
        assertEquals(listOf(false, true), checked(cells))
        // Clicking the first radio element directly selects it again.
        app.dispatch(app.findAll("l-radio", cells)[0], UniPointerEvent("click"))
        assertEquals(listOf(true, false), checked(cells))
    }
}
