/*
 * Wraps a native PAG player element in a Vue component. The render function creates a single
 * LPagXComponent, passing it the src prop and local handlers. When that element reports init,
 * setup wraps the referenced element in a Pag object and emits the object to the parent as "init".
 * Animation and frame callbacks then go to that wrapper's emit instead of the component's.
 * Failures are the one callback the component emits itself. Until init has run, every
 * wrapper-bound handler does nothing, because pagElement is still null.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.limePagX.LPagXComponent
import uts.sdk.modules.limePagX.LPagXElement

open class GenUniModulesLimePagComponentsLPagLPag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var lStyle: String? by `$props`
    open var src: String? by `$props`
    companion object {
        var setup: (GenUniModulesLimePagComponentsLPagLPag) -> Any = fun(__props: GenUniModulesLimePagComponentsLPagLPag): Any {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimePagComponentsLPagLPag
            val _cache = getCurrentInstance()!!.renderCache
            val emit = getCurrentInstance()!!;
            // Shared by all the handlers below and assigned only in initPlayer. Callbacks that
            // arrive before init are silently dropped by the safe calls.
            var pagElement: Pag? = null;
            val pagPlayerRef = ref<LPagXElement?>(null);
            // forwards a component event through the given instance
            fun emitSetupEvent(instance: ComponentInternalInstance, ev: String, vararg args: Any?) {
                instance.emit(ev, *args);
            }
            fun initPlayer() {
                // The ref is filled only after the element mounts. If onInit fires while it is
                // still null, no wrapper is built and no "init" event is emitted.
                if (pagPlayerRef.value != null) {
                    var pagCanvas: LPagXElement? = pagPlayerRef.value;
                    pagElement = Pag(pagCanvas!!);
                    emitSetupEvent(emit, "init", pagElement);
                }
            }
            fun onAnimationEnd() {
                pagElement?.emit("onAnimationEnd");
            }
            fun onAnimationStart() {
                pagElement?.emit("onAnimationStart");
            }
            fun onAnimationUpdate() {
                pagElement?.emit("onAnimationUpdate");
            }
            fun onAnimationRepeat() {
                pagElement?.emit("onAnimationRepeat");
            }
            fun onAnimationCancel() {
                pagElement?.emit("onAnimationCancel");
            }
            fun onFrame(data: Map<String, Any?>) {
                // Only the "frame" entry of the native payload is forwarded. If the key is absent,
                // null is passed.
                pagElement?.emit("onFrame", data.get("frame"));
            }
            fun onFail() {
                emitSetupEvent(emit, "fail");
            }
            return fun(): Any? {
                // The src prop falls back to "" when null, so the native element always receives a
                // String. The ref binding is what lets initPlayer reach that element.
                return _cE(LPagXComponent.name, _uM("ref_key" to "pagPlayer", "ref" to pagPlayerRef, "src" to (_ctx.src ?: ""), "onInit" to ::initPlayer, "on:animationEnd" to ::onAnimationEnd, "on:animationStart" to ::onAnimationStart, "on:animationUpdate" to ::onAnimationUpdate, "on:animationRepeat" to ::onAnimationRepeat, "on:animationCancel" to ::onAnimationCancel, "onFrame" to ::onFrame, "onFail" to ::onFail), null, 40 /* PROPS, HYDRATE_EVENTS */, _uA(
                    "src"
                ));
            }
        }
        ;
        /**
         * Normalizes styles0 once, on first access, and caches the result.
         */
        val styles : Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        
        val styles0 : Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("l-pag" to _pS(_uM("width" to "100%", "height" to "100%")), "l-pag__canvas" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Event names the component declares. Of these, setup emits only "init" and "fail" through
         * the component instance.
         */
        var emits: Map<String, Any?> = _uM("init" to null, "animationEnd" to null, "animationStart" to null, "animationUpdate" to null, "animationRepeat" to null, "animationCancel" to null, "frame" to null, "fail" to null)
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM("lStyle" to _uM("type" to "String"), "src" to _uM("type" to "String")))
        
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds a new component for each internal instance the
 * runtime supplies.
 */
val GenUniModulesLimePagComponentsLPagLPagClass = CreateVueComponent(GenUniModulesLimePagComponentsLPagLPag::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePagComponentsLPagLPag(instance)
})
