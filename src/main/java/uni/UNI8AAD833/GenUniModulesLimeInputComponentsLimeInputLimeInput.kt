/*
 * Builds a demo page that shows the l-input component in fourteen captioned configurations, such
 * as label, character limit, icons, slots, password, error, disabled, vertical, borderless and
 * classic. The setup function runs first for each instance: it creates three reactive refs, starts
 * a one-second timer, and returns a render function that rebuilds the whole view tree from those
 * refs whenever they change. Two of the inputs write their edits back into refs through update
 * callbacks, and the classic input reads the bordered ref that the timer later flips. The
 * companion's styles and option fields describe the component to the framework, and the top-level
 * factory creates instances of the class.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * Holds no state or methods of its own: the instance only wraps the framework's internal instance,
 * and all behaviour sits in the companion's setup, styles and option fields.
 */
open class GenUniModulesLimeInputComponentsLimeInputLimeInput : VueComponent {
    /**
     * Passes the framework-created internal instance straight to the base class; the factory at
     * the bottom of the file is what calls this.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once per component instance, before the first render; the refs and timer it creates
        // live as long as the render function it returns keeps using them.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenUniModulesLimeInputComponentsLimeInputLimeInput) -> Any? = fun(props: GenUniModulesLimeInputComponentsLimeInputLimeInput): Any? {
            // Throws a NullPointerException if setup is called while no component instance is
            // current, so it depends on the framework calling it during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeInputComponentsLimeInputLimeInput
            val _cache = __ins.renderCache
            // Starts empty and feeds the first demo input, so typing there updates this ref, and
            // the next render passes the new text back in.
            val value: Ref<String> = ref("")
            // Despite its name, this ref is the text content of the password demo, so that field
            // opens already holding the eight-character string "password".
            val type: Ref<String> = ref("password")
            // The only ref the timer changes; it controls the border of the classic demo at the
            // end of the tree.
            val bordered: Ref<Boolean> = ref(false)
            // show the border only after a short delay
            setTimeout(fun() {
                // Bordered starts false, so the classic input bound to it below renders without a
                // border for the first 1000 ms and then re-renders with one.
                bordered.value = true
            }, 1000)
            // Re-run on every re-render; reading the refs here through unref is what makes a
            // change to value, type or bordered redraw the page.
            return fun(): Any? {
                // Each tag name is resolved together with a generated component class, and the
                // same resolved l-input is reused for every demo block below.
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                // The root view holds the page title, a description and one body; every demo
                // inside follows the same pattern, a block view with a caption text and a body
                // view around one input.
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Input 输入框"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于文本信息输入。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Any?){
                                    // Completes two-way binding: the emitted value is stored into
                                    // the value ref, which re-renders the input with the same text
                                    // as its modelValue.
                                    trySetRefValue(value, `$event`)
                                }, "type" to "number", "placeholder" to "请输入文字"), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "标题"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "字数限制"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "maxlength" to 10, "tips" to "最大输入10个字符"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "前置图标"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "prefix-icon" to "fingerprint-2"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "前置图标插槽"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "prefix-icon" to "fingerprint-2"), _uM("prefix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content for prefix-icon, rendered in place of the
                                    // input's default prefix icon; it uses the same icon name the
                                    // prop names, but its own class and a 44rpx size.
                                    return _uA(
                                        _cV(_component_l_icon, _uM("class" to "icon-text", "name" to "fingerprint-2", "size" to "44rpx"))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "后置图标"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "suffix-icon" to "info-circle-filled"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "后置插槽"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字"), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The suffix slot holds a whole button instead of an icon,
                                    // showing that the slot accepts any components.
                                    return _uA(
                                        _cV(_component_l_button, _uM("type" to "primary", "size" to "mini"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The button's own default slot supplies its label
                                            // text, so slots are nested two levels deep here.
                                            return _uA(
                                                " 操作按钮 "
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "后置图标插槽"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字"), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Unlike the prefix demo, no suffix-icon prop is set, so the
                                    // icon comes only from this slot.
                                    return _uA(
                                        _cV(_component_l_icon, _uM("class" to "icon-text", "name" to "user-avatar", "size" to "44rpx"))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "密码"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "输入密码", "placeholder" to "请输入密码", "modelValue" to unref(type), "onUpdate:modelValue" to fun(`value`: String?){
                                    // The parameter is named value but writes into the type ref,
                                    // not the outer value ref, so edits in the password field
                                    // never reach the first demo.
                                    trySetRefValue(type, `value`)
                                }, "type" to "password", "clearable" to "", "clearI" to ""), null, 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "错误状态"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "value" to "已输入文字", "status" to "error", "tips" to "辅助说明"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "禁用状态"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "不可编辑", "placeholder" to "请输入文字", "value" to "不可编辑文字", "disabled" to ""))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "竖向布局"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "layout" to "vertical", "placeholder" to "请输入文字"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "无描边"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_input, _uM("label" to "标签文字", "placeholder" to "请输入文字", "bordered" to false), null, 8, _uA(
                                    "bordered"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "经典"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("padding" to "0 16px"))), _uA(
                                    _cV(_component_l_input, _uM("classic" to "", "disabled" to "", "layout" to "vertical", "status" to "error", "tips" to "辅助说明", "placeholder" to "请输入文字", "bordered" to unref(bordered)), null, 8, _uA(
                                        "bordered"
                                    ))
                                ), 4)
                            ))
                        ))
                    ))
                ))
            }
        }
        // Ends the setup property declaration so the next property is not parsed as part of the
        // lambda expression.
        ;
        // Built once, on first access, by merging the list of style maps; adding another style map
        // means adding it to this list as well.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Builds a fresh map on every read, which is why styles keeps its result lazily instead of
        // calling this getter repeatedly.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names; demo-block and demo-block__title-text map an
                // empty-string key to their base rule plus extra rules keyed by other selectors,
                // while single-rule classes are wrapped directly. Colours use CSS variables with
                // fallback values, so a theme can override them.
                return _uM("icon-text" to _pS(_uM("!color" to "var(--doc-summary-color, #00000099)")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "tag" to _pS(_uM("marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 16), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // Attributes passed to this component by a parent fall through to its root view because
        // this is true.
        var inheritAttrs = true
        // The page injects nothing, declares no events and no props, so a parent can configure it
        // only through attributes.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        // Empty because there are no props whose values would need casting.
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No locally registered components; the l-input, l-icon and l-button tags are resolved at
        // render time instead.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the framework: the factory receives the internal instance and returns a
 * new component wrapping it, and that is the only place the constructor is called from in this
 * file.
 */
val GenUniModulesLimeInputComponentsLimeInputLimeInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLimeInputLimeInput::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeInputComponentsLimeInputLimeInput(instance)
})
