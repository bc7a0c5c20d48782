/*
 * Scrolls the lime-sticky page and reads where each sticky holds its content. held gives "-"
 * unless the content has l-sticky--fixed. Otherwise it names the first of top and bottom that has
 * a value, adding the transform when there is one.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StickyTest {
    /** Each sticky's content: where it is held ("top 40px", "bottom 44px"), or "-" while in its place. */
    private fun held(app: AppDriver) = app.findAll("l-sticky__content").map { c ->
        if (!c.classList.includes("l-sticky--fixed")) "-" else listOf("top", "bottom").first { c.style.getPropertyValue(it) != "" }.let { "$it ${c.style.getPropertyValue(it)}" } +
            c.style.getPropertyValue("transform").let { if (it == "") "" else " $it" }
    }

    @Test
    fun stickiesHoldTheirContentOnceScrolledPastAndStayInTheirBox() {
        val app = AppDriver().open("pages/lime-sticky")
        assertEquals("基础吸顶", app.find("l-sticky__content")!!.children[0].text)
        // Before any scroll, the last two stickies are already held at the bottom, and the last
        // one is also shifted by translateY.
        assertEquals(listOf("-", "-", "-", "bottom 44px", "bottom 44px translateY(77px)"), held(app))
        app.scroll(300)
        assertEquals(listOf("top 0px", "top 40px", "top 0px", "-", "-"), held(app))
        app.scroll(470)
        // At 470 the third sticky is pushed up 30px as the end of its box nears, and by 500 it is
        // back in its place.
        assertEquals("top 0px translateY(-30px)", held(app)[2])
        app.scroll(500)
        assertEquals("-", held(app)[2])
    }
}
