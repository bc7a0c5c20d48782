/*
 * A demo page component that embeds an l-lottie child, loads a Lottie JSON animation into it once
 * the child fires its loaded event, and lets two buttons play and stop it. Setup keeps the loaded
 * LimeLottie in a closure variable that the loaded, play and stop handlers share, then returns the
 * render function that builds the page tree. Play and stop do nothing until loading has finished
 * and set that variable. The companion also holds the component options and a style table that is
 * merged lazily.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.limeLottie.LimeLottie

@Suppress("USELESS_CAST")
open class GenUniModulesLimeLottieComponentsLimeLottieLimeLottie : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Setup runs while the component instance is being created, so getCurrentInstance() is
         * non-null there; calling it anywhere else would make the !! throw.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        @JvmStatic
        var setup: (__props: GenUniModulesLimeLottieComponentsLimeLottieLimeLottie) -> Any? = fun(__props: GenUniModulesLimeLottieComponentsLimeLottieLimeLottie): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLottieComponentsLimeLottieLimeLottie
            val _cache = __ins.renderCache
            // Animation instance handed back once the l-lottie component has loaded it
            var lottie: LimeLottie? = null
            // The l-lottie child passes its own loadAnimation function through onLoaded. This
            // handler awaits it with a fixed asset path, stores the result, then registers
            // listeners for segment start and completion that only log. If the promise rejects,
            // lottie stays null and no listeners are added.
            val loaded = fun(loadAnimation: (path: Any) -> UTSPromise<LimeLottie>): UTSPromise<Unit?> {
                return wrapUTSPromise(suspend {
                    val path = "/uni_modules/lime-lottie/static/Loader_cat.json"
                    // The instance is assigned before listeners are attached, so they go onto the
                    // newly loaded animation; a second loaded event would replace the earlier
                    // instance.
                    lottie = await<LimeLottie>(loadAnimation(path))
                    lottie?.addEventListener("segmentStart") {
                        console.log("开始::1")
                    }
                    lottie?.addEventListener("complete") {
                        console.log("结束::")
                    }
                })
            }
            // With the ?. call, pressing the play or stop buttons before loading finishes does
            // nothing instead of failing.
            val play = fun() {
                lottie?.play()
            }
            val stop = fun() {
                lottie?.stop()
            }
            return fun(): Any? {
                // The child component is resolved by tag name on every render and then bound to
                // the loaded handler below.
                val _component_l_lottie = resolveEasyComponent("l-lottie", GenUniModulesLimeLottieComponentsLLottieLLottieClass)
                // The layout is a title block with a fixed 400px-high body that holds the
                // animation, and beneath it a padded row with the play and stop buttons.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Lottie动画"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "高性能动画渲染库，用于直播场景的动效"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础"),
                            _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("height" to "400px"))), _uA(
                                _cV(_component_l_lottie, _uM("onLoaded" to loaded)),
                                _cE("view", _uM("style" to _nS(_uM("padding" to "20px"))), _uA(
                                    _cE("button", _uM("type" to "primary", "onClick" to play), "播放"),
                                    _cE("button", _uM("style" to _nS(_uM("margin-top" to "10px")), "onClick" to stop), "暂停", 4)
                                ), 4)
                            ), 4)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> =  _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate merges the style table through _nCS once, on first access, and reuses
         * that result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map each time it is read; the lazy styles property above reads
         * it a single time.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 32, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
}

/**
 * This factory lets the framework create one component object for each ComponentInternalInstance
 * when the page is mounted.
 */
val GenUniModulesLimeLottieComponentsLimeLottieLimeLottieClass = CreateVueComponent(GenUniModulesLimeLottieComponentsLimeLottieLimeLottie::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLottieComponentsLimeLottieLimeLottie(instance)
})
