package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLimeFabComponentsLimeFabLimeFab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_fab = resolveEasyComponent("l-fab", GenUniModulesLimeFabComponentsLFabLFabClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "浮动气泡"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "浮动气泡"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "tabs"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab",
                                _uM("active" to numberEquals(_ctx.active, 0))
                            )), "onClick" to fun(){
                                _ctx.change(0)
                            }), "基础用法", 10, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab",
                                _uM("active" to numberEquals(_ctx.active, 1))
                            )), "onClick" to fun(){
                                _ctx.change(1)
                            }), "自由磁吸", 10, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab",
                                _uM("active" to numberEquals(_ctx.active, 2))
                            )), "onClick" to fun(){
                                _ctx.change(2)
                            }), "控制位置", 10, _uA(
                                "onClick"
                            ))
                        )),
                        if (numberEquals(_ctx.active, 0)) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "text"), "在 x 轴默认位置，允许 y 轴方向拖拽"),
                                _cV(_component_l_fab, _uM("onClick" to _ctx.onClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), "拖", 4)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(_ctx.active, 1)) {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cE("text", _uM("class" to "text"), "允许 x 和 y 轴方向拖拽，吸附到 x 轴方向最近一边"),
                                _cV(_component_l_fab, _uM("axis" to "xy", "magnetic" to "x"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), "拖", 4)
                                    )
                                }), "_" to 1))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(_ctx.active, 2)) {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                _cE("text", _uM("class" to "text"), "使用 offset 控制位置, x:" + _tD(_ctx.offset[0]) + ", y:" + _tD(_ctx.offset[1]), 1),
                                _cV(_component_l_fab, _uM("offset" to _ctx.offset, "onUpdate:offset" to fun(value: UTSArray<Number>){
                                    _ctx.offset = value
                                }, "axis" to "xy"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), "拖", 4)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "offset",
                                    "onUpdate:offset"
                                ))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        ))
    }
    open var active: Number by `$data`
    open var offset: UTSArray<Number> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("active" to 0, "offset" to _uA(
            200,
            200
        ))
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {}
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        active = index
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("tabs" to _pS(_uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "transitionDuration" to "300ms", "flexDirection" to "row", "justifyContent" to "center")), "tab" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "46rpx", "paddingBottom" to "40rpx", "paddingLeft" to "46rpx", "color" to "var(--doc-summary-color, #00000099)")), "active" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)")), "text" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx", "color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("tabs" to _uM("property" to "backgroundColor", "duration" to "300ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeFabComponentsLimeFabLimeFabClass = CreateVueComponent(GenUniModulesLimeFabComponentsLimeFabLimeFab::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFabComponentsLimeFabLimeFab(instance)
})
