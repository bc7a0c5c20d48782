/*
 * Scrolls a uni-app component's default slot content in an endless loop, either vertically or
 * horizontally. The setup function keeps a ref to the inner wrap element, and a resize observer is
 * attached to it once the ref is bound. Each change in the wrap's size along the scroll axis
 * rebuilds a linear, infinitely repeating translate animation, whose duration comes from the size
 * and the speed prop. The animation handle is shared by the rebuild and the unmount hook, so the
 * old run is cancelled before a new one starts and again on teardown.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Infinity
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.toString

open class GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee : VueComponent, MarqueeProps {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * These read and write through the instance's props map, so unset values fall back to the
     * defaults declared in the companion's props.
     */
    override var direction: String by `$props`
    override var speed: Number by `$props`
    override var delay: Number by `$props`

    companion object {
        /**
         * Runs once per instance and returns the render function, so the closures below share one
         * animation handle and one lastSize for that instance's lifetime.
         */
        var setup: (GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee) -> Any? = fun(props: GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee
            __ins.renderCache
            val marqueeRef = ref<UniElement?>(null)
            var animation: UniAnimation? = null
            val initAnimation = fun(marqueeRect: DOMRect) {
                val marqueeWidth = marqueeRect.width
                val marqueeHeight = marqueeRect.height
                // Any direction other than "vertical" is treated as horizontal, here and in the
                // resize callback.
                val actualWidth = when (props.direction == "vertical") {
                    true -> marqueeHeight
                    else -> marqueeWidth
                }
                // The duration in milliseconds is size divided by speed (pixels per second),
                // floored; for example, 300px at speed 50 gives floor(300 / 50 * 1000) = 6000 ms.
                val time = Math.floor(actualWidth / props.speed * 1000.0)
                // Keyframes move the content by half its size along the scroll axis
                animation?.cancel()
                // Only the resize observer calls this, and it observes the element held by
                // marqueeRef, so the ref is bound by then.
                animation = marqueeRef.value!!.animate(when (props.direction == "vertical") {
                    true -> _uA(
                        object : UTSJSONObject() {
                            var transform = "translate(0px, 0px)"
                        },
                        object : UTSJSONObject() {
                            var transform = "translate(0px, " + (-actualWidth / 2).toString(10) + "px)"
                        })
                    else -> _uA(
                        object : UTSJSONObject() {
                            var transform = "translate(0px, 0px)"
                        },
                        object : UTSJSONObject() {
                            var transform = "translate(" + (-actualWidth / 2).toString(10) + "px, 0px)"
                        })
                }, UniAnimationOption(duration = time, easing = "linear", iterations = Infinity))
                animation?.play()
            }
            val handleAnimationEnd = fun() {}
            // This starts at 0, so the first nonzero measurement starts the animation, while a
            // wrap measured at zero size never animates.
            var lastSize: Number = 0
            val resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                // Only one element is observed, so the first entry is the wrap itself.
                val marqueeRect = entries[0].target.getBoundingClientRect()
                val stepSize = when (props.direction == "vertical") {
                    true -> marqueeRect.height
                    else -> marqueeRect.width
                }
                // Changes only on the other axis leave the step size unchanged, and skipping them
                // avoids restarting the loop mid-scroll.
                if (numberEquals(stepSize, lastSize)) {
                    return
                }
                lastSize = stepSize
                initAnimation(marqueeRect)
            })
            // This re-runs whenever marqueeRef changes, and it begins observing as soon as the
            // render binds the wrap element.
            watchEffect(fun(){
                if (marqueeRef.value == null) {
                    return
                }
                resizeObserver.observe(marqueeRef.value!!)
            }
            )
            // Disconnecting first stops further resize callbacks from creating a new animation
            // after the current one is cancelled.
            onUnmounted(fun(){
                resizeObserver.disconnect()
                if (animation != null) {
                    animation!!.cancel()
                }
            }
            )
            // The outer view clips the content with overflow hidden, while the inner wrap carries
            // the ref that the observer and animation act on.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-marquee",
                    ("l-marquee--" + _ctx.direction)
                ))), _uA(
                    _cE("view", _uM("ref_key" to "marqueeRef", "ref" to marqueeRef, "class" to _nC(_uA(
                        "l-marquee-wrap",
                        ("l-marquee-wrap--" + _ctx.direction)
                    )), "onTransitionend" to handleAnimationEnd), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 34)
                ), 2)
            }
        }

        /**
         * The normalised styles are built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The wrap rules are keyed by a parent-class prefix, and the empty key holds the
                // base rules; flexShrink 0 keeps the wrap at its content size, so its measured
                // size reflects the full content.
                return _uM("l-marquee" to _pS(_uM("overflow" to "hidden", "display" to "flex", "flexDirection" to "row")), "l-marquee--vertical" to _pS(_uM("flexDirection" to "column")), "l-marquee--horizontal" to _pS(_uM("flexDirection" to "row")), "l-marquee-wrap" to _uM(".l-marquee--vertical " to _uM("flexDirection" to "column"), ".l-marquee--horizontal " to _uM("flexDirection" to "row", "overflow" to "visible", "flexWrap" to "nowrap", "alignSelf" to "flex-start"), "" to _uM("position" to "relative", "boxSizing" to "border-box", "display" to "flex", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are marked required but still have defaults, and direction defaults to
         * vertical.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("direction" to _uM("type" to "String", "required" to true, "default" to "vertical"), "speed" to _uM("type" to "Number", "required" to true, "default" to 50), "delay" to _uM("type" to "Number", "required" to true, "default" to 1000)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "speed",
            "delay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * This factory lets the runtime construct the component class from a ComponentInternalInstance.
 */
val GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass = CreateVueComponent(GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee(instance)
})
