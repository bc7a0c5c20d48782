package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLimeSorterComponentsLimeSorterLimeSorter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as (GenericComponentInstance)) {
        onMounted(fun() {}, __ins)
    }
    open var active: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("active" to 0)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_sorter = resolveEasyComponent("l-sorter", GenUniModulesLimeSorterComponentsLSorterLSorterClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "Sorter 排序按钮"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "用于呈现一个可供点击的按钮，以实现数据排序功能"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_sorter, _uM("label" to "价格"))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "允许重置"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_sorter, _uM(
                            "allow-reset" to "",
                            "arrow-size" to "10px",
                            "label" to "价格"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "降序优先"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_sorter, _uM("desc-first" to ""), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "label"), "价格")
                                )
                            }),
                            "_" to 1
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "自定义"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_sorter, null, _uM("arrow" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            val value = slotProps["value"]
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM(
                                    "margin-left" to "4px",
                                    "flex-direction" to "row"
                                ))), _uA(
                                    withDirectives(_cE("text", _uM("class" to "label", "style" to _nS(_uM(
                                        "font-size" to "10px",
                                        "font-weight" to "bold"
                                    ))), "↿", 4), _uA(
                                        _uA(
                                            vShow,
                                            (numberEquals(value, 1) || numberEquals(value, 0))
                                        )
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "label", "style" to _nS(_uM(
                                        "font-size" to "10px",
                                        "font-weight" to "bold"
                                    ))), "⇂", 4), _uA(
                                        _uA(
                                            vShow,
                                            (numberEquals(value, -1) || numberEquals(value, 0))
                                        )
                                    ))
                                ), 4)
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "label"), "价格")
                            )
                        }), "_" to 1))
                    ))
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
}

val GenUniModulesLimeSorterComponentsLimeSorterLimeSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLimeSorterLimeSorter::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSorterComponentsLimeSorterLimeSorter(instance)
})
