package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeBackTopComponentsLimeBackTopLimeBackTop: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_back_top = resolveEasyComponent("l-back-top", GenUniModulesLimeBackTopComponentsLBackTopLBackTopClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "返回顶部"),
                _cE("text", _uM("class" to "demo-block__desc-text"), "返回页面顶部的操作按钮。滚动查看效果哦"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "组件类型"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("button", _uM("onClick" to fun(){
                                __ctx.onClick("circle")
                            }), "圆形", 8, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("style" to _nS(_uM("margin-top" to "10rpx")), "onClick" to fun(){
                                __ctx.onClick("square")
                            }), "方形", 12, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            )),
            _cV(_component_l_back_top, _uM("bottom" to "90", "shape" to __ctx.shape, "offset" to 100, "text" to "返回"), null, 8, _uA(
                "shape"
            )),
            _cE("view", _uM("style" to _nS(_uM("height" to "1050px"))), null, 4)
        ), 64)
    }
    open var shape: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("shape" to "circle")
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn(type: String) {
        this.shape = type
    }
    companion object {
        var name = "lime-back-top"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeBackTopComponentsLimeBackTopLimeBackTopClass = CreateVueComponent(GenUniModulesLimeBackTopComponentsLimeBackTopLimeBackTop::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeBackTopComponentsLimeBackTopLimeBackTop(instance)
})
