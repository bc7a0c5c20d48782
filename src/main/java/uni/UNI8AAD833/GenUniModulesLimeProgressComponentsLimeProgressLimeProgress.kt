/*
 * Builds a demo page that shows eight l-progress bars, all bound to one shared percent value, plus
 * two buttons that change it. Setup runs once per instance: it creates the percent and
 * progressStyle refs, starts a timer, and returns a render function. Each render reads the current
 * ref values. So a button press or the timer firing re-renders the bars with the new state. Styles
 * are plain class-keyed maps that are normalized once.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

/**
 * The component class only forwards its internal instance to VueComponent; all state and rendering
 * live in the companion's setup and option fields.
 */
open class GenUniModulesLimeProgressComponentsLimeProgressLimeProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance. The refs it creates are captured by both the handler
         * and the returned render closure, so that state persists across renders.
         */
        var setup: (__props: GenUniModulesLimeProgressComponentsLimeProgressLimeProgress) -> Any = add@{ __props: GenUniModulesLimeProgressComponentsLimeProgressLimeProgress ->
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenUniModulesLimeProgressComponentsLimeProgressLimeProgress
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // Starting at 50, five presses of the increase button reach 100, and five presses of
            // the decrease button reach 0.
            val percent = ref<Number>(50)
            // Bound only to the body of the colour block, so only that block's width changes when
            // this ref changes.
            val progressStyle = ref("width: 100%")
            // Keeps the percent within 0..100
            val handleOnTouchstart = fun(value: Number){
                // The sum is clamped on both sides. For example, 100 plus 10 gives 110, which min
                // cuts to 100. 0 minus 10 gives -10, which max lifts to 0. 50 plus 10 stays 60.
                percent.value = Math.max(Math.min(100, (percent.value as Number).plus(value)), 0)
            }
            // After 2000 ms the colour block body shrinks to half width. Because progressStyle is
            // a ref, this triggers a re-render without any user input.
            setTimeout(fun(){
                progressStyle.value = "width: 50%"
            }
            , 2000)
            // The render function unrefs percent on every call, so every bar receives the current
            // value. The "percent" entries listed with the PROPS flag mark that prop as the one to
            // compare on updates.
            return@add fun(): Any? {
                // Looked up on every render, with the l-progress creator class passed alongside
                // the tag name.
                val LProgress = resolveEasyComponent("l-progress", GenUniModulesLimeProgressComponentsLProgressLProgressClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "进度条"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于展示任务当前的进度。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4 /* STYLE */),
                                _cV(LProgress, _uM("percent" to unref(percent)), null, 8 /* PROPS */, _uA(
                                    "percent"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "显示百分比"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(LProgress, _uM("percent" to unref(percent), "show-info" to true), null, 8 /* PROPS */, _uA(
                                    "percent"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "改变进度数值位置"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(LProgress, _uM("percent" to unref(percent), "info-type" to "inner", "info-align" to "start", "show-info" to true, "info-color" to "white"), null, 8 /* PROPS */, _uA(
                                    "percent"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4 /* STYLE */),
                                _cV(LProgress, _uM("percent" to unref(percent), "info-type" to "inner", "info-align" to "end", "show-info" to true, "info-color" to "white"), null, 8 /* PROPS */, _uA(
                                    "percent"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4 /* STYLE */),
                                _cV(LProgress, _uM("percent" to unref(percent), "info-align" to "start", "show-info" to true), null, 8 /* PROPS */, _uA(
                                    "percent"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4 /* STYLE */),
                                _cV(LProgress, _uM("percent" to unref(percent), "info-align" to "end", "show-info" to true), null, 8 /* PROPS */, _uA(
                                    "percent"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "颜色"),
                            _cE("view", _uM("class" to "demo-block__body", "style" to _nS(unref(progressStyle))), _uA(
                                _cV(LProgress, _uM("percent" to unref(percent), "strokeColor" to "#7232dd", "trailColor" to "red"), null, 8 /* PROPS */, _uA(
                                    "percent"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4 /* STYLE */),
                                _cV(LProgress, _uM("percent" to unref(percent), "strokeColor" to "#7232dd", "info-type" to "inner", "info-align" to "end", "show-info" to true, "info-color" to "white", "stroke-width" to "30px"), null, 8 /* PROPS */, _uA(
                                    "percent"
                                ))
                            ), 4 /* STYLE */)
                        )),
                        _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-bottom" to "10px")), "onTouchstart" to fun(){
                            // Fires on touch start rather than on tap completion, so each new
                            // touch adds 10 before the clamp is applied.
                            handleOnTouchstart(10)
                        }
                        ), "增加", 44, _uA(
                            "onTouchstart"
                        )),
                        _cE("button", _uM("type" to "warn", "onTouchstart" to fun(){
                            // Uses the same handler with a negative step, so the lower clamp at 0
                            // applies here.
                            handleOnTouchstart(-10)
                        }
                        ), "减少", 40, _uA(
                            "onTouchstart"
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized through _nCS only on first access and cached afterwards. Further style sets
         * would be appended to this array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A fresh map is built on each read, keyed by class name. Where the inner key is "", that
         * rule applies to the class alone. Keys such as ".large" or ".ultra" apply when the
         * element also has that class, which the title texts use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("btn" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),"demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),"demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),"demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),"demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),"demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The component declares no props, emits, injections or local components. Inherited
         * attributes fall through to the root view.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components = _uM<String, CreateVueComponent>()
    }
}

/**
 * The creator pairs the class with a factory that builds a fresh instance for each internal
 * instance, which is how the component is resolved elsewhere.
 */
val GenUniModulesLimeProgressComponentsLimeProgressLimeProgressClass = CreateVueComponent(GenUniModulesLimeProgressComponentsLimeProgressLimeProgress::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeProgressComponentsLimeProgressLimeProgress(instance)
})
