/*
 * Checks that the back-top button appears only past a 100px scroll and returns the page to the
 * top.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackTopTest {
    @Test
    fun theButtonShowsPastTheOffsetAndTakesThePageBackToTheTop() {
        val app = AppDriver().open("pages/lime-back-top")
        assertNull(app.find("l-back-top"))
        // At 99 the button is still absent; it appears at 100.
        app.scroll(99)
        assertNull(app.find("l-back-top"))
        app.scroll(100).tap("方形")
        assertEquals("l-back-top l-back-top--square l-back-top--fixed", app.find("l-back-top")!!.classList.join(" "))
        assertEquals("90px", app.find("l-back-top")!!.style.getPropertyValue("bottom"))
        app.tap("返回")
        // After the tap the page is at 0 and the button is gone again.
        assertEquals(0, app.body.scrollTop.toInt())
        assertNull(app.find("l-back-top"))
    }
}
