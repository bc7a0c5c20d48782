/*
 * Defines a demo page component that renders a title, a description and a card holding an
 * l-scratchcard child with a remote cover image. Setup runs once per instance and returns a render
 * closure that rebuilds the element tree on each render. The child's default scoped slot shows a
 * text only while the slot's show value is truthy. Scoped styles are normalized lazily from a
 * single style table, and the remaining component options are all empty.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * All behaviour sits in the companion object's static options; the constructor only hands the
 * internal instance to VueComponent.
 */
open class GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        // The setup function returns the render function of the component.
        var setup: (__props: GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard) -> Any? = fun(__props: GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard): Any? {
            // getCurrentInstance is only valid while setup runs, and the non-null assertion throws
            // if there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard
            val _cache = __ins.renderCache
            // This closure is the render function, so the child lookup and the whole element tree
            // are rebuilt on every render rather than once in setup.
            return fun(): Any? {
                // Looks up the child registered as l-scratchcard, passing its generated class, so
                // the name does not need to appear in the components map below.
                val _component_l_scratchcard = resolveEasyComponent("l-scratchcard", GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcardClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "刮刮乐"),
                    _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("display" to "flex"))), "简单实现的刮刮卡。", 4),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基本用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_scratchcard, _uM("style" to _nS(_uM("height" to "200rpx")), "coverImg" to "https://m.360buyimg.com/babel/jfs/t1/196317/32/13733/288158/60f4ea39E6fb378ed/d69205b1a8ed3c97.jpg"), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                    // The scratchcard supplies slotProps, and the slot always
                                    // returns exactly one node, either the text or a placeholder.
                                    return _uA(
                                        if (isTrue(slotProps["show"])) {
                                            // Key 0 lets the renderer tell the text branch apart
                                            // from the placeholder when show toggles.
                                            _cE("text", _uM("key" to 0), "你没有中奖")
                                        } else {
                                            // When show is falsy, a v-if comment node keeps the
                                            // slot at one child instead of returning an empty
                                            // array.
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access and cached, so styles0 is only evaluated once through this
         * property.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }

        /**
         * The getter builds a fresh map on every read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names; an inner empty key is the base rule and keys like
                // .card apply when both classes are present, so an element with classes demo-block
                // and card gets 30rpx padding on each side. The @TRANSITION entry lists
                // backgroundColor as the transitioned property for demo-block.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory creates a new wrapper for each internal instance the framework mounts.
 */
val GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcardClass = CreateVueComponent(GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard(instance)
})
