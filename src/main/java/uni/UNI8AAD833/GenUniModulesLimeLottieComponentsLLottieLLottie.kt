/*
 * Hosts an animation player inside a native view. When the view reports init, an Android ImageView
 * is created and bound to it, a LimeLottie is built around that view, and the src prop is loaded
 * if set. The same load function is then emitted as the payload of loaded, so the parent can load
 * further animations into this view. Each load first copies the current loop and speed props onto
 * the player.
 */
package uni.UNI8AAD833

import android.widget.ImageView
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.limeLottie.LimeLottie

open class GenUniModulesLimeLottieComponentsLLottieLLottie : VueComponent, LimeLottieProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var src: String? by `$props`
    override var loop: Boolean by `$props`
    override var autoplay: Boolean by `$props`
    override var speed: Number? by `$props`
    override var frames: UTSJSONObject? by `$props`
    override var lStyle: Any? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeLottieComponentsLLottieLLottie) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLottieComponentsLLottieLLottie
            // The native view's animation; loop and speed follow the props on each load
            var lottie: LimeLottie? = null
            // Precondition: onInit must already have run, since lottie is force-unwrapped and a
            // call before the view exists throws.
            val loadAnimation = fun(path: Any): UTSPromise<LimeLottie> {
                val l = lottie!!
                l.loop = _ctx.loop
                // A null speed falls back to 1, the same value as the prop default.
                l.speed = _ctx.speed ?: 1
                return l.load(path)
            }
            // Once the native view exists, the parent gets the loader; a src prop is loaded (and played with autoplay) at once
            val onInit = fun(e: UniNativeViewInitEvent) {
                // The ImageView is created on the element's Android activity and bound as the
                // native view's content before the player wraps it.
                val view = ImageView(e.detail.element.getAndroidActivity())
                e.detail.element.bindAndroidView(view)
                lottie = LimeLottie(view)
                val src = _ctx.src
                // A null or empty src skips the initial load; the parent can still load later
                // through the emitted function.
                if (src != null && src != "") {
                    loadAnimation(src).then(fun(l: LimeLottie) {
                        // Playing waits for the load to resolve, and autoplay is read at that
                        // moment rather than at init.
                        if (_ctx.autoplay) l.play()
                    })
                }
                // Emitted right after the initial load starts, not after it finishes, so src may
                // still be loading when the parent receives this.
                __ins.emit("loaded", loadAnimation)
            }
            return fun(): Any? {
                // lStyle, a string or an object, is applied as the inline style on top of the
                // full-size l-lottie class.
                return _cE("native-view", _uM("class" to "l-lottie", "style" to _ctx.lStyle, "onInit" to onInit), null, 40, _uA("style"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-lottie" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("loaded" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String"), "loop" to _uM("type" to "Boolean", "default" to false), "autoplay" to _uM("type" to "Boolean", "default" to false), "speed" to _uM("type" to "Number", "default" to 1), "frames" to _uM("type" to "UTSJSONObject"), "lStyle" to _uM("type" to _uA("String", "UTSJSONObject"))))
        var propsNeedCastKeys: UTSArray<String> = _uA("loop", "autoplay", "speed")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLottieComponentsLLottieLLottieClass = CreateVueComponent(GenUniModulesLimeLottieComponentsLLottieLLottie::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLottieComponentsLLottieLLottie(instance)
})
