/*
 * Checks the overlay demo page: each show button opens its own overlay, and a tap on the overlay
 * or on its inner block closes it.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverlayTest {
    @Test
    fun eachShowOpensItsOverlayAndATapOnTheOverlayClosesIt() {
        val app = AppDriver().open("pages/lime-overlay")
        assertNull(app.find("l-overlay"))
        app.tap("显示")
        assertNotNull(app.find("l-overlay"))
        assertNull(app.find("block"))
        // idle(300) lets the closing transition finish before the overlay leaves the tree.
        app.tap("l-overlay").idle(300)
        assertNull(app.find("l-overlay"))
        // Index 1 selects the second 显示 button, whose overlay wraps a child element with the block
        // class.
        app.tap("显示", 1)
        assertEquals("block", app.find("l-overlay")!!.children[0].children[0].classList.join(" "))
        app.tap("block").idle(300)
        assertNull(app.find("l-overlay"))
    }
}
