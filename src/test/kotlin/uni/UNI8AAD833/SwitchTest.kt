/*
 * Clicks switches on the lime-switch page and reads the l-switch--checked class and the
 * placeholder texts. checked returns one boolean per l-switch in document order, so the indexes
 * used here are tied to the page's layout.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchTest {
    private fun checked(app: AppDriver) = app.findAll("l-switch").map { it.classList.includes("l-switch--checked") }

    @Test
    fun aTapTurnsTheSharedSwitchesOnButADisabledOneIgnoresIt() {
        val app = AppDriver().open("pages/lime-switch")
        val switches = app.findAll("l-switch")
        // the basic, the disabled and the red switch show the one shared value
        val shared = { checked(app).slice(listOf(0, 1, 9)) }
        assertEquals(listOf(false, false, false), shared())
        // A click on the disabled switch changes nothing. The click on the basic switch that
        // follows turns all three shared switches on.
        app.dispatch(switches[1], UniPointerEvent("click"))
        assertEquals(listOf(false, false, false), shared())
        app.dispatch(switches[0], UniPointerEvent("click"))
        assertEquals(listOf(true, true, true), shared())
        // The switch marked l-switch--loading holds exactly one l-loading.
        assertEquals(1, app.findAll("l-loading", app.find("l-switch--loading")!!).size)
    }

    @Test
    fun placeholdersFollowTheStateAndTheToggleButton() {
        val app = AppDriver().open("pages/lime-switch")
        assertEquals("人生", app.findAll("l-switch__placeholder")[0].text)
        // The click goes to the placeholder's parent, which is the switch itself, and that swaps
        // the first placeholder text.
        app.dispatch(app.findAll("l-switch__placeholder")[0].parentElement!!, UniPointerEvent("click"))
        assertEquals("莫使", app.findAll("l-switch__placeholder")[0].text)
        app.tap("切换")
        assertEquals("three Direct", app.findAll("l-switch__placeholder")[0].text)
        // Of the 开 and 关 texts inside switch 13, only 关 is displayed; the other one has display
        // none.
        assertEquals(listOf("关"), app.all(app.findAll("l-switch")[13]).filter { it.text == "开" || it.text == "关" }.filter { it.style.getPropertyValue("display") != "none" }.map { it.text })
    }
}
