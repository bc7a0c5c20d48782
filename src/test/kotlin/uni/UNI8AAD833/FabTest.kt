/*
 * Checks the lime-fab demo's floating button only through its inline left and top styles after
 * simulated drags.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FabTest {
    /**
     * Reads the fab's position as "left,top" from its inline style, for example "303px,595px".
     */
    private fun at(app: AppDriver) = app.find("l-fab")!!.style.let { it.getPropertyValue("left") + "," + it.getPropertyValue("top") }

    @Test
    fun draggingTheControlledFabUpdatesItsOffset() {
        val app = AppDriver().open("pages/lime-fab").tap("控制位置")
        assertNotNull(app.find("使用 offset 控制位置, x:200, y:200"))
        // The drag from (10,10) to (60,40) moves the fab by 50 and 30. The controlled offset goes
        // from 200,200 to 250,230, in both the label and the style.
        app.drag("l-fab", 10 to 10, 60 to 40)
        assertNotNull(app.find("使用 offset 控制位置, x:250, y:230"))
        assertEquals("250px,230px", at(app))
    }

    @Test
    fun theAxisLimitsTheDragAndMagneticXSnapsToTheNearerSide() {
        val app = AppDriver().open("pages/lime-fab")
        assertEquals("303px,595px", at(app))
        // The default fab moves only on one axis. A drag of -100,-100 leaves left at 303px and
        // takes top from 595px to 495px.
        app.drag("l-fab", 0 to 0, -100 to -100)
        assertEquals("303px,495px", at(app))
        // After "自由磁吸" a drag of -200,-900 ends at left 24px and top 0px: the x position has
        // snapped to a side instead of staying where the drag left it.
        app.tap("自由磁吸").drag("l-fab", 0 to 0, -200 to -900)
        assertEquals("24px,0px", at(app))
    }
}
