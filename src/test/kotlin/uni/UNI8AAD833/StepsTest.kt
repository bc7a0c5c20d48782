/*
 * Checks l-steps in two ways. On the lime-steps page, a tapped step moves every card bound to the
 * same current. Host is a small component mounted straight into a view, so its props can be set
 * for each run. statuses reads each l-step's last class and strips "l-step--" from it, so it
 * depends on the status class coming last.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StepsTest {
    private fun statuses(app: AppDriver, steps: UniElement) = app.findAll("l-step", steps).map { it.classList.last().removePrefix("l-step--") }

    @Test
    fun tappingAStepMovesTheCardsThatShareItsCurrent() {
        val app = AppDriver().open("pages/lime-steps")
        // After the tap, cards 0, 3 and 4 have the third step in process, and card 1 has the
        // second step in process.
        app.tap("买家提货")
        val all = app.findAll("l-steps")
        assertEquals(listOf("finish", "finish", "process", "wait"), statuses(app, all[0]))
        assertEquals(listOf("finish", "process", "wait", "wait"), statuses(app, all[1]))
        assertEquals(listOf("finish", "error", "process", "wait"), statuses(app, all[3]))
        assertEquals(listOf("finish", "finish", "process", "wait"), statuses(app, all[4]))
    }

    /** A host page holding one l-steps with three steps, the last one finished by its own status. */
    class Host(ins: ComponentInternalInstance) : VueComponent(ins) {
        /**
         * Host passes the companion's given map as the props of l-steps and three l-step children
         * as its default slot; only the third child sets its own status.
         */
        override fun `$render`(): Any? = _cV(GenUniModulesLimeStepsComponentsLStepsLStepsClass, given, _uM("default" to withSlotCtx({
            _uA(_cV(GenUniModulesLimeStepsComponentsLStepLStepClass, _uM("title" to "a")), _cV(GenUniModulesLimeStepsComponentsLStepLStepClass, _uM("title" to "b")), _cV(GenUniModulesLimeStepsComponentsLStepLStepClass, _uM("title" to "c", "status" to "finish")))
        })))
        /**
         * given is static and is read at render time, so it must be set before each mount.
         */
        companion object { var given = _uM<String, Any?>() }
    }

    @Test
    fun theCurrentStepTakesTheParentStatusAndReadonlyStepsIgnoreTaps() {
        val app = AppDriver()
        val changes = ArrayList<Any?>()
        val onChange = fun(i: Any?) { changes.add(i) }
        for (readonly in listOf(false, true)) {
            // With defaultCurrent 1 and status error, the second step shows error, the third shows
            // finish from its own prop, and the first, which lies before current, shows finish.
            Host.given = _uM("defaultCurrent" to 1, "status" to "error", "readonly" to readonly, "onChange" to onChange)
            val host = UniViewElement()
            Renderer.mount(CreateVueComponent(Host::class.java) { Host(it) }, host)
            assertEquals(listOf("finish", "error", "finish"), statuses(app, host))
            // Clicks the first step's title "a". When the pad is not readonly, that step becomes
            // current and takes the parent's error status.
            app.dispatch(app.find("a", host)!!, UniPointerEvent("click"))
            assertEquals(if (readonly) "finish" else "error", statuses(app, host)[0])
        }
        // Only the run that is not readonly reports a change, and it reports index 0.
        assertEquals(listOf<Any?>(0), changes)
    }
}
