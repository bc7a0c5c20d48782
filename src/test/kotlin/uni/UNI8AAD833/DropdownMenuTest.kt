/*
 * Drives the lime-dropdown-menu demo page through AppDriver and judges the menus only by the DOM
 * they render: how many option panels exist, which labels show and when panels close. Each test
 * opens a fresh page, so a value picked in one test does not carry into the next.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DropdownMenuTest {
    /**
     * Counts the open option panels. A panel counts as open while its l-dropdown-item__wrapper
     * element is in the tree, so 0 means every item is shut.
     */
    private fun open(app: AppDriver) = app.findAll("l-dropdown-item__wrapper").size

    @Test
    fun pickingAnOptionUpdatesEveryMenuThatSharesTheValue() {
        val app = AppDriver().open("pages/lime-dropdown-menu")
        // Six titles read "全部商品" before any pick. After "活动商品" is chosen, all six labels read it
        // and none keep the old text, which shows that the six menus share one bound value.
        assertEquals(6, app.all().count { it.text == "全部商品" })
        app.tap("全部商品")
        assertEquals(1, open(app))
        // Tapping the first two options leaves the single panel open. Only the third tap, "活动商品",
        // closes it.
        app.tap("新款商品")
        assertEquals(1, open(app))
        app.tap("活动商品")
        assertEquals(0, open(app))
        assertEquals(6, app.findAll("l-dropdown-item__label").count { it.text == "活动商品" })
        assertEquals(0, app.all().count { it.text == "全部商品" })
    }

    @Test
    fun theFilterPanelClosesOnConfirm() {
        val app = AppDriver().open("pages/lime-dropdown-menu")
        app.tap("筛选")
        assertNotNull(app.find("包邮"))
        app.tap("确认")
        assertNull(app.find("包邮"))
    }

    @Test
    fun oneItemIsOpenAtATimeAndDisabledItemsStayShut() {
        val app = AppDriver().open("pages/lime-dropdown-menu")
        app.tap("全部商品").tap("默认排序")
        // The filter keeps only the "好评排序" texts among the option labels, so this checks that the
        // label appears exactly once after "全部商品" and then "默认排序" are tapped.
        assertEquals(listOf("好评排序"), app.findAll("l-dropdown-item__option-label").map { it.text }.filter { it == "好评排序" })
        app.tap("筛选")
        assertEquals(1, open(app))
        assertNotNull(app.find("包邮"))
        // Tapping the slot text flips it to "我是插槽true", and the filter panel closes as a side
        // effect: its "包邮" option is gone.
        app.tap("我是插槽false")
        assertNotNull(app.find("我是插槽true"))
        assertNull(app.find("包邮"))
        // The click goes straight to the title inside the first l-dropdown-item--disabled element.
        // With no open wrapper afterwards, the disabled item has stayed shut.
        app.dispatch(app.findAll("l-dropdown-item__title", app.findAll("l-dropdown-item--disabled")[0])[0], UniPointerEvent("click"))
        assertEquals(0, open(app))
    }
}
