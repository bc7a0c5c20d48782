/*
 * Checks the lime-floating-panel demo through the panel's inline transform, where translateY is
 * how far the panel sits below its highest position. The page's "面板显示高度" label gives the current
 * anchor height.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FloatingPanelTest {
    /**
     * Inline style of the first l-floating-panel, read after each step.
     */
    private fun panel(app: AppDriver) = app.find("l-floating-panel")!!.style

    @Test
    fun jumpingToTheThirdAnchorShowsItsHeight() {
        val app = AppDriver().open("pages/lime-floating-panel")
        app.tap("自定义锚点")
        assertNotNull(app.find("面板显示高度 400 px"))
        app.tap("自定义锚点: 跳到3")
        assertNotNull(app.find("面板显示高度 700 px"))
        // At the third anchor the label shows 700 px and the panel is fully raised at
        // translateY(0px).
        assertEquals("translateY(0px)", panel(app).getPropertyValue("transform"))
    }

    @Test
    fun aDragSnapsToTheNearestAnchorAndOnlyTheHeaderDragsWhenContentIsNotDraggable() {
        // The 500 ms idle lets the panel settle at its starting anchor, translateY(300px).
        val app = AppDriver().open("pages/lime-floating-panel").idle(500)
        assertEquals("translateY(300px)", panel(app).getPropertyValue("transform"))
        // Dragging the content up by 200 snaps to the top anchor. Dragging the header down by 900
        // snaps back to 300px.
        app.drag("内容:3", 0 to 300, 0 to 100)
        assertEquals("translateY(0px)", panel(app).getPropertyValue("transform"))
        app.drag("l-floating-panel__header", 0 to 0, 0 to 900)
        assertEquals("translateY(300px)", panel(app).getPropertyValue("transform"))
        // After "仅头部拖拽" a drag on the content leaves the panel at 300px. A 170px upward drag on
        // the header still reaches the 400 px anchor and raises the panel fully.
        app.tap("仅头部拖拽").drag("面板显示高度 0 px", 0 to 300, 0 to 0)
        assertEquals("translateY(300px)", panel(app).getPropertyValue("transform"))
        app.drag("l-floating-panel__header", 0 to 300, 0 to 130)
        assertNotNull(app.find("面板显示高度 400 px"))
        assertEquals("translateY(0px)", panel(app).getPropertyValue("transform"))
    }
}
