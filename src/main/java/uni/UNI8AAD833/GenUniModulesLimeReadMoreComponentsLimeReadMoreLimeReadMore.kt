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
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val more = this
        onMounted(fun(){
            setTimeout(fun(){
                more.show = true
            }, 2000)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_read_more = resolveEasyComponent("l-read-more", GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass)
        with (this) {
            return _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "阅读更多"),
                _cE("text", _uM("class" to "demo-block__desc-text"), "用于展示任务当前的进度。"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "基础"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_read_more, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "text"), "那一天我二十一岁，在我一生的黄金时代，我还有好多奢望。我想爱，想吃，还想在一瞬间变成天上半明半暗的云。后来我知道，生活就是个缓慢受槌的过程，人一天天老下去，奢望也一天天消失，最后变得像挨了槌的牛一样。可是我二十一岁生日时没预见到这一点。我觉得自己会永远生猛下去，什么也槌不了我。——王小波《黄金时代》"),
                                        _cE("text", _uM("class" to "text"), "初识王小波是通过阅读他的杂文集——《我的精神家园》。那是一本老旧泛黄的书，孤零零地挤在一堆散文作家中间。我拍了拍散落在上面的灰尘，只翻开一页就不能自拔。老实说，这种新奇有趣的写法确实让我眼前一亮。")
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    ))
                ))
            ))
        }
    }
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "show" to false
        )
    }
    open var onClick = ::gen_onClick_fn;
    open fun gen_onClick_fn() {
        console.log("click")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            val styles0 = styles0;
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass = CreateVueComponent(GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore(instance)
})
