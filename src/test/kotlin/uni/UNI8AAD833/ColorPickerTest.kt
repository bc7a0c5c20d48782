/*
 * Clicks preset swatches and taps the panel on the lime-color-picker page. It then checks the
 * title and the hex, rgb and hsb lines in the second child of the first flex row. Presets are
 * matched by their exact inline background-color string, while the values shown are lowercase.
 */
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
        // Finds the swatch whose inline style equals the given string exactly, so the case
        // matters.
        fun preset(color: String) = app.findAll("l-color-picker__preset").first { it.style.getPropertyValue("background-color") == color }
        app.dispatch(preset("#F5222D"), UniPointerEvent("click"))
        assertEquals("基础用法: #f5222d", app.all().first { it.text?.startsWith("基础用法") == true }.text)
        assertEquals(listOf("#f5222d", "rgb(245, 34, 45)", "hsb(357, 86%, 96%)"), app.findAll("flex")[0].children[1].children.map { it.text })
        app.dispatch(preset("#F5222D4D"), UniPointerEvent("click"))
        // An alpha of 4D is 77/255, which is about 0.3, so every format gains an alpha term.
        assertEquals(listOf("#f5222d4d", "rgba(245, 34, 45, 0.3)", "hsba(357, 86%, 96%, 0.3)"), app.findAll("flex")[0].children[1].children.map { it.text })
        app.tap("HEX")
        assertEquals("rgba(245, 34, 45, 0.3)", app.find("l-color-picker__format-value")!!.text)
    }

    @Test
    fun aTapOnThePanelSetsSaturationAndBrightness() {
        val app = AppDriver().open("pages/lime-color-picker")
        // The tap sets saturation to 80% and brightness to 100 − 25 = 75%. Red is 0.75 × 255 ≈
        // 191, and blue is 191 × (1 − 0.8) ≈ 38, which gives #bf7526.
        app.tapAt("l-color-picker__panel", 300.0, 40.0) // 80% across its 375 px, 25% down its 160 px
        assertEquals("基础用法: #bf7526", app.all().first { it.text?.startsWith("基础用法") == true }.text)
        assertEquals(listOf("#bf7526", "rgb(191, 117, 38)", "hsb(31, 80%, 75%)"), app.findAll("flex")[0].children[1].children.map { it.text })
    }
}
