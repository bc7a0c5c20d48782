package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Renderer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulerTest {
    /** The value each ruler of the screen holds, top to bottom. */
    private fun values(app: AppDriver) = Renderer.instancesOf(app.body).mapNotNull { it.proxy as? GenUniModulesLimeRulerComponentsLRulerLRuler }.map { it.modelValue.toDouble() }

    @Test
    fun draggingMovesTheScaleUnderThePointer() {
        val app = AppDriver().open("pages/lime-ruler").idle(100)
        assertEquals(listOf(50.0, 1305.0, 50.0, 80.0, 60.0), values(app))
        val rulers = app.findAll("l-ruler")
        // Ticks are 10px apart: 50px towards the start is 5 units up.
        app.drag(rulers[0], 200 to 100, 150 to 100)
        assertEquals(listOf(55.0, 1305.0, 50.0, 80.0, 60.0), values(app))
        // 23px is 2.3 units of 10 from 1305: it ends on the nearest unit.
        app.drag(rulers[1], 200 to 200, 177 to 200)
        assertEquals(1330.0, values(app)[1], 0.0)
        // Far past min, it stops at min.
        app.drag(rulers[1], 100 to 200, 300 to 200, 1000 to 200)
        assertEquals(1200.0, values(app)[1], 0.0)
        // The vertical ruler follows the finger up and down.
        app.drag(rulers[4], 20 to 200, 20 to 170)
        assertEquals(63.0, values(app)[4], 0.0)
    }
}
