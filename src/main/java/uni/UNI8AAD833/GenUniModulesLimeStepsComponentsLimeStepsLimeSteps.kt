/*
 * Builds a demo page for a steps component: setup creates seven numeric refs, each starting at 1,
 * each paired with a handler that writes the index it receives into its ref, and then returns a
 * render function. The render function lays out nine cards, each holding an l-steps container that
 * takes current from one ref and onChange from one handler, with four l-step children in its
 * default slot. Data moves in a loop: l-steps reports a change with an index, the handler stores
 * it, and the next render passes that index back as current. The basic, status and custom-style
 * cards all read and write the same ref, so a change in one shows up in all three, while every
 * other card has its own. Styles live on the companion and are built once, lazily.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Instances only wrap the framework instance they are given; everything this component does sits
 * in the companion object, so an instance holds no state of its own beyond what the superclass
 * keeps.
 */
open class GenUniModulesLimeStepsComponentsLimeStepsLimeSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // setup is a var holding a function value, so it can be reassigned; it never reads
        // __props, which fits the empty props table below, and it returns the render closure,
        // which captures every ref made here and keeps them alive as long as that closure lives.
        var setup: (props: GenUniModulesLimeStepsComponentsLimeStepsLimeSteps) -> Any = fun(__props): Any {
// The !! throws a NullPointerException when no component instance is current, so this body works
// only while the framework is setting up this component.
val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenUniModulesLimeStepsComponentsLimeStepsLimeSteps
val __renderCache = __ins.renderCache
// Each demo keeps its own current step
val current = ref<Number>(1)
// No range check: whatever index l-steps reports is stored and handed back as current on the next
// render. Three cards use this one handler, so if any of them reports 2, all three render with
// current 2.
val byClick = { idx: Number ->
    current.value = idx
}
// Icon card state, using the same store-and-rerender pattern as byClick, starting at 1 and kept
// apart from every other card.
val currentIcon = ref<Number>(1)
val byClickIcon = { idx: Number ->
    currentIcon.value = idx
}
// Dot-type card state, kept apart so that moving the dot demo leaves the basic card where it is.
val currentDot = ref<Number>(1)
val byClickDot = { idx: Number ->
    currentDot.value = idx
}
// First of four vertical-card pairs; each vertical card has its own ref, so none of them moves
// with another.
val currentVertical = ref<Number>(1)
val byClickVertical = { idx: Number ->
    currentVertical.value = idx
}
// State for the vertical icon card.
val currentVerticalIcon = ref<Number>(1)
val byClickVerticalIcon = { idx: Number ->
    currentVerticalIcon.value = idx
}
// State for the vertical dot card.
val currentVerticalDot = ref<Number>(1)
val byClickVerticalDot = { idx: Number ->
    currentVerticalDot.value = idx
}
// State for the vertical card whose second step carries extra slot content.
val currentVerticalCustom = ref<Number>(1)
val byClickVerticalCustom = { idx: Number ->
    currentVerticalCustom.value = idx
}
// The returned closure is the render function; because it reads each ref's value during render,
// Vue tracks those reads and runs it again when a handler changes one of them.
return fun(): Any? {
    // Both lookups run inside the render closure, so they repeat on every render; each tag is
    // paired with the generated class for the single step or for the steps container.
    val _component_l_step = resolveEasyComponent("l-step",  GenUniModulesLimeStepsComponentsLStepLStepClass)
    val _component_l_steps = resolveEasyComponent("l-steps",  GenUniModulesLimeStepsComponentsLStepsLStepsClass)
    // Root tree: a page title, a description, then a body with nine cards in fixed order, first
    // the horizontal cards and then four vertical ones whose bodies add 20px of left padding.
    return _cE("view", _uM("class" to "demo-block"), _uA(
        _cE("text", _uM("class" to "demo-block__title-text ultra"), "Steps 步骤条"),
        _cE("text", _uM("class" to "demo-block__desc-text"), "用于任务步骤展示或任务进度展示，让用户了解当前的操作在整体流程中的位置"),
        _cE("view", _uM("class" to "demo-block__body"), _uA(
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "基础"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(current), "onChange" to byClick), _uM("default" to withSlotCtx(fun(): Any {
                        // The order of these children gives each step its position; every card
                        // uses the same four titles and the same helper text, and only the props
                        // around them change.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "图标"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentIcon), "onChange" to byClickIcon), _uM("default" to withSlotCtx(fun(): Any {
                        // Same four steps, each also given the icon name cart as a plain string
                        // prop.
                        return _uA(
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "简略"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentDot), "onChange" to byClickDot, "type" to "dot"), _uM("default" to withSlotCtx(fun(): Any {
                        // Setting type to dot on the container is the only change from the basic
                        // card, and currentDot keeps this card's position separate.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "状态"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(current), "onChange" to byClick), _uM("default" to withSlotCtx(fun(): Any {
                        // Reuses current and byClick, so it moves together with the basic and
                        // custom-style cards; only the second step sets status error, and it is
                        // set as a fixed value that does not depend on current.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息", "status" to "error")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "自定义样式"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(current), "onChange" to byClick, "activeColor" to "#FFB400", "finishBgColor" to "rgba(255, 180, 0, 0.1)"), _uM("default" to withSlotCtx(fun(): Any {
                        // Both colours go to the container as strings, one hex value and one rgba
                        // value with alpha 0.1; this card is also bound to the shared current ref.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "垂直序号"),
                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding-left" to "20px"))), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentVertical), "onChange" to byClickVertical, "layout" to "vertical"), _uM("default" to withSlotCtx(fun(): Any {
                        // A vertical layout plus the padded body are what set these cards apart
                        // from the horizontal ones above.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ), 4)
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "垂直图标"),
                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding-left" to "20px"))), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentVerticalIcon), "onChange" to byClickVerticalIcon, "layout" to "vertical"), _uM("default" to withSlotCtx(fun(): Any {
                        // The vertical counterpart of the icon card, bound to its own ref rather
                        // than to currentIcon.
                        return _uA(
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("icon" to "cart", "title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ), 4)
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "垂直简略"),
                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding-left" to "20px"))), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentVerticalDot), "onChange" to byClickVerticalDot, "layout" to "vertical", "type" to "dot"), _uM("default" to withSlotCtx(fun(): Any {
                        // Vertical layout combined with the dot type, bound to currentVerticalDot.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ), 4)
            )),
            _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "垂直自定义内容"),
                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("padding-left" to "20px"))), _uA(
                    _cV(_component_l_steps, _uM("current" to unref(currentVerticalCustom), "onChange" to byClickVerticalCustom, "layout" to "vertical", "type" to "dot"), _uM("default" to withSlotCtx(fun(): Any {
                        // Same vertical dot setup as the card above, except that the second step
                        // both sets status error and fills a named extra slot.
                        return _uA(
                            _cV(_component_l_step, _uM("title" to "买家下单", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "商家接单", "content" to "辅助信息", "status" to "error"), _uM("extra" to withSlotCtx(fun(): Any {
                                // The extra slot returns one view wrapping an image; width 100%
                                // together with mode widthFix lets the image's height follow its
                                // width, keeping its aspect ratio.
                                return _uA(
                                    _cE("view", null, _uA(
                                        _cE("image", _uM("src" to "https://gw.alipayobjects.com/mdn/rms_08e378/afts/img/A*P0S-QIRUbsUAAAAAAAAAAABkARQnAQ", "alt" to "图标", "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix"), null, 4)
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_l_step, _uM("title" to "买家提货", "content" to "辅助信息")),
                            _cV(_component_l_step, _uM("title" to "交易完成", "content" to "辅助信息"))
                        )
                    }), "_" to 1), 8, _uA(
                        "current"
                    ))
                ), 4)
            ))
        ))
    ))
}
}

        // lazy builds this table on its first read and reuses it after that; styles0 is a getter,
        // so reading it directly would rebuild its whole map on every access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Grouped by class name: under demo-block and demo-block__title-text, the empty
                // key holds one set of rules and keys such as .card, .large and .ultra hold
                // others, matching the class pairs the render tree uses. Colours come from CSS
                // variables with fallbacks, so demo-block card falls back to white when
                // --doc-card-bg-color is unset.
                return _uM("demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // Left as true, so attributes a parent passes that are not declared props are not blocked
        // here.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props, emits, injections or registered components are declared; the two step
        // components are resolved by tag inside the render function instead.
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        // Empty because there are no props whose values would need casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that pairs this Java class with a lambda wrapping each ComponentInternalInstance in a
 * new component object.
 */
val GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLimeStepsLimeSteps::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeStepsComponentsLimeStepsLimeSteps(instance)
})
