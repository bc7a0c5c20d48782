package uni.UNI8AAD833

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeTagComponentsLimeTagLimeTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            setTimeout(fun(){
                this.type = "success"
            }, 3000)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_tag = resolveEasyComponent("l-tag", GenUniModulesLimeTagComponentsLTagLTagClass)
        val closable = true;
        val slotFlag = 1;
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "标签"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "用于表明主体的类目，属性或状态。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "标签主题"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "品牌色"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "成功色"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "警告色"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "type" to "danger"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "危险色"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "通用色"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "图标标签"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "icon" to "face-retouching", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "icon" to "filter-3", "variant" to "light"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "icon" to "markup", "variant" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "超长文本省略标签"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "max-width" to "130px", "variant" to "light"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "听说超长可以省略听说超长"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "可关标签"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        if (isTrue(_ctx.show1)) {
                            _cV(_component_l_tag, _uM("key" to 0, "class" to "tag", "onClose" to fun() {
                                _ctx.show1 = false
                            }, "closable" to closable, "icon" to "face-retouching", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "标签"
                                )
                            }
                            ), "_" to slotFlag), 8, _uA(
                                "onClose"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.show2)) {
                            _cV(_component_l_tag, _uM("key" to 1, "class" to "tag", "onClose" to fun() {
                                _ctx.show2 = false
                            }, "closable" to closable, "icon" to "filter-3", "variant" to "light"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "标签"
                                )
                            }
                            ), "_" to slotFlag), 8, _uA(
                                "onClose"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.show3)) {
                            _cV(_component_l_tag, _uM("key" to 2, "class" to "tag", "onClose" to fun() {
                                _ctx.show3 = false
                            }, "closable" to closable, "icon" to "markup", "variant" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "标签"
                                )
                            }
                            ), "_" to slotFlag), 8, _uA(
                                "onClose"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "标签形状"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "shape" to "square", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "方形"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "shape" to "round", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "圆角"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "shape" to "mark", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "半圆"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "标签类型"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "row", "style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "高亮"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "品牌"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "成功"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "警告"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light", "type" to "danger"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "危险"
                                )
                            }
                            ), "_" to slotFlag))
                        ), 4),
                        _cE("view", _uM("class" to "row", "style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                            _cV(_component_l_tag, _uM("class" to "tag"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "深色"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "品牌"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "成功"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "警告"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "type" to "danger"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "危险"
                                )
                            }
                            ), "_" to slotFlag))
                        ), 4),
                        _cE("view", _uM("class" to "row", "style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "描边"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "outline", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "品牌"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "outline", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "成功"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "outline", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "警告"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "outline", "type" to "danger"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "危险"
                                )
                            }
                            ), "_" to slotFlag))
                        ), 4),
                        _cE("view", _uM("class" to "row", "style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light-outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "光廓"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light-outline", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "品牌"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light-outline", "type" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "成功"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light-outline", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "警告"
                                )
                            }
                            ), "_" to slotFlag)),
                            _cV(_component_l_tag, _uM("class" to "tag", "variant" to "light-outline", "type" to "danger"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "危险"
                                )
                            }
                            ), "_" to slotFlag))
                        ), 4)
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "自定颜色"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "color" to "#7232dd", "icon" to "face-retouching"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "color" to "linear-gradient(to right, rgb(255, 96, 52), rgb(238, 10, 36))", "icon" to "filter-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "color" to "#7232dd", "icon" to "markup", "variant" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "color" to "#ddd", "text-color" to "#f00"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "标签"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "标签尺寸"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_tag, _uM("class" to "tag", "size" to "mini", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "细"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "size" to "small", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "小"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "size" to "medium", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "中"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "size" to "large", "type" to "warning"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "大"
                            )
                        }
                        ), "_" to slotFlag)),
                        _cV(_component_l_tag, _uM("class" to "tag", "size" to "extra-large", "type" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "加大"
                            )
                        }
                        ), "_" to slotFlag))
                    ))
                ))
            ))
        ))
    }
    open var show1: Boolean by `$data`
    open var show2: Boolean by `$data`
    open var show3: Boolean by `$data`
    open var type: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("show1" to true, "show2" to true, "show3" to true, "type" to "primary")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "tag" to _pS(_uM("marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeTagComponentsLimeTagLimeTagClass = CreateVueComponent(GenUniModulesLimeTagComponentsLimeTagLimeTag::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTagComponentsLimeTagLimeTag(instance)
})
