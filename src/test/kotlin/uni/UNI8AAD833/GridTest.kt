/*
 * Mounts l-grid alone in a 300px host and checks the root's classes and inline styles produced
 * from its props.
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
class GridTest {
    @Test
    fun theGridMountsWithItsProps() {
        val app = AppDriver()
        // The host gets a width so the grid is laid out at a real size.
        val host = UniViewElement().also { it.style.setProperty("width", "300px") }
        Renderer.mount(GenUniModulesLimeGridComponentsLGridLGridClass, host, _uM("gutter" to 8, "border" to true, "bgColor" to "#fff"))
        app.idle()
        val grid = host.children[0]
        // The border prop adds l-grid--border, and l-grid--wrap appears though no prop here asks
        // for it.
        assertEquals("l-grid l-grid--border l-grid--wrap", grid.classList.join(" "))
        // bgColor becomes background-color, and a gutter of 8 becomes a gap of 8px.
        assertEquals(listOf("#fff", "8px"), listOf("background-color", "gap").map { grid.style.getPropertyValue(it) })
    }
}
