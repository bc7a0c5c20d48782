/*
 * Renders a demo page with five l-ruler instances, each two-way bound to its own numeric ref.
 * Setup runs once per component instance: it creates the refs and a fixed scope array, then
 * returns a render closure. Each render reads the refs with unref. Each ruler's
 * onUpdate:modelValue handler writes the emitted number back with trySetRefValue, which triggers
 * the next render. The companion also holds the page's styles, built lazily from styles0, and
 * empty prop, emit and inject tables. The top-level value wraps the class in a factory that the
 * framework calls once per instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeRulerComponentsLimeRulerLimeRuler : VueComponent {
    /**
     * Only passes the internal instance up to VueComponent; the page's state lives in the refs
     * captured by setup's closures, not in fields.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeRulerComponentsLimeRulerLimeRuler) -> Any? = fun(__props: GenUniModulesLimeRulerComponentsLimeRulerLimeRuler): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRulerComponentsLimeRulerLimeRuler
            val _cache = __ins.renderCache
            // In decimal the starting values are first 50, std 1305, rpx 50, init 60 and value 80.
            // Each ref drives one ruler: first the basic one, std the min/max one, rpx the
            // bottom-text one, value the slotted one and init the vertical one.
            val first:Ref<Number> = ref(0x32)
            val std:Ref<Number> = ref(0x519)
            val rpx:Ref<Number> = ref(0x32)
            val init:Ref<Number> = ref(0x3c)
            val value:Ref<Number> = ref(0x50)
            // Holds 1000 and 2000 and is passed as scope only to the min/max ruler, which also
            // gets min 1200 and max 1800.
            val scale:UTSArray<Number> = _uA(
                0x3e8,
                0x7d0
            )
            // This closure is the render function; because the refs are read through unref inside
            // it, a change to any ref re-runs it.
            return fun(): Any? {
                // Resolves the l-ruler tag on every render to the component built from
                // GenUniModulesLRulerLRulerClass.
                val _component_l_ruler = resolveEasyComponent("l-ruler", GenUniModulesLimeRulerComponentsLRulerLRulerClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Ruler 刻度尺"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "可滑动刻度尺"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基本"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_ruler, _uM("modelValue" to unref(first), "onUpdate:modelValue" to fun(__value: Number){
                                    // Stores the ruler's emitted value in first, so the next
                                    // render hands it back as modelValue. The 8 and the modelValue
                                    // list after the props mark modelValue as the only prop the
                                    // renderer compares on update.
                                    trySetRefValue(first, __value)
                                }), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "最大最小值"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_ruler, _uM("modelValue" to unref(std), "onUpdate:modelValue" to fun(__value: Number){
                                    // Every prop except modelValue is a literal, and scale is the
                                    // same array object on each render, so only modelValue can
                                    // change here.
                                    trySetRefValue(std, __value)
                                }, "scope" to scale, "step" to 100, "unit" to 10, "max" to 1800, "min" to 1200), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "自定义step展示位置"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_ruler, _uM("modelValue" to unref(rpx), "onUpdate:modelValue" to fun(__value: Number){
                                    // Differs from the basic ruler only by step-text-position set
                                    // to bottom.
                                    trySetRefValue(rpx, __value)
                                }, "step-text-position" to "bottom"), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "插槽"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", null, _uA(
                                    _cV(_component_l_ruler, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(__value: Number){
                                        // The value ref stays in sync the same way, while the slot
                                        // map below supplies the content drawn with the ruler.
                                        trySetRefValue(value, __value)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The default slot returns a single view with class
                                        // pointer, which styles0 gives a 5rpx width, full height
                                        // and a red background. The "_" to 1 entry marks the slot
                                        // map as stable, so it is not re-diffed on each render.
                                        return _uA(
                                            _cE("view", _uM("class" to "pointer"))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "竖向"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "300px"))), _uA(
                                    _cV(_component_l_ruler, _uM("modelValue" to unref(init), "onUpdate:modelValue" to fun(__value: Number){
                                        // The vertical prop is passed as an empty string, which
                                        // works as a present boolean attribute. The wrapping view
                                        // fixes the height at 300px through a normalized style,
                                        // and the 4 after its children is that view's patch flag.
                                        trySetRefValue(init, __value)
                                    }, "vertical" to ""), null, 8, _uA(
                                        "modelValue"
                                    ))
                                ), 4)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Builds and normalizes the style table with _nCS on first access only, then reuses it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every call, so reading it through styles keeps it from being
         * rebuilt.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed first by class name and then by a qualifying selector, with ""
                // meaning the class alone; _pS wraps classes that have only a plain rule.
                return _uM("pointer" to _uM(".demo-block__body " to _uM("width" to "5rpx", "height" to "100%", "backgroundColor" to "#FF0000")), "demo-block" to _uM("" to _uM("marginTop" to 0x20, "marginRight" to 0xa, "marginBottom" to 0, "marginLeft" to 0xa), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 0x8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 0xe, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 0x12, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 0x18, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 0x8, "marginRight" to 0x10, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 0xe, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 0x10, "marginRight" to 0, "marginBottom" to 0x10, "marginLeft" to 0)))
            }
        /**
         * Attributes passed to this page fall through to its root demo-block view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        /**
         * The page declares no props, emits or injections, so there are no prop keys to cast
         * either.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM<String, Map<String, Any>>(
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}

/**
 * Registers the class with a factory that builds one component per internal instance.
 */
val GenUniModulesLimeRulerComponentsLimeRulerLimeRulerClass = CreateVueComponent(GenUniModulesLimeRulerComponentsLimeRulerLimeRuler::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeRulerComponentsLimeRulerLimeRuler(instance)
})
