/*
 * Mounts l-marquee inside MarqueeHost, which passes speed 20 and two text lines in the default
 * slot. The test then watches the wrap's transform as time passes, to see that the scroll repeats
 * rather than stopping.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A parent that gives l-marquee two lines of text. */
class MarqueeHost(ins: ComponentInternalInstance) : VueComponent(ins) {
    companion object {
        /**
         * setup returns a render function that creates the marquee vnode with its speed prop and a
         * default slot of two text elements.
         */
        var setup = fun(_p: MarqueeHost): Any? = fun(): Any? = _cV(GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass, _uM("speed" to 20), _uM("default" to withSlotCtx(fun(): Any? = _uA(
            _cE("text", null, "第一行"),
            _cE("text", null, "第二行")
        ))))
    }
}

@RunWith(RobolectricTestRunner::class)
class MarqueeTest {
    @Test
    fun theContentKeepsLooping() {
        val app = AppDriver()
        val box = UniElementImpl("view")
        // CreateVueComponent builds the host class. The wrap is the first child of the mounted
        // marquee root.
        Renderer.mount(CreateVueComponent(MarqueeHost::class.java) { MarqueeHost(it) }, box)
        val wrap = box.children[0].children[0]
        assertEquals(listOf("l-marquee-wrap", "l-marquee-wrap--vertical"), wrap.classList.toList())
        assertEquals(listOf("第一行", "第二行"), wrap.children.map { it.text })
        assertEquals("translate(0px, 0px)", wrap.style.getPropertyValue("transform"))
        // 40 px at 20 px a second: 2 s a loop, half of it at each keyframe, and it is still running after three.
        app.idle(1500)
        // At 1.5 s the wrap has moved to -20px.
        assertEquals("translate(0px, -20px)", wrap.style.getPropertyValue("transform"))
        app.idle(4500)
        // Clearing the transform by hand and idling 50 ms shows it written again, so the animation
        // is still running after 6 s.
        wrap.style.setProperty("transform", "")
        app.idle(50)
        assertEquals("translate(0px, 0px)", wrap.style.getPropertyValue("transform"))
    }
}
