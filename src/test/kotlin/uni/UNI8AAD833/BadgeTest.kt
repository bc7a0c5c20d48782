/*
 * Tests badge text on the demo page and, by mounting the component alone, when zero or empty
 * content hides it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgeTest {
    @Test
    fun numbersAboveMaxShowAsMaxPlus() {
        val app = AppDriver().open("pages/lime-badge")
        val texts = app.findAll("l-badge__text").map { it.text }
        // Numbers above their max show as max with a plus, e.g. "99+", while text such as "Hot" is
        // shown unchanged.
        assertEquals(listOf("500", "10", "Hot", "9+", "20+", "99+", "5", "10", "10", "10", "10", "20", "88+"), texts)
        assertEquals(2, app.findAll("l-badge--dot").size)
        // This is the 14th badge content on the page.
        assertEquals("l-badge__content l-badge--circle l-badge--medium l-badge--fixed l-badge--bottom-left", app.findAll("l-badge__content")[13].classList.join(" "))
    }

    @Test
    fun zeroAndEmptyContentHideTheBadgeUnlessShowZero() {
        AppDriver()
        // shown mounts a badge into a new view with these props and counts the content it renders:
        // 0 when hidden, 1 when shown.
        fun shown(vararg props: Pair<String, Any?>) = UniViewElement().also { Renderer.mount(GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass, it, _uM(*props)) }.children[0].children.size
        assertEquals(0, shown("content" to 0))
        assertEquals(0, shown("content" to "0"))
        assertEquals(0, shown())
        assertEquals(1, shown("content" to 0, "showZero" to true))
        // The text "0.5" is not taken as zero, so the badge shows.
        assertEquals(1, shown("content" to "0.5"))
    }
}
