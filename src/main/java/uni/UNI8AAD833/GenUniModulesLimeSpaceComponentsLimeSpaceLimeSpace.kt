package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout

open class GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // reveal the conditional button shortly after mount
        onMounted(fun() {
            setTimeout(fun(){
                this.show = true
            }, 300)
        }, __ins)
    }
    open var align: String by `$data`
    open var show: Boolean by `$data`
    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(e: UniRadioGroupChangeEvent) {
        this.align = e.detail.value
    }
    override fun data(): Map<String, Any?> {
        return _uM("align" to "center", "show" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        val _component_l_space = resolveEasyComponent("l-space", GenUniModulesLimeSpaceComponentsLSpaceLSpaceClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "间距"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "设置元素之间的间距。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_space, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                if (isTrue(_ctx.show)) {
                                    _cV(_component_l_button, _uM("key" to 0, "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "品牌色"
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "垂直排列"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_space, _uM("direction" to "vertical", "fill" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_button, _uM("type" to "primary", "data-block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary", "data-block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning", "data-block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "自定义间距"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_space, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "对齐方式"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_radio_group, _uM("onChange" to _ctx.onChange, "style" to _nS(_uM("flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_radio, _uM("style" to _nS(_uM("padding" to "20rpx")), "value" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "radio"), "start")
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_radio, _uM("style" to _nS(_uM("padding" to "20rpx")), "value" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "radio"), "center")
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_radio, _uM("style" to _nS(_uM("padding" to "20rpx")), "value" to "end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "radio"), "end")
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_radio, _uM("style" to _nS(_uM("padding" to "20rpx")), "value" to "baseline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "radio"), "baseline")
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onChange",
                            "style"
                        )),
                        _cV(_component_l_space, _uM("align" to _ctx.align), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.align)
                                    )
                                }), "_" to 1)),
                                _cE("text", _uM("class" to "block", "style" to _nS(_uM("padding" to "40px 20px"))), "Block", 4)
                            )
                        }), "_" to 1), 8, _uA(
                            "align"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "自动换行"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_space, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_button, _uM("type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "品牌色"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("block" to _pS(_uM("backgroundColor" to "var(--l-gray-3, #f5f5f5)", "color" to "var(--doc-title-color, #000000E6)")), "radio" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpaceClass = CreateVueComponent(GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace(instance)
})
