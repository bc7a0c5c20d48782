/*
 * Builds a demo page that embeds the l-svga component, loads a remote SVGA animation once that
 * component reports it is ready, and lets two buttons start or pause it. The setup function keeps
 * the SVGA handle passed to onInit in a local variable that the play and pause handlers read, so
 * those buttons act only after init has run. Setup returns a render function that rebuilds the
 * view tree on each render. The companion's style maps are merged once into the component's
 * stylesheet.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

open class GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga): Any {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga
        
            /**
             * SVGA 模块
             */
            var svgaElement: SVGA? = null
            // The child calls this with its SVGA handle. The handle is stored before the awaited
            // load, so the buttons can reach the player while parsing is still under way.
            val onInit = fun(svga: SVGA) = wrapUTSPromise {
                svgaElement = svga;
                val parser = svga.parser;
                val player = svga.player;
                val svgaItem = parser.load("https://im-storage.dcloud.net.cn/public/1754978384102658b16c6-3d7e-6f7c-bba1-55c467a7eb19.svga").await();
                // Waits for the parsed item to be set on the player before the loop count is set
                // and playback starts.
                player.setVideoItem(svgaItem).await();
                player.loops = 5
                player. startAnimation();
                // The callback is registered after playback starts and only logs.
                player.onFinished(fun () {
                    console.log("动画结束");
                })
            }
            // Because of the ?. calls, this does nothing while svgaElement is still null, before
            // onInit has run.
            val onPlay = fun() {
                svgaElement?.player?.startAnimation();
            }
            val onPause = fun() {
                svgaElement?.player?.pauseAnimation();
            }
            return fun(): Any? {
                // Looks up the l-svga component on each render, passing its generated class.
                val _component_l_svga = resolveEasyComponent("l-svga", GenUniModulesLimeSvgaComponentsLSvgaLSvgaClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "svga动画"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "原生svga动画插件"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_svga, _uM("style" to _nS(_uM("height" to "400px")), "onInit" to onInit), null, 8 /* PROPS */, _uA(
                                    "style"
                                )),
                                _cE("button", _uM("onClick" to onPlay), "播放"),
                                _cE("button", _uM("style" to _nS(_uM("margin-top" to "10px")), "onClick" to onPause), "暂停", 4 /* STYLE */)
                            ))
                        ))
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        // Because of lazy, _nCS runs only on first access. Later reads reuse the merged result
        // instead of calling the styles0 getter again.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // This getter builds a new nested map on every call.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name that maps to a selector suffix, where "" means the
                // class alone and ".card" means it is combined with card. Each suffix maps to its
                // property values, and "@TRANSITION" holds the transition settings for demo-block.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
}

/**
 * Registers the component class with a factory that wraps each internal instance in a new
 * component object.
 */
val GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass = CreateVueComponent(GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga(instance)
})
