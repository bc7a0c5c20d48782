/*
 * Robolectric tests of the cascader demo page: choosing level by level, opening on an initial
 * value, and options loaded later. Each demo block is found by its title, and its row text is read
 * back.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CascaderTest {
    /**
     * A block is the parent of the element whose text is the title.
     */
    private fun block(app: AppDriver, title: String): UniElement = app.all().first { it.text == title }.parentElement!!
    private fun options(app: AppDriver) = app.findAll("l-cascader__option-label").map { it.text }
    private fun choose(app: AppDriver, label: String) = app.dispatch(app.findAll("l-cascader__option-label").first { it.text == label }, UniPointerEvent("click"))
    /**
     * Only visible title-color texts count, so a row without a value shows just its label.
     */
    private fun shown(app: AppDriver, block: UniElement) = app.all(block).filter { it.classList.includes("title-color") && it.style.getPropertyValue("display") != "none" }.map { it.text }

    @Test
    fun choosingDownToADistrictWritesThePathIntoTheRow() {
        val app = AppDriver().open("pages/lime-cascader")
        val basic = block(app, "基础用法")
        // The first cell of the block opens the cascader on its top-level options.
        app.dispatch(app.findAll("cell", basic)[0], UniPointerEvent("click"))
        assertEquals(listOf("北京市", "天津市"), options(app))
        choose(app, "北京市")
        // 北京市 is chosen once as province and once as city, so the steps end with "请选择" for the
        // district still to choose.
        choose(app, "北京市")
        assertEquals(listOf("北京市", "北京市", "请选择"), app.findAll("l-cascader__step").map { it.text })
        choose(app, "东城区")
        app.idle(400)
        // Choosing the last level closes the popup within 400 ms and writes the path joined with
        // "/".
        assertEquals(listOf("地址", "北京市/北京市/东城区"), shown(app, basic))
        assertEquals(0, app.findAll("l-cascader").size)
    }

    @Test
    fun anInitialValueOpensOnItsPathAndWaitsForConfirm() {
        val app = AppDriver().open("pages/lime-cascader")
        val initial = block(app, "带初始值")
        app.dispatch(app.findAll("cell", initial)[0], UniPointerEvent("click"))
        // The initial value opens with its path as steps and its district marked active.
        assertEquals(listOf("天津市", "天津市", "蓟州区"), app.findAll("l-cascader__step").map { it.text })
        assertEquals("蓟州区", app.find("l-cascader__option--active")!!.children[0].text)
        choose(app, "和平区")
        // With an initial value, choosing an option writes nothing until "确定" is tapped.
        assertEquals(listOf("地址"), shown(app, initial))
        app.tap("确定")
        assertEquals(listOf("地址", "天津市/天津市/和平区"), shown(app, initial))
    }

    @Test
    fun anOptionWithEmptyChildrenLoadsTheNextLevelInPlace() {
        val app = AppDriver().open("pages/lime-cascader")
        app.dispatch(app.findAll("cell", block(app, "异步"))[0], UniPointerEvent("click"))
        choose(app, "深圳市")
        // 深圳市 has empty children, so a loading toast shows and the list is empty until its
        // districts arrive.
        assertEquals(listOf("加载中"), app.toasts)
        assertEquals(emptyList<String>(), options(app))
        app.idle(1000)
        // After 1000 ms nine districts appear, each suffixed with the level number 0; the next
        // level has suffix 1.
        assertEquals(listOf("福田区0", "罗湖区0", "南山区0", "宝安区0", "龙岗区0", "盐田区0", "龙华区0", "坪山区0", "光明区0"), options(app))
        choose(app, "福田区0")
        app.idle(1000)
        assertEquals("福田区1", options(app)[0])
    }
}
