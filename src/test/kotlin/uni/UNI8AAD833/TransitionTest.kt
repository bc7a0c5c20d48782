/*
 * Checks the classes that l-transition puts on its box through enter and leave, reading them from
 * the parent of the box's text. Each idle advances the page's timers, so the expected class lists
 * mark the phases at 0, 300, 600 and 900 ms after the tap.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransitionTest {
    private fun classes(app: AppDriver, text: String) = app.find(text)!!.parentElement!!.classList.join(" ")

    @Test
    fun slideUpShowsTheBoxAndHidesItAgain() {
        val app = AppDriver().open("pages/lime-transition")
        assertNull(app.find("内容1"))
        app.tap("Slide Up")
        // Right after the tap the box has enter-to and enter-active. By 300 ms only the base
        // classes remain, and by 600 ms the leave classes are on.
        assertEquals("l-transition l-slide-up-enter-to l-slide-up-enter-active box", classes(app, "内容1"))
        app.idle(300)
        assertEquals("l-transition box", classes(app, "内容1"))
        app.idle(300)
        assertEquals("l-transition l-slide-up-leave-to l-slide-up-leave-active box", classes(app, "内容1"))
        app.idle(300)
        // 300 ms into the leave the box is gone, so find returns null.
        assertNull(app.find("内容1"))
    }

    @Test
    fun toggleRunsTheCustomClassesAndKeepsTheHiddenBox() {
        val app = AppDriver().open("pages/lime-transition").tap("切换")
        // The box is read again on each call, as the parent of the last "content" element.
        val box = { app.findAll("content").last().parentElement!! }
        // The custom class names take the place of the l- ones, and the 1000ms duration is written
        // as an inline style.
        assertEquals("l-transition custom-enter-active-class box", box().classList.join(" "))
        assertEquals("1000ms", box().style.getPropertyValue("transition-duration"))
        app.idle(1000).tap("切换")
        assertEquals("l-transition custom-leave-to-class custom-leave-active-class box", box().classList.join(" "))
        app.idle(1000)
        // This box is kept and hidden with display none, unlike the Slide Up box, which is
        // removed.
        assertEquals("none", box().style.getPropertyValue("display"))
    }

    @Test
    fun enteringAgainCancelsAPendingLeave() {
        val app = AppDriver().open("pages/lime-transition").tap("Fade")
        // Fade Up is tapped 700 ms after Fade. 250 ms later the box is in the fade-up enter phase
        // rather than leaving.
        app.idle(700).tap("Fade Up").idle(250)
        assertEquals("l-transition l-fade-up-enter-to l-fade-up-enter-active box", classes(app, "内容1"))
    }
}
