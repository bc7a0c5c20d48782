/*
 * Renders a demo page with an l-confetti component in a 1050rpx-tall box and a button beneath it.
 * Each button press calls the child's exposed play with fixed options: 100 circles, spread 70,
 * position x 0.5 and y 0.6. The child's "done" event is handled by onDone, which writes a line to
 * the console. The page keeps no state except the ref to the child.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup = fun(confetti: GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti): Any {
            val instance = getCurrentInstance()!!
            val confetti: GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti = instance.proxy as GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti
            instance.renderCache
            // Typed as the l-confetti component class so its play property can be reached through
            // the ref.
            val confettiRef: Ref<GenUniModulesLimeConfettiComponentsLConfettiLConfetti?> = ref(null)
            val onDone = fun(){
                console.log("完成了!")
            }
            // The safe calls make a press before the child is bound a no-op, and play itself also
            // ignores calls until its Confetti exists.
            val cannon = fun(){
                confettiRef.value?.play?.invoke(ConfettiOptions(count = 100, position = object : UTSJSONObject() {
                    // Position is passed as a UTSJSONObject that carries y and x as fields.
                    var y: Number = 0.6
                    var x: Number = 0.5
                }, spread = 70, shapes = _uA(
                    "circle"
                )))
            }
            return fun(): Any? {
                // Looks up the "l-confetti" tag, passing the wrapper's component class defined in
                // the other file.
                val confettiComponent = resolveEasyComponent("l-confetti", GenUniModulesLimeConfettiComponentsLConfettiLConfettiClass)
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "1050rpx"))), _uA(
                        _cV(confettiComponent, _uM("ref_key" to "confettiRef", "ref" to confettiRef, "onDone" to onDone), null, 512 /* PATCH_FLAG_NEED_PATCH */)
                    ), 4 /* STYLE */),
                    _cE("button", _uM("style" to _nS(_uM("margin" to "20px")), "onClick" to cannon), "basice cannon", 4 /* STYLE */)
                ))
            }
        }
        ;
        // The page declares no styles of its own, so normalization starts from an empty array.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfettiClass = CreateVueComponent(GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti(instance)
})
