package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Demo page for l-dialer: eight prizes on the wheel; tapping the pointer spins it to a random
 * prize, and the end of the spin names that prize.
 */
open class GenUniModulesLimeDialerComponentsLimeDialerLimeDialer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_dialer = resolveEasyComponent("l-dialer", GenUniModulesLimeDialerComponentsLDialerLDialerClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "Dialer 转盘"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "转盘抽奖，转到指定的奖品。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_dialer, _uM("ref" to "dialerRef", "prizeList" to this.prizeList, "onClick" to this.onClick, "onDone" to this.onDone), null, 8, _uA(
                            "prizeList",
                            "onClick",
                            "onDone"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var prizeList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("prizeList" to _uA<UTSJSONObject>(
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData1(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData2(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData3(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData4(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData5(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData6(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData7(),
            GenUniModulesLimeDialerComponentsLimeDialerLimeDialerData8()
        ))
    }
    open var onClick: () -> Unit = GenUniModulesLimeDialerComponentsLimeDialerLimeDialerOnClick1(this)
    open var onDone: (Number) -> Unit = GenUniModulesLimeDialerComponentsLimeDialerLimeDialerOnDone1(this)
    open fun gen_onClick_fn() {
        val dialer = this.`$refs`["dialerRef"] as GenUniModulesLimeDialerComponentsLDialerLDialer
        dialer.run(Math.floor(Math.random() * this.prizeList.length))
    }
    open fun gen_onDone_fn(index: Number) {
        showToast(ShowToastOptions(title = "恭喜获得：" + this.prizeList[index].getString("name", ""), icon = "none"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginBottom" to 16, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDialerComponentsLimeDialerLimeDialerClass = CreateVueComponent(GenUniModulesLimeDialerComponentsLimeDialerLimeDialer::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDialerComponentsLimeDialerLimeDialer(instance)
})
