/*
 * Dispatches scroll events to the horizontal scroll view and checks how the indicator bar's left
 * offset and transform follow the offset.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollXTest {
    @Test
    fun theBarFollowsTheContentAcrossItsTrack() {
        val app = AppDriver().open("pages/lime-scroll-x")
        val view = app.find("l-scroll-x__view")!!
        assertEquals(8, app.findAll("item", view).size)
        val bar = app.find("l-scroll-x__bar")!!
        // The bar's left is a percentage of the track, derived from scrollLeft against
        // scrollWidth.
        app.dispatch(view, UniScrollEvent("scroll", UniScrollEventDetail(scrollLeft = 100, scrollWidth = 575)))
        assertEquals("50%", bar.style.getPropertyValue("left"))
        // A scrollLeft of 400 pins left at 100%. The translateX(-100%) then pulls the bar back by
        // its own width so it stays inside the track.
        app.dispatch(view, UniScrollEvent("scroll", UniScrollEventDetail(scrollLeft = 400, scrollWidth = 575)))
        assertEquals("100%", bar.style.getPropertyValue("left"))
        assertEquals("translateX(-100%)", bar.style.getPropertyValue("transform"))
    }
}
