/*
 * Tests the lime-input demo: typed values, the maximum length, a disabled field and the clear
 * icon.
 */
package uni.UNI8AAD833

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputTest {
    /**
     * The first input inside the l-input that contains the given text.
     */
    private fun field(app: AppDriver, text: String) = app.inputs(app.find(text)!!.closest(".l-input")!!)[0]

    @Test
    fun typedTextStaysWithinTheFieldsLimits() {
        val app = AppDriver().open("pages/lime-input")
        val basic = app.inputs()[0]
        app.type("2024", basic)
        assertEquals("2024", basic.value)
        val limited = field(app, "最大输入10个字符")
        app.type("abcdefghijklmn", limited)
        // Fourteen typed letters are cut to the first ten.
        assertEquals("abcdefghij", limited.value)
        val disabled = field(app, "不可编辑")
        app.type("x", disabled)
        // The disabled field ignores typing and keeps its preset text.
        assertEquals("不可编辑文字", disabled.value)
    }

    @Test
    fun theClearIconEmptiesTheBoundField() {
        val app = AppDriver().open("pages/lime-input")
        val password = field(app, "输入密码")
        // The password field starts holding "password", with its password attribute set to true.
        assertEquals("password", password.value)
        assertEquals(true, password.getAttribute("password"))
        // The clear icon empties the bound value and disappears once the field is empty.
        app.tap("l-input__clearable")
        assertEquals("", password.value)
        assertEquals(0, app.findAll("l-input__clearable").size)
    }
}
