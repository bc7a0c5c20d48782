/*
 * Tests the fit swiper at three levels: the demo page, a bare component mounted with two empty
 * pages, and useSwiperLogic driven directly with transition events. The swiper's height follows
 * the page it shows, blending between page heights during a drag. Its indicator bars report
 * progress through their widths.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEventDetail
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FitSwiperTest {
    /**
     * Returns the width of each indicator-bar background of one swiper, in page order.
     */
    private fun bars(app: AppDriver, swiper: Int) = app.findAll("l-fit-swiper__indicator-item-bg", app.findAll("l-fit-swiper")[swiper]).map { it.style.getPropertyValue("width") }

    @Test
    fun swipingShowsTheSecondPageAtItsOwnHeight() {
        val app = AppDriver().open("pages/lime-fit-swiper")
        val first = app.findAll("l-fit-swiper")[0]
        // The first swiper's two pages hold grids of 8 and 12 items, and its height goes from 160
        // to 240 when the second page shows.
        assertEquals(listOf(8, 12), app.findAll("grid", first).map { it.children.size })
        assertEquals("160", first.style.getPropertyValue("height"))
        app.swipe("l-fit-swiper__view")
        assertEquals("240", first.style.getPropertyValue("height"))
        // After the swipe the first swiper's bars read 0% and 100%, while the second swiper still
        // reads 100% and 0%. A swipe therefore moves only its own swiper.
        assertEquals(listOf("0%", "100%"), bars(app, 0))
        assertEquals(listOf("100%", "0%"), bars(app, 1))
    }

    @Test
    fun aSwipeEmitsChangeWithTheNewIndexAndAShortOneNone() {
        val app = AppDriver()
        val changes = ArrayList<Any?>()
        val host = UniViewElement()
        // Mounts the component on its own with two empty pages and records every onChange argument
        // in order.
        Renderer.mount(GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClass, host, _uM("data" to _uA(_uA<UTSJSONObject>(), _uA<UTSJSONObject>()), "onChange" to fun(i: Any?) { changes.add(i) }))
        val view = app.findAll("l-fit-swiper__view", host)[0]
        // Each swipe drags the view left by dx, starting from x 300.
        fun swipe(dx: Int) = app.drag(view, 300 to 10, 300 - dx to 10)
        // The 50px drag is too short to turn the page and the first 200px drag moves to page 1.
        // The third drag, from the last page, emits nothing, so exactly one change, 1, is
        // recorded.
        swipe(50); swipe(200); swipe(200)
        assertEquals(listOf<Any?>(1), changes)
    }

    @Test
    fun theHeightFollowsTheDragBetweenTwoPages() {
        val logic = useSwiperLogic()
        // Pushes two pages of height 160 and 240 straight into children. initContainer then sets
        // the width to 100, so each dx reads directly as a percentage of a page.
        listOf(160, 240).forEachIndexed { i, h -> logic.children.value.push(FitSwiperItem(i, h, 0, { UTSPromise.resolve() })) }
        logic.initContainer(DOMRect(0, 0, 100, 0))
        fun drag(dx: Number) = logic.handleTransition(UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(dx = dx)))
        // A dx of -30 points before the first page, so the height stays at 160.
        drag(-30)
        assertEquals(160.0, logic.height.value.toDouble(), 0.0)
        // A dx of 25 over a width of 100 is a quarter of the way: 160 + 0.25 × (240 − 160) = 180.
        // The bars read 75% and 25%.
        drag(25)
        assertEquals(180.0, logic.height.value.toDouble(), 0.0)
        assertEquals(listOf("75%", "25%"), logic.progressBars.value.map { it["width"] })
        // A dx of 100 is a whole page, so the active index becomes 1.
        drag(100)
        assertEquals(1, logic.activeIndex.value.toInt())
        // From page 1, a dx of -50 is halfway back: 240 − 0.5 × 80 = 200.
        drag(-50)
        assertEquals(200.0, logic.height.value.toDouble(), 0.0)
    }
}
