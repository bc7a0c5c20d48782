/*
 * Robolectric tests of app start and back-button exit, each test starting the app through a fresh
 * AppDriver.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launchMarksThePageDarkAndClearsTheBackgroundLater() {
        val app = AppDriver()
        assertEquals("pages/lime-pagination", app.page.route)
        assertTrue(app.consoleLines.contains("App Launch"))
        // At 600 ms the body has the dark class and a black page background. By 1600 ms the
        // background variable is cleared but the class stays.
        app.idle(600)
        assertEquals("dark", app.body.getAttribute("class"))
        assertEquals("#000", app.body.style.getPropertyValue("--l-bg-color-page"))
        app.idle(1000)
        assertEquals("", app.body.style.getPropertyValue("--l-bg-color-page"))
        assertEquals("dark", app.body.getAttribute("class"))
    }

    @Test
    fun secondBackPressWithinTwoSecondsExits() {
        // firstBackTime is reset so the first press here counts as a first press.
        firstBackTime = 0
        val app = AppDriver()
        app.back()
        assertEquals(listOf("再按一次退出应用"), app.toasts)
        assertFalse(UniApp.exited)
        // The second press comes 500 ms after the first, inside two seconds, so the app exits.
        app.idle(500).back()
        assertTrue(UniApp.exited)
        assertTrue(app.consoleLines.contains("App Exit"))
    }

    @Test
    fun aBackPressAfterTwoSecondsOnlyWarnsAgain() {
        firstBackTime = 0 // a new process starts from 0; tests share one
        val app = AppDriver()
        // The 2100 ms gap is over two seconds, so the second press only warns again and leaves two
        // toasts.
        app.back().idle(2100).back()
        assertEquals(2, app.toasts.size)
        assertFalse(UniApp.exited)
    }
}
