/*
 * Shows a typing indicator: an optional text label followed by three dots animated on an element's
 * drawable context. The setup closure keeps shared state (drawFn, frameId, context, unmounted)
 * that its callbacks read and overwrite. Mounting waits for nextTick and then runs frame, which
 * sizes the dots element once, builds three LineDot objects and starts a requestAnimationFrame
 * loop that resets the context, updates and draws each dot, commits, and reschedules itself. A
 * watchEffect on the injected theme variables cancels the current frame and reruns frame once a
 * context exists, and unmounting sets a flag and cancels the pending frame.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop property is delegated to `$props`, so reads and writes go through the component's
 * reactive props.
 */
open class GenUniModulesLimeTypingComponentsLTypingLTyping : VueComponent, TypingProps {

    override var text: String? by `$props`

    override var idleDotColor: String? by `$props`

    override var activeDotColor: String? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTypingComponentsLTypingLTyping) -> Any? = { __props: GenUniModulesLimeTypingComponentsLTypingLTyping ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeTypingComponentsLTypingLTyping
            val _cache = __ins.renderCache
            val themeVars: ComputedRef<UTSJSONObject> = inject("limeConfigProviderThemeVars", computed<UTSJSONObject>{
                UTSJSONObject()
            })
            val typingStyle = computed<Map<String, Any>>{
                Map<String, Any>()
            }
            val dotsRef = ref<UniElement?>(null)
            // Width and height of the bounding box of a width x height rectangle rotated by angle degrees
            val rotatedBounds = fun(width: Number, height: Number, angle: Number): UTSArray<Number> {
                val radians = angle * Math.PI / 180
                return _uA<Number>(
                    Math.abs(width * Math.cos(radians)) + Math.abs(height * Math.sin(radians)),
                    Math.abs(width * Math.sin(radians)) + Math.abs(height * Math.cos(radians))
                )
            }
            var drawFn: ((DOMHighResTimeStamp: Number) -> Unit)? = null
            var frameId: Number = 0
            var context: DrawableContext? = null
            var unmounted = false
            val frame = fun() {
                if (dotsRef.value == null) {
                    return
                }
                val dot: Number = 4
                val height: Number = 12
                val angle: Number = 60
                val gap: Number = 4
                // Example: with dot 4, height 12 and angle 60, cos is 0.5 and sin is about 0.866,
                // so the rotated width is 4*0.5 + 12*0.866 ≈ 12.39.
                val bound = rotatedBounds(dot, height, angle)[0]
                // Half of the extra width that rotation adds, about (12.39 - 4) / 2 ≈ 4.20, so the
                // first rotated dot is not clipped at the left edge.
                val offset = (bound - dot) / 2
                // The element is sized and the context is fetched only on the first run, and later
                // runs from the theme watcher reuse them. Total width ≈ 12 + 8.39 + 8 = 28.39.
                if (context == null) {
                    val totalWidth = (dot * 3 + offset * 2 + gap * 2)
                    dotsRef.value!!.style.setProperty("width", totalWidth)
                    dotsRef.value!!.style.setProperty("height", height)
                    context = dotsRef.value!!.getDrawableContext()!!
                }
                // A color passed as a prop wins over the theme value, and the lookup is redone on
                // every run so theme changes take effect.
                val idleColor = __props.idleDotColor ?: themeVars.value.getString("typingDotIdleColor")
                val activeColor = __props.activeDotColor ?: themeVars.value.getString("typingDotActiveColor")
                // Dots sit at x ≈ 4.20, 12.20 and 20.20 (each step is dot + gap = 8), all at y =
                // 6, the vertical middle of the 12-high element.
                val dots = _uA<LineDot>(LineDot(0, offset, height / 2, idleColor, activeColor), LineDot(1, offset + dot + gap, height / 2, idleColor, activeColor), LineDot(2, offset + (dot + gap) * 2, height / 2, idleColor, activeColor))
                // Each run of frame replaces drawFn with a closure over the new dots, and the loop
                // reschedules through drawFn!!, so it always uses the latest closure.
                drawFn = fun(timestamp: Number){
                    // Clearing first stops earlier frames from showing through, and context.update
                    // after the loop commits what was drawn.
                    context!!.reset()
                    for (dot in dots) {
                        dot.update(timestamp)
                        dot.draw(context!!)
                    }
                    context!!.update()
                    // The id is stored each time so that unmount or the theme watcher can cancel
                    // the newest pending frame.
                    frameId = requestAnimationFrame(drawFn!!)
                }
                // Start drawing once the element has been laid out
                dotsRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                    // The layout promise can resolve after teardown, and this check stops the loop
                    // from restarting on an unmounted component.
                    if (!unmounted) {
                        frameId = requestAnimationFrame(drawFn!!)
                    }
                })
            }
            watchEffect(fun(){
                // Reading the theme vars makes the effect rerun when they change
                val _var = themeVars.value == UTSJSONObject()
                // Before the first frame no context exists, so the mount path starts drawing
                // instead of this effect.
                if (context == null) {
                    return
                }
                // Cancelling the pending draw frame stops the old loop before frame starts a new
                // loop with fresh colors.
                cancelAnimationFrame(frameId)
                frameId = requestAnimationFrame(frame)
            })
            onMounted(fun(){
                // Waiting for nextTick lets the render bind dotsRef before frame reads it.
                nextTick(fun(){
                    frameId = requestAnimationFrame(frame)
                })
            })
            onUnmounted(fun(){
                // Stop the pending frame so the draw loop ends with the component.
                unmounted = true
                cancelAnimationFrame(frameId)
            })
            fun(): Any? {
                // The text node is rendered only when text is non-null, otherwise a v-if
                // placeholder keeps the child positions stable. The dots view is bound to dotsRef.
                return _cE("view", _uM("class" to "l-typing", "style" to _nS(_uA(unref(typingStyle)))), _uA(
                    if (__ctx.text != null) {
                        _cE("text", _uM("key" to 0, "class" to "l-typing__text"), _tD(__ctx.text), 1)
                    } else  {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-typing__dots", "ref_key" to "dotsRef", "ref" to dotsRef), null, 512)
                ), 4)
            }
        }

        /**
         * The style sheet is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Colors, radius and padding read CSS variables with fallback defaults, so a theme
                // can override them.
                return _uM("l-typing" to _pS(_uM("maxWidth" to 512, "minWidth" to 1, "backgroundColor" to "var(--l-typing-bg-color, #fff)", "borderTopLeftRadius" to "var(--l-typing-radius, 6px)", "borderTopRightRadius" to "var(--l-typing-radius, 6px)", "borderBottomRightRadius" to "var(--l-typing-radius, 6px)", "borderBottomLeftRadius" to "var(--l-typing-radius, 6px)", "paddingTop" to "var(--l-typing-padding-y, 12px)", "paddingRight" to "var(--l-typing-padding-x, 12px)", "paddingBottom" to "var(--l-typing-padding-y, 12px)", "paddingLeft" to "var(--l-typing-padding-x, 12px)", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "l-typing__text" to _pS(_uM("marginRight" to 8, "color" to "var(--l-typing-text-color, #000000E0)")), "l-typing__dots" to _pS(_uM("display" to "flex", "alignItems" to "center", "height" to 22.5, "flexDirection" to "row", "overflow" to "visible")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are optional strings, and a missing color falls back to the theme.
         */
        var props = _nP(_uM(
            "text" to _uM("type" to "String", "required" to false),
            "idleDotColor" to _uM("type" to "String", "required" to false),
            "activeDotColor" to _uM("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

/**
 * The factory builds a component instance for each ComponentInternalInstance that the runtime
 * passes in.
 */
val GenUniModulesLimeTypingComponentsLTypingLTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLTypingLTyping::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTypingComponentsLTypingLTyping(instance)
})
