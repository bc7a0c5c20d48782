/*
 * Drives the progress demo page, whose eight bars share one percent that the add and subtract
 * buttons change in steps of 10 (50 to 60, then twice down to 40). It also checks where each info
 * label sits. A second test mounts one bar on its own to check that out-of-range percents are
 * clamped.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    /**
     * Returns the inline width style of each bar's filled part, in page order.
     */
    private fun widths(app: AppDriver) = app.findAll("l-progress__inner").map { it.style.getPropertyValue("width") }

    @Test
    fun addAndTakeAwayMoveEveryBar() {
        val app = AppDriver().open("pages/lime-progress")
        assertEquals(List(8) { "50%" }, widths(app))
        app.tap("增加")
        assertEquals(List(8) { "60%" }, widths(app))
        // Six of the eight bars show an info label, and each label carries the same percent.
        assertEquals(List(6) { "60%" }, app.findAll("l-progress__info").map { it.text })
        // inner info sits in the filled part, outer info beside the bar, before it when aligned to the start.
        val bars = app.findAll("l-progress")
        // On the third bar the label is nested in the filled part.
        assertEquals("l-progress__inner", app.find("l-progress__info", bars[2])!!.parentElement!!.classList[0])
        // On the fifth and sixth bars the label is a direct child of the bar. It comes before the
        // outer track on the fifth bar and after it on the sixth.
        assertEquals(listOf("l-progress__info", "l-progress__outer"), bars[4].children.map { it.classList[0] })
        assertEquals(listOf("l-progress__outer", "l-progress__info"), bars[5].children.map { it.classList[0] })
        app.tap("减少").tap("减少")
        assertEquals(List(8) { "40%" }, widths(app))
    }

    @Test
    fun percentIsClampedToTheBar() {
        // The driver is only constructed here; the mount below uses no reference to it.
        AppDriver()
        // Mounts one bar with info shown. For each child of its root, the function returns that
        // child's text or, when the child has none, the width style of its first child, which
        // gives the fill width and the label.
        fun width(percent: Number) = UniViewElement().also { Renderer.mount(GenUniModulesLimeProgressComponentsLProgressLProgressClass, it, _uM("percent" to percent, "showInfo" to true)) }.children[0].children.map { it.text ?: it.children[0].style.getPropertyValue("width") }
        // 150 clamps to 100% and -5 to 0%, in both the fill and the label.
        assertEquals(listOf("100%", "100%"), width(150))
        assertEquals(listOf("0%", "0%"), width(-5))
    }
}
