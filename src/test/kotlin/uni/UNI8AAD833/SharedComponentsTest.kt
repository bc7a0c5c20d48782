/*
 * Mounts button and popup components on detached view elements, fires clicks and records which
 * handlers run. The tap helper finds its target by exact text first and otherwise by class name,
 * so a label or a class can be passed alike.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shared components that later screens use, mounted on their own with the props those screens pass. */
@RunWith(RobolectricTestRunner::class)
class SharedComponentsTest {
    /**
     * A new driver per test instance; it serves only for queries and event dispatch on the
     * detached hosts.
     */
    private val app = AppDriver()

    /**
     * Each call mounts into a new host, so components from separate calls share no rendered tree.
     */
    private fun mount(component: CreateVueComponent, vararg props: Pair<String, Any?>) = UniViewElement().also { Renderer.mount(component, it, _uM(*props)) }

    private fun tap(host: UniViewElement, textOrClass: String) {
        // An exact text match wins; otherwise the first element with that class is used, and
        // first() throws if there is none.
        val el = app.all(host).firstOrNull { it.text == textOrClass } ?: app.findAll(textOrClass, host).first()
        app.dispatch(el, UniPointerEvent("click"))
    }

    @Test
    fun onlyAnEnabledIdleButtonEmitsClick() {
        var clicks = 0
        val onClick = fun(_: Any?) { clicks++ }
        // The button is enabled and not loading, so the click reaches onClick.
        tap(mount(GenUniModulesLimeButtonComponentsLButtonLButtonClass, "type" to "primary", "content" to "OK", "onClick" to onClick), "OK")
        assertEquals(1, clicks)
        // The disabled button swallows the click, so the count stays at 1.
        tap(mount(GenUniModulesLimeButtonComponentsLButtonLButtonClass, "disabled" to true, "content" to "OK", "onClick" to onClick), "OK")
        val loading = mount(GenUniModulesLimeButtonComponentsLButtonLButtonClass, "loading" to true, "content" to "OK", "onClick" to onClick)
        tap(loading, "OK")
        assertEquals(1, clicks)
        // The loading button renders one spinner and also ignores the click.
        assertEquals(1, app.findAll("l-loading", loading).size)
    }

    @Test
    fun theOverlayAndTheCloseIconAskThePopupToClose() {
        val events = ArrayList<String>()
        // Handlers are passed as props prefixed with on, the form Vue uses for listeners.
        val host = mount(GenUniModulesLimePopupComponentsLPopupLPopupClass, "modelValue" to true, "position" to "bottom", "closeable" to true, "onUpdate:modelValue" to fun(v: Boolean) { events.add("update:$v") }, "onClose" to fun() { events.add("close") })
        // The bottom position adds its modifier class after the transition and base classes.
        assertEquals("l-transition l-popup l-popup--bottom", app.findAll("l-popup", host)[0].classList.join(" "))
        tap(host, "l-overlay")
        tap(host, "l-popup__close")
        // Each tap emits update:false and then close. The prop stays true because nothing rebinds
        // it, so the close icon is still there for the second tap.
        assertEquals(listOf("update:false", "close", "update:false", "close"), events)
    }
}
