/*
 * Wraps one full-size view in a component whose only public action, play, fires a Confetti effect
 * bound to that view. Setup keeps the Confetti in a local variable, exposes play to parents, and
 * returns a render function that binds confettiRef to the view. The Confetti is built only after
 * mount, in a nextTick callback, so play calls made before then do nothing. When the effect
 * reports completion, the component emits "done" to its parent.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeConfettiComponentsLConfettiLConfetti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the function stored under "play" in $exposed, so a parent holding a ref to
     * this component can call it once setup has run expose.
     */
    open var play: (options: ConfettiOptions) -> Unit
        get() {
            return unref(this.`$exposed`["play"]) as (options: ConfettiOptions) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "play", value)
        }
    companion object {
        var setup = fun(confetti: GenUniModulesLimeConfettiComponentsLConfettiLConfetti, context: SetupContext): Any {
            var expose = context.expose
            val instance = getCurrentInstance()!!
            val confetti: GenUniModulesLimeConfettiComponentsLConfettiLConfetti = instance.proxy as GenUniModulesLimeConfettiComponentsLConfettiLConfetti
            instance.renderCache
            val confettiRef: Ref<UniElement?> = ref(null)
            var confettiS: Ref<Confetti?> = ref(null)
            var confettiInstance: Confetti? = null
            // Options go to fire unchanged, and calls are dropped silently while confettiInstance
            // is still null.
            val play: (options: ConfettiOptions) -> Unit = fun(options: ConfettiOptions){
                if (confettiInstance != null) {
                    confettiInstance?.fire(options)
                }
            }
            onMounted(fun(){
                // Deferring to nextTick lets the render bind confettiRef to the view first; if it
                // is still null, no Confetti is built and play stays inert for this instance.
                nextTick(fun(){
                    if (confettiRef.value == null) {
                        return
                    }
                    // The completion callback goes through emitEvent, so a parent's onDone
                    // listener runs each time the effect reports completion.
                    confettiInstance = Confetti((confettiRef.value as UniElement), ConfettiConfig(true, fun(){
                        emitEvent(instance, "done")
                    }))
                })
            }
            )
            // The key "play" must match the key the play getter and setter look up in $exposed.
            expose(_uM("play" to play))
            return fun(): Any? {
                return _cE("view", _uM("ref_key" to "confettiRef", "ref" to confettiRef, "class" to "l-confetti"), null, 512 /* PATCH_FLAG_NEED_PATCH */)
            }
        }
        ;
        /**
         * Normalized once, on first access, from styles0, in which both classes fill their
         * container.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-confetti" to _pS(_uM("width" to "100%", "height" to "100%")), "l-confetti__canvas" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring "done" here lets instance.emit reach a parent's onDone listener.
         */
        var emits: Map<String, Any?> = _uM("done" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Spreads the varargs so each extra argument reaches listeners as a separate value.
         */
        private fun emitEvent(instance: ComponentInternalInstance, eventName: String, vararg args: Any?) {
            instance.emit(eventName, *args)
        }
    }
}

val GenUniModulesLimeConfettiComponentsLConfettiLConfettiClass = CreateVueComponent(GenUniModulesLimeConfettiComponentsLConfettiLConfetti::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeConfettiComponentsLConfettiLConfetti(instance)
})
