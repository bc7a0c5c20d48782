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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeTypingComponentsLimeTypingLimeTyping : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        private val stylesDelegate = lazy { _nCS(_uA(styles0)) }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_typing = resolveEasyComponent("l-typing", GenUniModulesLimeTypingComponentsLTypingLTypingClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "Typing 输入中"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "通常用于服务端消息响应速度比较慢时，展示处理中的状态，缓解用户焦虑。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("align-items" to "flex-start"))), _uA(
                        _cV(_component_l_typing)
                    ), 4)
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "自定义文字"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("align-items" to "flex-start"))), _uA(
                        _cV(_component_l_typing, _uM("text" to "输入中"))
                    ), 4)
                ))
            ))
        ))
    }
}

val GenUniModulesLimeTypingComponentsLimeTypingLimeTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLimeTypingLimeTyping::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTypingComponentsLimeTypingLimeTyping(instance)
})
