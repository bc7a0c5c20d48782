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
import io.dcloud.uts.setTimeout

open class GenUniModulesLimeImageComponentsLimeImageLimeImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            setTimeout(fun() {
                this.src = "https://api.image-demo.example/img"
            }, 2000)
        }, __ins)
    }
    open var src: String by `$data`
    open var img: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("src" to "", "img" to "https://picsum.photos/200/300?random=12")
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "图片"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "增强版的 img 标签，提供多种图片填充模式，支持图片懒加载、加载中提示、加载失败提示。。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_image, _uM("width" to "100", "height" to "100", "src" to src), null, 8, _uA(
                            "src"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "裁切样式"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "裁切"),
                            _cV(_component_l_image, _uM("mode" to "aspectFill", "width" to "100", "height" to "100", "src" to "https://picsum.photos/200/300?random=12"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "适应高"),
                            _cV(_component_l_image, _uM("mode" to "heightFix", "width" to "100", "height" to "100", "src" to "https://picsum.photos/200/300?random=1"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "适应宽"),
                            _cV(_component_l_image, _uM("mode" to "widthFix", "width" to "100", "height" to "100", "src" to "https://picsum.photos/200/300?random=3"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "拉伸"),
                            _cV(_component_l_image, _uM("width" to "100", "height" to "100", "src" to "https://picsum.photos/200/300?random=4"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "方形"),
                            _cV(_component_l_image, _uM("mode" to "aspectFill", "width" to "100", "height" to "100", "src" to "https://picsum.photos/200/300?random=5"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "圆角"),
                            _cV(_component_l_image, _uM("mode" to "aspectFit", "width" to "100", "height" to "100", "shape" to "round", "src" to "https://picsum.photos/200/300?random=6"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "圆形"),
                            _cV(_component_l_image, _uM("width" to "100", "height" to "100", "shape" to "circle", "src" to "https://picsum.photos/200/300?v=10"))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "加载状态"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "默认加载状态"),
                            _cV(_component_l_image, _uM("width" to "100", "height" to "100", "shape" to "round"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "自定义加载状态"),
                            _cV(_component_l_image, _uM("width" to "100", "height" to "100", "shape" to "round"), _uM(
                                "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "loading-text"), "加载中…")
                                    )
                                }),
                                "_" to 1
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "失败状态"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "默认失败状态"),
                            _cV(_component_l_image, _uM("src" to "xx", "width" to "100", "height" to "100", "shape" to "round"))
                        )),
                        _cE("view", _uM("class" to "col"), _uA(
                            _cE("text", _uM("class" to "text"), "自定义失败状态"),
                            _cV(_component_l_image, _uM("src" to "xx", "width" to "100", "height" to "100", "shape" to "round"), _uM(
                                "error" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "loading-text"), "加载失败")
                                    )
                                }),
                                "_" to 1
                            ))
                        ))
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "col" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "text" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--doc-summary-color, #00000099)", "lineHeight" to "44rpx", "marginBottom" to "20rpx")), "loading-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeImageComponentsLimeImageLimeImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLimeImageLimeImage::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeImageComponentsLimeImageLimeImage(instance)
})
