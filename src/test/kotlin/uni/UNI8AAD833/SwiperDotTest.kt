/*
 * Checks that the first l-swiper-dot on the lime-swiper-dot page follows its swiper's page and
 * changes shape when a type button is tapped. Each idle(3000) moves the swiper on by one page:
 * from the first page to the second, then to the third, then back to the first. The title under
 * the indicator follows the current page.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwiperDotTest {
    private fun first(app: AppDriver) = app.findAll("l-swiper-dot")[0]

    @Test
    fun theIndicatorFollowsTheSwiperInTheTypePicked() {
        val app = AppDriver().open("pages/lime-swiper-dot")
        assertEquals(listOf(true, false, false), first(app).children.map { it.classList.includes("l-swiper-dot__dot--active") })
        assertEquals("人生得意须尽欢，莫使金樽空对月。天生我材必有用，千金散尽还复来。", app.find("l-swiper-dot__title")!!.text)
        // Switching to fraction keeps the current page and only changes how it is drawn, here
        // "1/3".
        app.tap("fraction")
        assertEquals("1/3", first(app).children[0].text)
        app.idle(3000)
        assertEquals("2/3", first(app).children[0].text)
        assertEquals("但愿人长久，千里共婵娟。", app.find("l-swiper-dot__title")!!.text)
        app.tap("index").idle(3000)
        assertEquals(listOf("1", "2", "3"), first(app).children.map { it.text })
        assertEquals("3", app.find("l-swiper-dot__index--active")!!.text)
        app.tap("dot-bar").idle(3000)
        assertEquals(listOf(true, false, false), first(app).children.map { it.classList.includes("l-swiper-dot__dot--bar") })
    }
}
