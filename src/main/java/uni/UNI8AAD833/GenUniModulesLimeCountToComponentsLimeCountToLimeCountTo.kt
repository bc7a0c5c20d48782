package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onMounted(fun(){
            
        }
        , __ins)
    }
    open var format = ::gen_format_fn
    open var handleClick = ::gen_handleClick_fn
    open var handleFinish = ::gen_handleFinish_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with(this) {
            val _component_l_count_to = resolveEasyComponent("l-count-to", GenUniModulesLimeCountToComponentsLCountToLCountToClass)
            return _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "数字滚动"),
                _cE("text", _uM("class" to "demo-block__desc-text"), "用于数字的动态效果展示。"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                        _cE("view", _uM("class" to "demo-block__body row"), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                _cV(_component_l_count_to, _uM("from" to 0, "to" to 12039, "fps" to 10))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "精度"),
                        _cE("text", _uM("class" to "demo-block__desc-text"), _uA(
                            _cE("text", _uM("class" to "text"), "设置"),
                            _cE("text", _uM("style" to _nS(_uM("color" to "red"))), "precision", 4),
                            _cE("text", _uM("class" to "text"), "可以控制小数位数哦。")
                        )),
                        _cE("view", _uM("class" to "demo-block__body row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                _cV(_component_l_count_to, _uM("ref" to "CountToRef0", "from" to 0.0, "to" to 24.0, "active" to false, "precision" to 2), null, 512)
                            )),
                            _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                (handleClick)("CountToRef0")
                            }
                            ), " 播放", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "分隔符"),
                        _cE("view", _uM("class" to "demo-block__body row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                _cV(_component_l_count_to, _uM("ref" to "CountToRef1", "show-separator" to true, "from" to 0, "to" to 100000000, "active" to false), null, 512)
                            )),
                            _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                (handleClick)("CountToRef1")
                            }
                            ), " 播放", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "万分位"),
                        _cE("text", _uM("class" to "demo-block__desc-text"), _uA(
                            _cE("text", _uM("class" to "text"), "设置"),
                            _cE("text", _uM("style" to _nS(_uM("color" to "red"))), "separator", 4),
                            _cE("text", _uM("class" to "text"), "为"),
                            _cE("text", _uM("style" to _nS(_uM("color" to "red"))), "group4", 4),
                            _cE("text", _uM("class" to "text"), "，使用"),
                            " ",
                            _cE("text", _uM("style" to _nS(_uM("color" to "red"))), "万分位切割", 4)
                        )),
                        _cE("view", _uM("class" to "demo-block__body row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                _cV(_component_l_count_to, _uM("ref" to "CountToRef2", "separator" to "group4", "show-separator" to true, "from" to 0.0, "to" to 699700.699, "active" to false, "precision" to 3), null, 512)
                            )),
                            _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                (handleClick)("CountToRef2")
                            }
                            ), " 播放", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "插槽"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_count_to, _uM("ref" to "CountToRef3", "show-separator" to true, "from" to 0.0, "to" to 699700.699, "active" to false, "precision" to 3), _uM("formatted" to withScopedSlotCtx(fun(_formatted: GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted): Any? {
                                var value = _formatted.value
                                return _uA(
                                    _cE("text", null, _uA(
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "32rpx"))), "￥", 4),
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "52rpx")), "key" to value.integer), _tD(value.integer), 5),
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "32rpx"))), ".", 4),
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("font-size" to "32rpx"))), _tD((this.format)(value.decimal)), 5)
                                    ))
                                )
                            }
                            ), "_" to 1), 512),
                            _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                (handleClick)("CountToRef3")
                            }
                            ), " 播放", 12, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "结束的回调"),
                        _cE("view", _uM("class" to "demo-block__body row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                _cV(_component_l_count_to, _uM("ref" to "CountToRef4", "show-separator" to true, "from" to 0, "to" to 100000000, "active" to false, "onFinish" to handleFinish), null, 8, _uA(
                                    "onFinish"
                                ))
                            )),
                            _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-top" to "30rpx", "margin-left" to "0")), "size" to "mini", "onClick" to fun(){
                                (handleClick)("CountToRef4")
                            }
                            ), " 播放", 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ))
            ))
        }
    }
    open fun gen_handleClick_fn(name: String) {
        var countTo = this.`$refs`[name] as GenUniModulesLimeCountToComponentsLCountToLCountTo
        countTo.play()
    }
    open fun gen_handleFinish_fn() {
        showToast(ShowToastOptions(title = "结束了", icon = "none"))
    }
    open fun gen_format_fn(decimal: String): String {
        return decimal
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
            
    }
}

val GenUniModulesLimeCountToComponentsLimeCountToLimeCountToClass = CreateVueComponent(GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo(instance)
})
