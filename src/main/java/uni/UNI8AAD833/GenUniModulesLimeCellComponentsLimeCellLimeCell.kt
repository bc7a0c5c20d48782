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

open class GenUniModulesLimeCellComponentsLimeCellLimeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_cell = resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass)
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_l_cell_group = resolveEasyComponent("l-cell-group", GenUniModulesLimeCellComponentsLCellGroupLCellGroupClass)
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "cell 单元格"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "用于各个类别行的信息展示。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_cell_group, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_cell, _uM("title" to "单行标题", "arrow" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "arrow" to "", "hover" to "", "required" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "arrow" to "", "hover" to ""), _uM("note" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_badge, _uM("content" to 20))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "note" to "辅助信息", "arrow" to "", "hover" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "分组"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_cell_group, _uM("title" to "分组1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "size" to "small", "icon" to "animation-1", "arrow" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "多行"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_cell_group, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "", "hover" to "", "required" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "", "hover" to ""), _uM("note" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_badge, _uM("content" to 20))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字", "note" to "辅助信息", "arrow" to "", "hover" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "description" to "一段很长很长的内容文字，长文本自动换行，该选项的描述是一段很长的内容")),
                                _cV(_component_l_cell, _uM("title" to "多行高度不定，长文本自动换行，该选项的描述是一段很长的内容", "description" to "一段很长很长的内容文字，长文本自动换行，该选项的描述是一段很长的内容")),
                                _cV(_component_l_cell, _uM("title" to "多行带头像", "description" to "一段很长很长的内容文字", "arrow" to ""), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_avatar, _uM("shape" to "circle", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_cell, _uM("title" to "多行带图片", "description" to "一段很长很长的内容文字", "image" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png"))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "卡片"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_cell_group, _uM("inset" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "", "required" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text"), "尺寸"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_cell_group, _uM("inset" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_cell, _uM("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                _cV(_component_l_cell, _uM("title" to "单行标题", "size" to "small", "icon" to "animation-1", "arrow" to ""))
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
                return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCellComponentsLimeCellLimeCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLimeCellLimeCell::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCellComponentsLimeCellLimeCell(instance)
})
