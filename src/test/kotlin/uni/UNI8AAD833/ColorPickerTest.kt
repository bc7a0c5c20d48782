package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    @Test
    fun pickingAPresetUpdatesTheTitleAndShowsTheColorLines() {
        val app = AppDriver().open("pages/lime-color-picker")
        fun preset(color: String) = app.findAll("l-color-picker__preset").first { it.style.getPropertyValue("background-color") == color }
        app.dispatch(preset("#F5222D"), UniPointerEvent("click"))
        assertEquals("基础用法: #f5222d", app.all().first { it.text?.startsWith("基础用法") == true }.text)
        assertEquals(listOf("#f5222d", "rgb(245, 34, 45)", "hsb(357, 86%, 96%)"), app.findAll("flex")[0].children[1].children.map { it.text })
        app.dispatch(preset("#F5222D4D"), UniPointerEvent("click"))
        assertEquals(listOf("#f5222d4d", "rgba(245, 34, 45, 0.3)", "hsba(357, 86%, 96%, 0.3)"), app.findAll("flex")[0].children[1].children.map { it.text })
        app.tap("HEX")
        assertEquals("rgba(245, 34, 45, 0.3)", app.find("l-color-picker__format-value")!!.text)
    }
}
