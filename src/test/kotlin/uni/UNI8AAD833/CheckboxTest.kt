/*
 * Drives the lime-checkbox demo page and checks which boxes each card shows as checked after
 * clicks. card climbs from the element found for a card title to its parent, so tapIn and checked
 * only search inside that one card. checked reads the label text of every box that carries
 * l-checkbox--checked, in the order findAll returns them. JUnit makes a new instance for each
 * test, so the app field opens a fresh page every time and each test starts from the page's own
 * initial state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckboxTest {
    private val app = AppDriver().open("pages/lime-checkbox")
    private fun card(title: String) = app.find(title)!!.parentElement!!
    private fun tapIn(card: UniElement, text: String) = app.dispatch(app.all(card).first { it.text == text }, UniPointerEvent("click"))
    /**
     * The result follows element order, not click order, so expected lists are written in layout
     * order.
     */
    private fun checked(card: UniElement) = app.findAll("l-checkbox--checked", card).map { app.find("l-checkbox__label", it)!!.text }

    @Test
    fun tappingACityAddsItToTheGroupsResult() {
        val group = card("选项组")
        assertEquals(listOf("北京"), checked(group))
        tapIn(group, "上海")
        // 上海 comes after 北京 because it sits after it in the layout, even though it was clicked
        // later.
        assertEquals(listOf("北京", "上海"), checked(group))
        tapIn(group, "北京")
        assertEquals(listOf("上海"), checked(group))
        // The basic card's title ends with the state of the first l-checkbox: true before one
        // click on it and false after.
        assertEquals("基本用法true", app.all().first { it.text?.startsWith("基本用法") == true }.text)
        app.dispatch(app.findAll("l-checkbox")[0], UniPointerEvent("click"))
        assertEquals("基本用法false", app.all().first { it.text?.startsWith("基本用法") == true }.text)
    }

    @Test
    fun aFullGroupRefusesAFourthAndADisabledGroupAny() {
        val max = card("限制最大可选数")
        listOf("北京", "上海", "广州", "深圳").forEach { tapIn(max, it) }
        // The group takes at most three, so the fourth tap is refused, and only one box then
        // carries the disabled class.
        assertEquals(listOf("北京", "上海", "广州"), checked(max))
        assertEquals(1, app.findAll("l-checkbox--disabled", max).size)
        // Unchecking 上海 frees a slot, so the later tap on 深圳 is accepted.
        tapIn(max, "上海")
        tapIn(max, "深圳")
        assertEquals(listOf("北京", "广州", "深圳"), checked(max))
        val disabled = card("禁用")
        tapIn(disabled, "北京")
        assertEquals(listOf<String>(), checked(disabled))
    }

    @Test
    fun checkAllAndInvert() {
        val all = card("全选反选")
        tapIn(all, "北京")
        // One checked city out of four puts the select-all box in its indeterminate state.
        assertEquals(1, app.findAll("l-checkbox--indeterminate", all).size)
        app.tap("全选", 1)
        assertEquals(listOf("全选", "北京", "上海", "广州", "深圳"), checked(all))
        app.tap("反选")
        // Inverting a full selection leaves nothing checked, and that includes 全选.
        assertEquals(listOf<String>(), checked(all))
        // This second invert checks everything again, so the tap on 全选 below clears all boxes.
        app.tap("反选")
        tapIn(all, "全选")
        assertEquals(listOf<String>(), checked(all))
    }
}
