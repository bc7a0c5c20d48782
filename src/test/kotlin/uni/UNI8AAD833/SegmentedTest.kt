/*
 * Checks the segmented demo page, where all controls share one selected option. The selected
 * helper reduces the active texts of every control to distinct values, so a single entry means all
 * controls agree. The last control is controlled: it shows a loading title and moves the selection
 * only after a second.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SegmentedTest {
    private fun selected(app: AppDriver) = app.findAll("l-segmented__text--active").map { it.text }.distinct()

    @Test
    fun tappingAnOptionMovesEveryControlButTheDisabledOnesIgnoreTaps() {
        val app = AppDriver().open("pages/lime-segmented")
        assertEquals(listOf("选项2"), selected(app))
        app.tap("选项3")
        assertEquals(listOf("选项3"), selected(app))
        // After the tap, the active class is on 18 texts across the page's controls.
        assertEquals(18, app.findAll("l-segmented__text--active").size)
        val disabled = app.find("l-segmented--disabled")!!
        // The click goes to the first option of the disabled control, and the shared selection
        // stays on 选项3.
        app.dispatch(app.findAll("l-segmented__item", disabled)[0], UniPointerEvent("click"))
        assertEquals(listOf("选项3"), selected(app))
    }

    @Test
    fun theControlledOneChecksForASecondBeforeAllMove() {
        val app = AppDriver().open("pages/lime-segmented")
        val controlled = app.findAll("l-segmented").last()
        // Clicks the fourth option of the last control.
        app.dispatch(app.findAll("l-segmented__item", controlled)[3], UniPointerEvent("click"))
        // While the check runs, UniApp.loading holds the loading title and no control has moved
        // yet.
        assertEquals("校验中", UniApp.loading)
        assertEquals(listOf("选项2"), selected(app))
        app.idle(1000)
        // After a second the loading title clears and every control moves to the fourth option.
        assertNull(UniApp.loading)
        assertEquals(listOf("选项4"), selected(app))
    }
}
