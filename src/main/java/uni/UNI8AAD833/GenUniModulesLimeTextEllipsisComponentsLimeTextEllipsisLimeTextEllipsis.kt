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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun(){
            this.content = "树叶，离开了树桠，不全是季节的无奈。换来了新生，何尝不是一种胸怀。花朵，离开了花枝，不全是规律的悲哀。化作了春泥，生命也许更为精彩。离开，或许不是离开，如果心中有爱。离开，或许不是离开，如果因为未来。"
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_text_ellipsis = resolveEasyComponent("l-text-ellipsis", GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsisClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "文本省略"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "对长文本进行省略，支持展开/收起"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_text_ellipsis, _uM("content" to "很多时候，总以为可以一直拥有，拥有那些自己想要的快乐，用于那些自以为需要的一切，只是，却没发现，当心正开始从无到有慢慢接纳的时候。离失去也就不远了。"))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "展开/收起"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_text_ellipsis, _uM("content" to "年轻的时候，我们常常冲着镜子做鬼脸；年老的时候，镜子算是扯平了", "expand-text" to "展开", "collapse-text" to "收起"))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "自定义展示行数"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_text_ellipsis, _uM("class" to "ellipsis", "style" to _nS(_uM("line-height" to "30px", "color" to "red", "font-size" to "24px")), "content" to this.content, "rows" to 3, "expand-text" to "展开", "collapse-text" to "收起"), null, 8, _uA(
                            "style",
                            "content"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "头部省略"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_text_ellipsis, _uM("position" to "start", "content" to "树叶，离开了树桠，不全是季节的无奈。换来了新生，何尝不是一种胸怀。花朵，离开了花枝，不全是规律的悲哀。化作了春泥，生命也许更为精彩。离开，或许不是离开，如果心中有爱。离开，或许不是离开，如果因为未来。", "rows" to 3, "expand-text" to "展开", "collapse-text" to "收起"))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "中间省略"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_text_ellipsis, _uM("position" to "middle", "content" to "树叶，离开了树桠，不全是季节的无奈。换来了新生，何尝不是一种胸怀。花朵，离开了花枝，不全是规律的悲哀。化作了春泥，生命也许更为精彩。离开，或许不是离开，如果心中有爱。离开，或许不是离开，如果因为未来。", "rows" to 3, "expand-text" to "展开", "collapse-text" to "收起"))
                    ))
                ))
            ))
        ))
    }
    open var active: Number by `$data`
    open var content: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("active" to 0, "content" to "")
    }
    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(index: Number) {
        showToast(ShowToastOptions(title = "标签" + (index + 1).toString(10)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ellipsis" to _pS(_uM("color" to "#0000FF")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis(instance)
})
