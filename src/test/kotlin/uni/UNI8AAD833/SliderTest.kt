/*
 * Exercises the sliders on the lime-slider page by dispatching raw touch events and reading the
 * value the page prints after a title prefix. drag sends touchstart at the first x, touchmove at
 * every later x and touchend at the last x, so a one-point drag starts and ends in the same place.
 * Sliders are picked by index in document order, so the assertions are tied to the page's layout.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SliderTest {
    private val app = AppDriver().open("pages/lime-slider")
    private fun slider(i: Int) = app.findAll("l-slider")[i]
    /**
     * y defaults to 10, which is enough for the horizontal sliders; the vertical ones pass their
     * own y.
     */
    private fun touch(el: UniElement, type: String, x: Number, y: Number = 10) = app.dispatch(el, UniTouchEvent(type, _uA(UniTouch(0, x, y))))
    private fun drag(el: UniElement, vararg xs: Number) {
        touch(el, "touchstart", xs[0])
        xs.drop(1).forEach { touch(el, "touchmove", it) }
        touch(el, "touchend", xs.last())
    }
    /**
     * Returns the whole text of the first element that starts with the prefix, for example
     * "基础用法80".
     */
    private fun title(prefix: String) = app.all().first { it.text?.startsWith(prefix) == true }.text

    @Test
    fun aDragSetsTheValueInStepsWithinTheRange() {
        // the rail is 375 wide: 150 is 40%, 300 is 80%
        assertEquals("基础用法20", title("基础用法"))
        // The drag ends at 300 of the 375 px rail, which is 80%, and the shared title shows it.
        drag(slider(1), 150, 300)
        assertEquals("基础用法80", title("基础用法"))
        drag(slider(0), 150)
        assertEquals("基础用法60", title("基础用法"))
        drag(slider(6), 170)
        assertEquals("基础用法50", title("基础用法"))
        drag(slider(3), 0, -20)
        assertEquals("指定范围-50", title("指定范围"))
        drag(slider(4), 300)
        drag(slider(5), 300)
        // the vertical ones run down their 200px column, the first from the bottom
        fun top(i: Int) = slider(i).getBoundingClientRect().y.toDouble()
        // 150 px below the top of the 200 px column is 75% of the way down, and this slider
        // reports 75.
        touch(slider(11), "touchstart", 0, top(11) + 150)
        touch(slider(11), "touchend", 0, top(11) + 150)
        assertEquals("基础用法75", title("基础用法"))
        // The same offset on the slider that counts from the bottom gives 100 − 75 = 25, and a
        // touchstart alone is enough to set it.
        touch(slider(10), "touchstart", 0, top(10) + 150)
        assertEquals("基础用法25", title("基础用法"))
        assertEquals(listOf("10%", "10%"), listOf(4, 5).map { app.find("l-slider__thumb", slider(it))!!.style.getPropertyValue("left") })
    }

    @Test
    fun aRangeMovesTheNearestThumbAndStaysAscending() {
        assertEquals("双滑块20,50", title("双滑块"))
        drag(slider(2), 300)
        assertEquals("双滑块20,80", title("双滑块"))
        drag(slider(2), 300, 30)
        assertEquals("双滑块8,20", title("双滑块"))
        assertEquals(listOf("8", "20"), app.findAll("custom-thumb", slider(2)).map { it.text })
        // noCross stops the thumb at the other one
        drag(slider(7), 40, 200)
        assertEquals("双滑块20,20", title("双滑块"))
    }
}
