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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            return
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        val _component_l_avatar_group = resolveEasyComponent("l-avatar-group", GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroupClass)
        return _cE("view", _uM("class" to "demo-block"), _uA(
            _cE("text", _uM("class" to "demo-block__title-text ultra"), "avatar 头像"),
            _cE("text", _uM("class" to "demo-block__desc-text"), "用图标、图片、字符的形式展示用户或事物信息。"),
            _cE("view", _uM("class" to "demo-block__body"), _uA(
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_avatar, _uM("class" to "btn", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "A"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "尺寸"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_avatar, _uM("class" to "btn", "color" to "#3283ff", "size" to "large", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "size" to "large", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "size" to "large"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "A"
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), null, 4),
                        _cV(_component_l_avatar, _uM("class" to "btn", "color" to "#34c471", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "A"
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), null, 4),
                        _cV(_component_l_avatar, _uM("class" to "btn", "color" to "#ffb400", "size" to "small", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "size" to "small", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "B"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "形状"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_avatar, _uM("class" to "btn", "color" to "#3283ff", "icon" to "user")),
                        _cV(_component_l_avatar, _uM("class" to "btn", "color" to "#34c471", "shape" to "square", "icon" to "user"))
                    ))
                )),
                _cE("view", _uM("class" to "demo-block card"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text large"), "组合"),
                    _cE("view", _uM("class" to "demo-block__body row"), _uA(
                        _cV(_component_l_avatar_group, _uM("max" to 5, "collapseFontSize" to "20rpx", "collapseText" to "更多", "cascading" to "left-up"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar3.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar4.png")),
                                _cV(_component_l_avatar, _uM("color" to "#3283ff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "陈"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_l_avatar, _uM("color" to "#3283ff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "王"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_l_avatar, _uM("color" to "#3283ff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "李"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_l_avatar, _uM("color" to "#3283ff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "黄"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "10px"))), null, 4),
                        _cV(_component_l_avatar_group, _uM("max" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar3.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar4.png")),
                                _cV(_component_l_avatar, _uM("src" to "https://tdesign.gtimg.com/mobile/demos/avatar5.png")),
                                _cV(_component_l_avatar, _uM("color" to "#3283ff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "陈"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatarClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeAvatarComponentsLimeAvatarLimeAvatar(instance)
})
