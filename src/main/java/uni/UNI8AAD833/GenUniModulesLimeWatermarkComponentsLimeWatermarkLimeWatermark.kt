package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Swap the multi-line watermark content one second after mounting
        onMounted(fun() {
            setTimeout(fun() {
                this.content = _uA(
                    "LimeUiX",
                    "人生得意须尽欢"
                )
            }, 1000)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_watermark = resolveEasyComponent("l-watermark", GenUniModulesLimeWatermarkComponentsLWatermarkLWatermarkClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "Watermark 水印"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "给页面或某个区域加上水印"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                if (isTrue(!_ctx.hasFullScreenl)) {
                    _cE("view", _uM("key" to 0, "class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "基础"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_watermark, _uM("content" to "LimeUi"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("padding" to "20rpx"))), "这是很重要的内容", 4),
                                        _cE("button", _uM("onClick" to _ctx.onClick), "基础", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!_ctx.hasFullScreenl)) {
                    _cE("view", _uM("key" to 1, "class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "多行"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_watermark, _uM("content" to _ctx.content, "baseSize" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("padding" to "20rpx"))), "这是很重要的内容", 4),
                                        _cE("button", _uM("onClick" to _ctx.onClick), "多行", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "content"
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "全屏水印"),
                    _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("padding-left" to "20rpx"))), "仅支持安卓", 4),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "20rpx"))), _uA(
                        _cE("button", _uM("onClick" to _ctx.onAdd), "增加全屏水印", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("style" to _nS(_uM("margin-top" to "20rpx")), "onClick" to _ctx.onRemove), "删除全屏水印", 12, _uA(
                            "onClick"
                        ))
                    ), 4)
                ))
            ))
        ))
    }
    open var hasFullScreenl: Boolean by `$data`
    open var content: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "hasFullScreenl" to false,
            "content" to _uA(
                "LimeUi",
                "人生得意须尽欢"
            )
        )
    }
    open var onRemove: KFunction<Unit> = ::gen_onRemove_fn
    open fun gen_onRemove_fn() {
        removeWatermark()
        this.hasFullScreenl = false
    }
    open var onAdd: KFunction<Unit> = ::gen_onAdd_fn
    open fun gen_onAdd_fn() {
        val watermarkInstance = createWatermark()
        this.hasFullScreenl = true
        watermarkInstance.gap = _uA(
            50,
            50
        )
        watermarkInstance.content = _uA(
            "lime Ui",
            "这是很重要的内容"
        )
    }
    open var onClick: KFunction<Unit> = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        console.log("水印")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "content" to _pS(_uM(
                        "boxSizing" to "border-box",
                        "height" to "400rpx",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx"
                    )),
                    "text" to _pS(_uM(
                        "color" to "var(--doc-summary-color, #00000099)"
                    )),
                    "demo-block" to _uM(
                        "" to _uM(
                            "marginTop" to 32,
                            "marginRight" to 20,
                            "marginBottom" to 0,
                            "marginLeft" to 20
                        ),
                        ".card" to _uM(
                            "backgroundColor" to "var(--doc-card-bg-color, white)",
                            "transitionProperty" to "backgroundColor",
                            "!marginBottom" to "20rpx"
                        ),
                        ".demo-block__body " to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0
                        )
                    ),
                    "demo-block__title-text" to _uM(
                        ".demo-block.card " to _uM(
                            "paddingTop" to "20rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx"
                        ),
                        "" to _uM(
                            "color" to "var(--doc-summary-color, #00000099)",
                            "fontWeight" to "400",
                            "fontSize" to 14,
                            "lineHeight" to "16px"
                        ),
                        ".large" to _uM(
                            "color" to "var(--doc-title-color, #000000E6)",
                            "fontSize" to 18,
                            "fontWeight" to "700",
                            "lineHeight" to "26px"
                        ),
                        ".ultra" to _uM(
                            "color" to "var(--doc-title-color, #000000E6)",
                            "fontSize" to 24,
                            "fontWeight" to "700",
                            "lineHeight" to "32px"
                        )
                    ),
                    "demo-block__title" to _pS(_uM(
                        "marginTop" to 8,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )),
                    "demo-block__desc-text" to _pS(_uM(
                        "color" to "var(--doc-summary-color, #00000099)",
                        "marginTop" to 8,
                        "marginRight" to 16,
                        "marginBottom" to 0,
                        "marginLeft" to 0,
                        "fontSize" to 14,
                        "lineHeight" to "22px"
                    )),
                    "demo-block__body" to _pS(_uM(
                        "marginTop" to 16,
                        "marginRight" to 0,
                        "marginBottom" to 16,
                        "marginLeft" to 0
                    )),
                    "@TRANSITION" to _uM(
                        "demo-block" to _uM(
                            "property" to "backgroundColor"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermarkClass = CreateVueComponent(GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermark::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermark(instance)
})
