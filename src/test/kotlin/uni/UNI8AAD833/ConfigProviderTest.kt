/*
 * Opens the lime-config-provider page to check that the provider renders its two child blocks. It
 * then mounts the provider on its own with a themeVars object and reads what the instance
 * provides. assertSame requires the computed ref under limeConfigProviderThemeVars to return the
 * very object passed in, not an equal copy.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigProviderTest {
    @Test
    fun theProviderRendersItsBlocksAndProvidesItsThemeValues() {
        val app = AppDriver().open("pages/lime-config-provider")
        val provider = app.find("l-config-provider")
        assertNotNull(provider)
        assertEquals(2, provider!!.children.size)
        assertNotNull(app.find("请点击文档右上角的按钮"))
        val vars = _uO("rulerLineColor" to "#ff0000")
        // Mounted into a detached UniViewElement, so only the instance's provides are checked, not
        // anything on the page.
        val ins = Renderer.mount(GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass, UniViewElement(), mapOf("themeVars" to vars))
        assertSame(vars, (ins.provides["limeConfigProviderThemeVars"] as ComputedRef<*>).value)
    }
}
