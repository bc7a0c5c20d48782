/*
 * Demo page for the l-code-input component, shown as a titled block with one card per variant. The
 * setup function keeps three reactive refs and returns a render function that builds the cards;
 * every card after the first reads the same value ref. Two chained timers change that ref after
 * one and two seconds, so those cards show their content changing. The companion also holds a
 * style table that is built once on first use.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.setTimeout

/**
 * Page component class; it only forwards its instance to VueComponent, and all per-page state
 * lives inside setup.
 */
open class GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. It creates the refs, starts the timer, and returns the
        // render closure, which reads the refs again on every render.
        var setup: (GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput) -> Any? = fun(__props: GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class, so mounting this setup on another component type
            // would throw ClassCastException here.
            val _ctx = __ins.proxy as GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput
            val _cache = __ins.renderCache
            // Shared by the five cards after the first. None of them gets an update handler, so
            // typing in them never writes back to this ref.
            val value = ref<String?>("")
            // Only the first card binds this ref in both directions; its ten-digit start value is
            // the text that card shows first.
            val value2 = ref<String?>("1599999999")
            // Read by the line-type card only. The onFocus handler sets it true, and nothing in
            // this file sets it back to false.
            val focused = ref<Boolean?>(false)
            // Sets value in two steps. It becomes "1" as soon as init runs, then "12" one second
            // later.
            fun init() {
                value.value = "1";
                setTimeout(fun(){
                    value.value = "12";
                }, 1000)
            }
            // Delays init by one second. With the inner timer this gives "" until about 1s, then
            // "1" until about 2s, then "12". Neither timer is cleared, so both still fire if the
            // page goes away first.
            setTimeout(fun(){
                init()
            }, 1000)
            return fun(): Any? {
                // Looks up the child component on each render by its tag name, with the registered
                // class given alongside.
                val _component_l_code_input = resolveEasyComponent("l-code-input", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass)
                // The outer layout holds the page title, a description and a body with six cards.
                // The last card holds two inputs.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "CodeInput 验证码输入框", 0),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "带网格的输入框组件，可以用于输入密码、短信验证码等场景，通常与数字键盘组件配合使用。", 0),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础类型", 0),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_code_input, _uM("modelValue" to unref(value2), "onUpdate:modelValue" to fun(`$event`: String?){
                                    // This handler and the modelValue prop together form the
                                    // two-way binding, so edits in the first card are stored back
                                    // into value2.
                                    trySetRefValue(value2, `$event`)
                                }), null, 8, _uA(
                                    "modelValue"
                                ))
                            ), 0)
                        ), 0),
                        _cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "自定义长度", 0), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_code_input, _uM("value" to unref(value), "length" to 5), null, 8, _uA(
                            "value"
                        ))), 0)), 0),
                        _cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "明文展示", 0), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_code_input, _uM("value" to unref(value), "mask" to false), null, 8, _uA(
                            "value"
                        ))), 0)), 0),
                        _cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "提示信息", 0), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_code_input, _uM("value" to unref(value), "info" to "请输入验证码"), null, 8, _uA(
                            "value"
                        ))), 0)), 0),
                        _cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "线条类型", 0), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_code_input, _uM("value" to unref(value), "line" to "", "focused" to unref(focused), "onFocus" to fun(){
                            // Only this card reacts to focus. Its focused prop stays false until
                            // the first focus event, then stays true.
                            focused.value = true
                        }, "error-info" to "请输入错误"), null, 8, _uA(
                            "value",
                            "focused",
                            "onFocus"
                        ))), 0)), 0),
                        _cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "自定义样式", 0), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_code_input, _uM("value" to unref(value), "focused" to "", "bg-color" to "white", "border-color" to "#ddd", "active-border-color" to "#34c471", "cursor-color" to "#34c471"), null, 8, _uA(
                            "value"
                        )), _cV(_component_l_code_input, _uM("value" to unref(value), "focused" to "", "cursor-color" to "#3283ff"), _uM("line" to withScopedSlotCtx(fun(_l_code_input_slot_data_line: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine): UTSArray<Any> {
                            // The line slot gets per-cell data from the child. The active flag
                            // alone picks the colour of the bar drawn under each cell.
                            val active = _l_code_input_slot_data_line.active
                            // The bar is a 5px rounded strip pinned to the bottom of the cell.
                            // Only active === true gives the blue background; false or a missing
                            // value gives the grey one.
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uA(
                                    _uM("position" to "absolute", "bottom" to "0", "width" to "100%", "left" to "0", "height" to "5px", "border-radius" to "5px"),
                                    if (active === true) {
                                        "background:#3283ff"
                                    } else {
                                        "background-color: #666;"
                                    }
                                ))), null, 4)
                            )
                        }), "_" to 1), 8, _uA(
                            "value"
                        ))), 0)), 0)
                    ), 0)
                ), 0)
            }
        }
        // Built lazily, so the styles0 getter runs only once, on first access, and later reads
        // reuse that result.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        // A getter with no backing field, so every read builds a new map. The lazy styles value
        // above keeps repeated reads from doing this work again.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Named margins reused below. For example, demo-block gets top 32, left and right
                // 16, bottom 0, and demo-block__body gets 16 above and below and 0 at the sides.
                val __v_0 = 0
                val __v_1 = 16
                // Keys such as ".card" and ".large" under a class hold rules for that class
                // combined with the listed modifier. The "@TRANSITION" entry goes with the card
                // rule that transitions backgroundColor.
                return _uM("close-btn" to _pS(_uM("overflow" to "visible", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 11501, "bottom" to "-100rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to __v_1, "marginBottom" to __v_0, "marginLeft" to __v_1), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to __v_1, "marginBottom" to __v_0, "marginLeft" to __v_0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to __v_1, "marginRight" to __v_0, "marginBottom" to __v_1, "marginLeft" to __v_0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
    }
}

/**
 * Registers the page by pairing its Java class with a factory, so the framework can create one
 * instance per ComponentInternalInstance.
 */
val GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInputClass = CreateVueComponent(GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput(instance)
})
