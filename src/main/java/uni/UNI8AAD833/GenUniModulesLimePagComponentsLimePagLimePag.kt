/*
 * A demo page component that shows an l-pag player with a play button and a pause button. The
 * setup function creates a ref for the player and a nullable LPAGView, and three closures share
 * that view. When the player fires its init event, onInit loads a remote file, builds a view from
 * it, starts playback and adds listeners. The buttons then play or pause that view. The styles are
 * built lazily, once, from a map keyed by class name.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenUniModulesLimePagComponentsLimePagLimePag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenUniModulesLimePagComponentsLimePagLimePag) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val this_ = __ins.proxy as GenUniModulesLimePagComponentsLimePagLimePag;
            val cache = __ins.renderCache;
            val pagRef = ref(null);
            // Shared by onInit, onPlay and onPause. It stays null until both awaits in onInit
            // finish.
            var pagView: LPAGView? = null;
            // Passed to l-pag as its onInit handler and returns a promise that wraps the suspend
            // block. If the load or init call fails, the block stops before pagView is set up, so
            // the buttons keep doing nothing.
            val onInit = fun(lpag: LPAG): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val content = await(lpag.PAGFile.load("https://pag.art/file/like.pag"));
                    pagView = await(lpag.PAGView.init(content));
                    // The !! is needed because a captured var cannot be smart-cast after the
                    // assignment.
                    pagView!!.setRepeatCount(5);
                    pagView!!.play();
                    // These listeners only log. They are added after play() is called.
                    pagView!!.addListener("onAnimationStart", { res -> console.log("开始") });
                    pagView!!.addListener("onAnimationEnd", { res -> console.log("结束") });
                });
            };
            // The safe call makes a tap before init has finished a no-op. The same holds for
            // onPause.
            val onPlay = fun(){
                pagView?.play();
            }
            ;
            val onPause = fun(){
                pagView?.pause();
            }
            ;
            // The render function runs on every render, and it resolves the l-pag component by
            // name each time.
            return fun(): Any? {
                val _component_l_pag = resolveEasyComponent("l-pag", GenUniModulesLimePagComponentsLPagLPagClass);
                // In the tree below, the player vnode carries flag 8 with ["style"], and the
                // styled views carry flag 4. These are Vue patch flags marking which parts are
                // dynamic.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "腾讯Pag动画"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "腾讯高性能动画渲染库，用于直播场景的动效"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_pag, _uM("style" to _nS(_uM("height" to "450px")), "ref_key" to "pagRef", "ref" to pagRef, "onInit" to onInit), null, 8, _uA(
                                    "style"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("padding" to "10px"))), _uA(
                                    _cE("button", _uM("onClick" to onPlay), "播放"),
                                    _cE("button", _uM("style" to _nS(_uM("margin-top" to "10px")), "onClick" to onPause), "暂停", 4)
                                ), 4)
                            ))
                        ))
                    ))
                ));
            }
        }
        /**
         * Built on first access by normalising the single sheet, styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * This getter builds a new map on every read, so the styles property reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name. The inner "" key is the base rule, and keys
                // such as ".ultra" apply when that class is also present. For example,
                // "demo-block__title-text ultra" gets fontSize 14 from the base rule, which is
                // then overridden to 24.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 32, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, no emits and no injections.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * This factory is what resolveEasyComponent-style lookups use to build each instance.
 */
val GenUniModulesLimePagComponentsLimePagLimePagClass = CreateVueComponent(GenUniModulesLimePagComponentsLimePagLimePag::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePagComponentsLimePagLimePag(instance)
})
