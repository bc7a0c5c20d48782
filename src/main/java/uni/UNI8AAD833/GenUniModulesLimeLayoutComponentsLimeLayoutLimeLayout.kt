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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_col = resolveEasyComponent("l-col", GenUniModulesLimeLayoutComponentsLColLColClass)
        val _component_l_row = resolveEasyComponent("l-row", GenUniModulesLimeLayoutComponentsLRowLRowClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "Layout 布局"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "提供`row`/`col`划分区块来指导和规范页面中的版面布局以及信息分布，提高界面内布局的一致性。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col),
                            )
                        }), "_" to 1)),
                        _cV(_component_l_row, _uM("style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 4", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "10", "offset" to "4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "offset: 4, span: 10", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_l_row, _uM("style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("offset" to "12", "span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "offset: 12, span: 12", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_l_row, _uM("gap" to "20", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: auto", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "水平间距"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "垂直间距"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(20, 20)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 8", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "水平对齐"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "justify" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "justify" to "center", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "justify" to "end", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "垂直对齐"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#ffb400"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000", "height" to "80px", "line-height" to "80px"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "align" to "center", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#ffb400", "height" to "80px", "line-height" to "80px"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "align" to "end", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#ffb400"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000", "height" to "80px", "line-height" to "80px"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "宽高比例"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(10, 10), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "6", "aspectRatio" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "1/1"),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "20px"))), null, 4 /* STYLE */),
                        _cV(_component_l_row, _uM("gap" to _uA(10, 10), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "8", "aspectRatio" to ((3 as Number) / (4 as Number))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "3/4"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8", "aspectRatio" to ((3 as Number) / (4 as Number))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "3/4"),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "8", "aspectRatio" to ((3 as Number) / (4 as Number))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box2"), "3/4"),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                    ), 4 /* STYLE */),
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "列顺序"),
                    _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding" to "0 15px"))), _uA(
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "align" to "start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("span" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("span" to "12", "order" to -1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "order: -1", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1)),
                        _cV(_component_l_row, _uM("gap" to _uA(0, 10), "align" to "center", "style" to _nS(_uM("padding-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_col, _uM("order" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#3283ff"))), "order: 2", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, _uM("order" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#000"))), "order: 1", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_col, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "layout-box", "style" to _nS(_uM("background-color" to "#34c471"))), "span: 6", 4 /* STYLE */),
                                    )
                                }), "_" to 1)),
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    ), 4 /* STYLE */),
                )),
            )),
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "layout-box" to _pS(_uM("height" to 46, "textAlign" to "center", "lineHeight" to "46px", "color" to "#FFFFFF")),
                    "layout-box2" to _pS(_uM("backgroundColor" to "var(--l-gray-3, rgba(0, 0, 0, 0.08))", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "var(--doc-summary-color, #00000099)")),
                    "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 16), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout(instance)
})
