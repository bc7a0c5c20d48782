/*
 * Defines a Vue component that renders one native view and, when that view reports initialization,
 * wraps its element in a NativeSvga and builds a Parser and a Player around it. Both are bundled
 * into an SVGA object and emitted as "init", so parent code receives them only after the native
 * view exists. The setup closure keeps these objects in local variables that the init handler
 * writes, while the returned render function only creates the view with that handler attached.
 */
package uni.UNI8AAD833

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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.limeSvgaX.NativeSvga

open class GenUniModulesLimeSvgaComponentsLSvgaLSvga : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }

    companion object {
        var setup: (GenUniModulesLimeSvgaComponentsLSvgaLSvga) -> Any? = fun(__props: GenUniModulesLimeSvgaComponentsLSvgaLSvga): Any? {
            val __ins = getCurrentInstance()!!; // 获取组件内部实例

            val __ins_proxy = __ins.proxy!!
            val _ctx = __ins_proxy as GenUniModulesLimeSvgaComponentsLSvgaLSvga
            val _cache = __ins.renderCache
            fun emitEvent(name: String, vararg rest: Any?) {
                __ins.emit(name, *rest)
            }
            // Shared across init events; the native view, parser and player are kept here
            var nativeSvga: NativeSvga? = null
            var parser: Parser? = null
            var player: Player? = null
            // Runs on every init event, and each call replaces the stored objects; the parser and
            // player are built on the same NativeSvga instance.
            val onInit = fun(val_: UniNativeViewInitEvent){
                val nativeView = val_.detail.element
                nativeSvga = NativeSvga(nativeView)
                parser = Parser(nativeSvga!!)
                player = Player(nativeSvga!!)
                // The emitted SVGA is the only way a parent gets the parser and player, so it must
                // listen for "init".
                emitEvent("init", SVGA(parser!!, player!!))
            }
            // Each render rebuilds the element description but reuses the same onInit closure, so
            // the handler keeps writing the shared variables.
            return fun(): Any? {

                return _cE("native-view", _uM("class" to "lime-svga", "onInit" to onInit), null, 32);
            }
        }

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy{
            _nCS(_uA(
                styles0
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "lime-svga" to _pS(
                    _uM("width" to "100%", "height" to "100%")
                ), 
                    "lime-svga__canvas" to _pS(
                    _uM("width" to "100%", "height" to "100%")
                )
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("init" to null)
        /**
         * src is a string prop defaulting to an empty string, read through $props by the property
         * below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var src: String by `$props`
}

/**
 * Factory that creates a new component object for each internal instance it is given.
 */
val GenUniModulesLimeSvgaComponentsLSvgaLSvgaClass = CreateVueComponent(GenUniModulesLimeSvgaComponentsLSvgaLSvga::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSvgaComponentsLSvgaLSvga(instance)
})
