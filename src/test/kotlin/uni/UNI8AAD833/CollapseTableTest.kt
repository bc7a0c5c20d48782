/*
 * Mounts components that no page uses into a bare UniViewElement through TestHost, then checks the
 * collapse and table behaviour on the DOM they render. mount stores the slot tree lambda in
 * TestHost.render before calling Renderer.mount, because the host's render function calls that
 * lambda. Collapse tests build three panels, A, B and C, with C disabled. Table tests build a
 * fixed header row and a body row, each with a pixel-wide fixed cell and a flex cell. They check
 * cell styles, placeholders, and the horizontal offset of fixed cells after a scroll.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A parent that renders what a test gives it, so that components with no screen get their children as slots. */
open class TestHost(ins: ComponentInternalInstance) : VueComponent(ins) {
    companion object {
        /**
         * Shared by every TestHost. Each mount replaces it, and any host that renders again uses
         * the latest lambda.
         */
        var render: () -> Any? = { null }
        /**
         * Ignores the instance and returns a render function that reads render when it is called,
         * not when setup runs.
         */
        var setup = fun(_: TestHost): Any? = fun(): Any? = render()
    }
}

/** l-collapse with l-collapse-panel, and l-table with l-tr and l-td: components that no screen uses. */
@RunWith(RobolectricTestRunner::class)
class CollapseTableTest {
    /**
     * No page is opened: the tests only use the driver's query and dispatch helpers on their own
     * hosts.
     */
    private val app = AppDriver()

    private fun mount(render: () -> Any?) = UniViewElement().also {
        TestHost.render = render
        Renderer.mount(CreateVueComponent(TestHost::class.java) { ins -> TestHost(ins) }, it)
    }

    private fun collapse(accordion: Boolean) = mount {
        // Each panel gets its own default slot, and only C is passed disabled true.
        _cV(GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass, _uM("accordion" to accordion), _uM("default" to withSlotCtx({
            listOf("A", "B", "C").map { t -> _cV(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass, _uM("title" to t, "disabled" to (t == "C")), _uM("default" to withSlotCtx({ "content $t" }))) }
        })))
    }

    /**
     * A panel counts as open when it has the expanded class. Its title text names it.
     */
    private fun open(host: UniViewElement) = app.findAll("l-collapse-panel", host).filter { it.classList.includes("l-collapse-panel--expanded") }.map { app.find("l-collapse-panel__title", it)!!.text }

    private fun tap(host: UniViewElement, title: String) = app.dispatch(app.all(host).first { it.text == title }, UniPointerEvent("click"))

    @Test
    fun panelsOpenAndCloseAndAnAccordionKeepsOneOpen() {
        val host = collapse(false)
        tap(host, "A"); tap(host, "B"); tap(host, "C")
        // C is disabled, so its tap changes nothing and its content keeps display none.
        assertEquals(listOf("A", "B"), open(host))
        assertEquals("none", app.findAll("l-collapse-panel__content", host)[2].style.getPropertyValue("display"))
        tap(host, "A")
        assertEquals(listOf("B"), open(host))
        val acc = collapse(true)
        tap(acc, "A"); tap(acc, "B")
        // In accordion mode, opening B closes A.
        assertEquals(listOf("B"), open(acc))
    }

    @Test
    fun aTableMountsItsRowsAndCellsWithTheirWidths() {
        // Builds an l-td whose width is either a pixel string or a bare number, and whose fixed
        // flag pins it to the left.
        val cell = { width: String?, fixed: Any, text: String -> _cV(GenUniModulesLimeTableComponentsLTdLTdClass, _uM("width" to width, "fixed" to fixed), _uM("default" to withSlotCtx({ text }))) }
        val host = mount {
            _cV(GenUniModulesLimeTableComponentsLTableLTableClass, _uM("bordered" to true), _uM("default" to withSlotCtx({
                listOf(
                    _cV(GenUniModulesLimeTableComponentsLTrLTrClass, _uM("fixed" to true), _uM("default" to withSlotCtx({ listOf(cell("80px", true, "名称"), cell("2", false, "数量")) }))),
                    _cV(GenUniModulesLimeTableComponentsLTrLTrClass, null, _uM("default" to withSlotCtx({ listOf(cell("80px", true, "苹果"), cell("2", false, "3")) })))
                )
            })))
        }
        // The single fixed row produces one STICKY-HEADER element.
        assertEquals(1, app.all(host).count { it.tagName == "STICKY-HEADER" })
        assertEquals(listOf("l-tr l-tr--fixed", "l-tr"), app.findAll("l-tr", host).map { it.classList.join(" ") })
        val cells = app.findAll("l-td", host).filter { !it.classList.includes("l-td--placeholder") }
        // A pixel width of 80px gives flex 80 0 80px, a fixed basis. A bare 2 leaves width empty
        // and sets only flex 2.
        assertEquals(listOf("80px|80 0 80px", "|2", "80px|80 0 80px", "|2"), cells.map { it.style.getPropertyValue("width") + "|" + it.style.getPropertyValue("flex") })
        // Only the fixed cells report both the fixed-left class and the bordered class taken from
        // the table's bordered prop.
        assertEquals(listOf(true, false, true, false), cells.map { it.classList.includes("l-td--fixed-left") && it.classList.includes("l-td--bordered") })
        // Two placeholder cells appear in total, apart from the four real cells.
        assertEquals(2, app.findAll("l-td--placeholder", host).size)
        val table = app.find("l-table", host)!!
        // Setting scrollLeft to 40 and sending a scroll event shifts the body row's fixed cell,
        // cells[2], by the same 40px.
        table.scrollLeft = 40
        app.scroll(0, table).idle(50)
        assertEquals("translateX(40px)", cells[2].style.getPropertyValue("transform"))
    }

    @Test
    fun aClickOnAFixedRowReachesItsListenerOnce() {
        var clicks = 0
        // The click listener is passed as an onClick prop on a fixed row.
        val host = mount { _cV(GenUniModulesLimeTableComponentsLTrLTrClass, _uM("fixed" to true, "onClick" to fun(_: Any?) { clicks++ }), _uM("default" to withSlotCtx({ "名称" }))) }
        app.dispatch(app.find("名称", host)!!, UniPointerEvent("click"))
        // The click on the fixed row's text is counted once, not more.
        assertEquals(1, clicks)
    }
}
