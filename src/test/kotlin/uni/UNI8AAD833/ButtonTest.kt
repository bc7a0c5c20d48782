package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonTest {
    private fun clicksOn(app: AppDriver, vararg props: Pair<String, Any?>): Int {
        var clicks = 0
        val host = UniViewElement()
        Renderer.mount(GenUniModulesLimeButtonComponentsLButtonLButtonClass, host, _uM(*props, "content" to "OK", "onClick" to fun(_: Any?) { clicks++ }))
        app.dispatch(app.all(host).first { it.text == "OK" }, UniPointerEvent("click"))
        return clicks
    }

    @Test
    fun onlyAnEnabledIdleButtonEmitsClick() {
        val app = AppDriver()
        assertEquals(1, clicksOn(app, "type" to "primary"))
        assertEquals(0, clicksOn(app, "disabled" to true))
        assertEquals(0, clicksOn(app, "loading" to true))
    }
}
