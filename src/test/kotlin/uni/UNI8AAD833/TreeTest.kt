/*
 * Drives the l-tree instances on the lime-tree page by index, plus one tree mounted straight into
 * a view. rows returns a tree's l-tree__node elements in display order, so labels and checks give
 * one entry per visible row. checks drops the checkbox's first class and strips
 * "l-tree__checkbox--" from the rest, so an unchecked box reads "" and a checked one reads
 * "checked". tapIn clicks the first element with a given class inside a row, such as the switcher,
 * the checkbox or the content.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TreeTest {
    private fun tree(app: AppDriver, i: Int) = app.findAll("l-tree")[i]
    private fun rows(app: AppDriver, i: Int) = app.findAll("l-tree__node", tree(app, i))
    private fun labels(app: AppDriver, i: Int) = rows(app, i).map { app.find("l-tree__label", it)?.text }
    private fun tapIn(app: AppDriver, row: UniElement, cls: String) = app.dispatch(app.find(cls, row)!!, UniPointerEvent("click"))
    private fun checks(app: AppDriver, i: Int) = rows(app, i).map { r -> app.find("l-tree__checkbox", r)!!.classList.drop(1).joinToString(" ") { it.removePrefix("l-tree__checkbox--") } }

    @Test
    fun typingFiltersTheSearchTreeAndTheSwitchShowsEveryNode() {
        val app = AppDriver().open("pages/lime-tree")
        assertEquals(listOf("0", "1"), labels(app, 3))
        // app.type enters the pattern, and the fifth demo title echoes it.
        app.type("0-1")
        assertEquals("搜索0-1", app.findAll("demo-block__title-text")[4].text)
        // the matches ("0-1" anywhere in the label) and the way to them, opened
        assertEquals(listOf("0", "0-0", "0-0-1", "0-1", "0-1-0", "0-1-1", "1", "1-0", "1-0-1"), labels(app, 3))
        // Only the labels that contain "0-1" are highlighted; their ancestors, such as "0" and
        // "1-0", are shown but not highlighted.
        assertEquals(listOf("0-0-1", "0-1", "0-1-0", "0-1-1", "1-0-1"), rows(app, 3).filter { it.classList.includes("l-tree__node--highlight") }.map { app.find("l-tree__label", it)?.text })
        // The first SWITCH element turns on showing every node, so all twelve nodes appear with
        // the matched branches still open.
        app.dispatch(app.all().first { it.tagName == "SWITCH" }, UniPointerEvent("click"))
        assertEquals(listOf("0", "0-0", "0-0-0", "0-0-1", "0-1", "0-1-0", "0-1-1", "1", "1-0", "1-0-0", "1-0-1", "1-1"), labels(app, 3))
        assertEquals("显示所有节点", app.all().first { it.text?.startsWith("显示") == true && it.style.getPropertyValue("display") != "none" }.text)
        // a node that the pattern opened closes on a tap, and opens again with the next pattern
        tapIn(app, rows(app, 3)[0], "l-tree__switcher")
        assertEquals(listOf("0", "1", "1-0", "1-0-0", "1-0-1", "1-1"), labels(app, 3))
        app.type("0-0")
        // The new pattern opens "0" again, so "0-0" is once more the second row.
        assertEquals("0-0", labels(app, 3)[1])
        // with no filter given, a pattern matches the label under the tree's labelField
        val named = UniViewElement().also { Renderer.mount(GenUniModulesLimeTreeComponentsLTreeLTreeClass, it, _uM("data" to _uA(_uO("id" to 1, "name" to "ab"), _uO("id" to 2, "name" to "cd")), "keyField" to "id", "labelField" to "name", "pattern" to "c")) }
        assertEquals(listOf("cd"), app.findAll("l-tree__label", named).map { it.text })
    }

    @Test
    fun openingAnAsyncRootLoadsItsChildAfterASecond() {
        val app = AppDriver().open("pages/lime-tree")
        // The fifth tree's root loads its children asynchronously, and one spinner shows until the
        // second has passed.
        tapIn(app, rows(app, 4)[0], "l-tree__switcher")
        assertEquals(1, app.findAll("l-loading", tree(app, 4)).size)
        app.idle(1000)
        assertEquals(listOf("Out of Tao, One is born", "Out of One, Two", "Out of Tao, One is born"), labels(app, 4))
        assertEquals(0, app.findAll("l-loading", tree(app, 4)).size)
        // After the loaded child is checked, the first two rows read checked and the third stays
        // unchecked.
        tapIn(app, rows(app, 4)[1], "l-tree__checkbox")
        assertEquals(listOf("checked", "checked", ""), checks(app, 4))
    }

    @Test
    fun cascadeChecksFollowDownAndUpTheTree() {
        val app = AppDriver().open("pages/lime-tree")
        // rows: 40, 4030, 403020 and its five leaves (the first checked), 403021..403023, 4031, 4032, 41
        assertEquals(listOf("indeterminate", "indeterminate", "indeterminate", "checked", ""), checks(app, 2).take(5))
        // Checking 403020 cascades down to all five of its leaves, while its ancestors stay
        // indeterminate.
        tapIn(app, rows(app, 2)[2], "l-tree__checkbox")
        assertEquals(listOf("indeterminate", "indeterminate", "checked", "checked", "checked", "checked", "checked", "checked", ""), checks(app, 2).take(9))
        // Unchecking the second leaf puts 403020 back to indeterminate, leaving the first leaf
        // checked.
        tapIn(app, rows(app, 2)[4], "l-tree__checkbox")
        assertEquals(listOf("indeterminate", "indeterminate", "indeterminate", "checked", ""), checks(app, 2).take(5))
        // The logged keys leave out the leaf just unchecked, and 403020 is not among them because
        // it is now only partly checked.
        assertEquals("keys [\"40302010\",\"40302012\",\"40302013\",\"40302014\"]", app.consoleLines.last())
    }

    @Test
    fun aTapOnTheContentOpensAndSelectsWhereTheTreeSaysSo() {
        val app = AppDriver().open("pages/lime-tree")
        // A tap on the content of the first tree's second row opens it, so its children appear
        // below it.
        tapIn(app, rows(app, 0)[1], "l-tree__content")
        assertEquals(listOf("道生一", "一生二", "二生三", "二生三", "二生三", "二生三", "一生二"), labels(app, 0).take(7))
        tapIn(app, rows(app, 1)[1], "l-tree__content")
        tapIn(app, rows(app, 1)[2], "l-tree__content")
        // In the second tree the later tap moves the selection, so only the last tapped row keeps
        // l-tree__node--selected.
        assertEquals(listOf(false, false, true), rows(app, 1).take(3).map { it.classList.includes("l-tree__node--selected") })
        assertEquals(8, rows(app, 1).size)
    }
}
