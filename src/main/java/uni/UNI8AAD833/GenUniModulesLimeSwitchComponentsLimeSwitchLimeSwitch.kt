/*
 * A demo page for the l-switch component, built on the uni-app Vue runtime. The companion's setup
 * closure runs once per instance: it creates reactive refs for the checked state, a disabled flag
 * and a rotating placeholder pair, then returns a render closure. That closure builds the page
 * tree from view, text, button and l-switch nodes, and reads the refs on every call. Three of the
 * switches share the checked ref, so flipping one moves the others. The button advances the
 * placeholder pair, and styles are assembled lazily from styles0.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.inc
import io.dcloud.uts.rem

/**
 * Adds no instance members of its own; every behaviour comes from the companion's setup, styles
 * and option fields, which are read through the class object at the bottom of the file.
 */
open class GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Gets the running component instance, builds the page state, and returns the render
        // closure that the runtime keeps and calls. Every ref declared here is captured by that
        // closure and by onToggle, so all of them live as long as the instance.
        var setup: (__props: GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch) -> Any? = fun(__props: GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch): Any? {
        // The !! throws if setup is called when no component is being set up, so this closure must
        // only run inside the runtime's setup phase.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch
        val _cache = __ins.renderCache
        // One ref backs the basic, disabled-state and custom-colour switches through modelValue,
        // so toggling any of them flips all three.
        var checked = ref(false)
        // Starts true and is never reassigned here, so the first custom-colour switch stays
        // disabled while still mirroring the shared checked value.
        var disabled = ref(true)
        // Each inner array is one placeholder pair handed to the switch as a whole; onToggle picks
        // a pair by index 0 or 1.
        var placeholders = _uA(
            _uA(
                "人生",
                "莫使"
            ),
            _uA(
                "threee Dire",
                "three Direct"
            )
        )
        // Counts presses and only ever grows; onToggle reduces it modulo 2 to pick a pair.
        var i = ref<Number>(0)
        // Starts on the first pair, because i is 0.
        var placeholder = ref(placeholders.get(i.value))
        val instance = getCurrentInstance()
        // Bound as the button's click handler; each press swaps the placeholder pair shown by the
        // switch in the placeholder section.
        fun onToggle() {
            // Checks the instance captured during setup, not one looked up at click time.
            if (instance == null) {
                return
            }
            // The pre-increment runs before the modulo. First press: i goes from 0 to 1, and 1 % 2
            // = 1 picks the second pair. Second press: i becomes 2, and 2 % 2 = 0 picks the first
            // pair again, so the pairs alternate.
            placeholder.value = placeholders.get(++i.value % 2)
        }
        // Each call resolves l-switch and unwraps checked, disabled and placeholder afresh, so ref
        // changes made by handlers or onToggle appear in the next tree it returns.
        val render = fun(): Any? {
            // Resolves the tag name against the l-switch class object, so the demo needs no entry
            // in the components map.
            val _component_l_switch = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
            return _cE("view", _uM("class" to "demo-block"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text ultra"), "Switch 开关"),
                _cE("text", _uM("class" to "demo-block__desc-text"), "用于控制某个功能的开启和关闭。"),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_switch, _uM("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`value`: Boolean){
                                // Writes the value the switch emits back into the shared ref;
                                // without it the modelValue handed in would stay at the ref's old
                                // value.
                                trySetRefValue(checked, value)
                            }, "defaultValue" to true), null, 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "禁用状态"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_switch, _uM("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`value`: Boolean){
                                // Same shared ref, so this disabled switch shows whatever state
                                // the basic switch was last set to.
                                trySetRefValue(checked, value)
                            }, "disabled" to ""), null, 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "加载状态"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_switch, _uM("loading" to ""))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "形状"),
                        _cE("view", _uM("class" to "demo-block__body row"), _uA(
                            _cV(_component_l_switch, _uM("round" to false)),
                            _cE("view", _uM("style" to _nS(_uM("width" to "20px"))), null, 4),
                            _cV(_component_l_switch)
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "占位符"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_switch, _uM("defaultValue" to true, "placeholder" to unref(placeholder), "style" to _nS(_uM("margin-right" to "10px"))), null, 8, _uA(
                                "placeholder",
                                "style"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义尺寸"),
                        _cE("view", _uM("class" to "demo-block__body row"), _uA(
                            _cV(_component_l_switch, _uM("dotSize" to "14px", "height" to "18px", "width" to "32px")),
                            _cE("view", _uM("style" to _nS(_uM("width" to "20px"))), null, 4),
                            _cV(_component_l_switch, _uM("dotSize" to "14px", "height" to "22px", "width" to "40px")),
                            _cE("view", _uM("style" to _nS(_uM("width" to "20px"))), null, 4),
                            _cV(_component_l_switch, _uM("dotSize" to "18px", "height" to "26px", "width" to "48px"))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义颜色"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cV(_component_l_switch, _uM("disabled" to unref(disabled), "dotSize" to "20px", "height" to "24px", "width" to "40px", "checkedColor" to "#ff2854", "modelValue" to unref(checked), "onUpdate:modelValue" to fun(`value`: Boolean){
                                // Again the shared ref, so this switch turns on and off together
                                // with the basic and disabled-state switches.
                                trySetRefValue(checked, value)
                            }), null, 8, _uA(
                                "disabled",
                                "modelValue"
                            )),
                            _cV(_component_l_switch, _uM("checkedColor" to "#ffb300", "uncheckedColor" to "#33c471", "placeholder" to _uA(
                                "长风破浪会有时",
                                "直挂云帆济沧海"
                            ))),
                            _cV(_component_l_switch, _uM("checkedColor" to "#64F3C2", "uncheckedColor" to "#5F6162", "dotSize" to "18px", "height" to "23px", "width" to "45px"))
                        ))
                    )),
                    _cE("view", _uM("class" to "demo-block card"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text"), "自定义图标"),
                        _cE("view", _uM("class" to "demo-block__body row"), _uA(
                            _cV(_component_l_switch, null, _uM("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon): UTSArray<Any> {
                                slotProps.checked
                                return _uA(
                                    _cE("text", null, "🤔")
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("width" to "20px"))), null, 4),
                            _cV(_component_l_switch, null, _uM("icon" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeSwitchComponentsLSwitchLSwitchSlotDataIcon): UTSArray<Any> {
                                // This local shadows the outer checked ref and holds the slot's
                                // own checked flag; vShow then shows "开" when it is true and "关"
                                // when it is false, so exactly one label is visible.
                                val checked = slotProps.checked
                                return _uA(
                                    withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "13px"))), "开", 4), _uA(
                                        _uA(
                                            vShow,
                                            checked
                                        )
                                    )),
                                    withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "13px"))), "关", 4), _uA(
                                        _uA(
                                            vShow,
                                            !checked
                                        )
                                    ))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    _cE("button", _uM("onClick" to ::onToggle), "切换")
                ))
            ))
        }
        // Setup hands back the render closure itself rather than an object of state.
        return render
    }

        // Built on first access from styles0 and then reused for every later read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Each read builds a new map; styles reads it once inside its lazy block.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The colours use CSS var() with a fallback, so a page that defines the --doc-*
                // variables overrides them, and otherwise the literal value applies. The
                // @TRANSITION entry names backgroundColor for demo-block, matching the
                // transitionProperty set under .card.
                return _uM("row" to _pS(_uM("flexDirection" to "row")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // These option fields are empty or defaults: the page declares no props, emits, injections
        // or registered components, and takes all its data from setup.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the component class with a factory that wraps a runtime instance in a new page object;
 * resolving this page goes through this value.
 */
val GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch(instance)
})
