package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProvider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("USELESS_CAST")
    override fun `$render`(): Any = with(this) {
        val _cache = this.`$`.renderCache
        val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
        return _cV(_component_l_config_provider, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "深色模式"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("text", _uM("class" to "text"), "请点击文档右上角的按钮")
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("view", _uM("class" to "demo-block__body"))
                        ))
                    ))
                ))
            )
        }), "_" to 1))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "var(--doc-card-bg-color, white)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProviderClass = CreateVueComponent(GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProvider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeConfigProviderComponentsLimeConfigProviderLimeConfigProvider(instance)
})
