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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
            return _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "Badge 徽标"),
                _cE("text", _uM("class" to "demo-block__desc-text"), "用于告知用户，该区域的状态变化或者待处理任务的数量。"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "基础"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, _uM("content" to "500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "Hot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("dot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "最大值"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, _uM("content" to "20", "max" to 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "50", "max" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "200", "max" to 99), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "徽标颜色"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, _uM("content" to "5", "color" to "#1989fa"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "10", "color" to "#1989fa"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("dot" to true, "color" to "#1989fa"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "徽标内容"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, null, _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "你好"
                                    )
                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, null, _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "999"
                                    )
                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "徽标位置"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, _uM("content" to "10", "position" to "top-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "10", "position" to "bottom-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_badge, _uM("content" to "10", "position" to "bottom-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "child"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text large"), "独立展示"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "preview"), _uA(
                                _cV(_component_l_badge, _uM("content" to "20")),
                                _cV(_component_l_badge, _uM("content" to "200", "max" to 88))
                            ))
                        ))
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("preview" to _pS(_uM("paddingTop" to 20, "flexDirection" to "row", "justifyContent" to "space-around", "overflow" to "visible")), "child" to _pS(_uM("width" to 50, "height" to 50, "backgroundColor" to "var(--doc-card-summary-color, #0000000F)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge(instance)
})
