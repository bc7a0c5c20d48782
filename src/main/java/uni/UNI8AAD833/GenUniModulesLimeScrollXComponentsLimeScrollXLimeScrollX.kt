package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){}
        , __ins)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_scroll_x = resolveEasyComponent("l-scroll-x", GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "ScrollX 横向滚动"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "仿京东带指示器横向滚动"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_scroll_x, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                            _cE("view", _uM("class" to "grid"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "class" to "item-img", "src" to "https://img12.360buyimg.com/babel/jfs/t20270715/38278/23/22574/7960/6694edb4F07db03e3/d663cd498321eadc.png")),
                                    _cE("text", _uM("class" to "item-text"), "京东超市")
                                ))
                            ))
                        ) }), "_" to 1))
                    ))
                ))
            ))
        ))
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
                return _uM("item-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "fontSize" to 12, "whiteSpace" to "nowrap")), "grid" to _pS(_uM("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "item-img" to _pS(_uM("width" to 40)), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}

val GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollXClass = CreateVueComponent(GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX(instance)
})
