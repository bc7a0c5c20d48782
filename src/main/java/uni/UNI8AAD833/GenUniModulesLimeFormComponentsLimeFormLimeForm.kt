/*
 * A static demo page for the form module: a 24-size title, a description line, then three
 * sections, each with a heading over one child demo component. The three children are the typical,
 * rules and base demo classes, in that order. The component has no props, emits, injections or
 * reactive state, so each render yields the same tree. Its styles come from the companion's style
 * map, which is built once and then cached.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Carries no instance fields; all behaviour sits in the companion's setup closure and style maps.
 */
open class GenUniModulesLimeFormComponentsLimeFormLimeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeFormComponentsLimeFormLimeForm) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside component creation, when
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLimeFormLimeForm
            val _cache = __ins.renderCache
            // Called again on every render. It reads nothing reactive, so nothing here triggers a
            // re-render on its own.
            return fun(): Any? {
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Form 表单"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用以收集、校验和提交数据，一般由输入框、单选框、复选框、选择器等控件组成。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(unref(GenUniModulesLimeFormComponentsLimeFormDemoTypicalClass))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "校验规则"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(unref(GenUniModulesLimeFormComponentsLimeFormDemoRulesClass))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "方向与对齐"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(unref(GenUniModulesLimeFormComponentsLimeFormDemoBaseClass))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Initialised on first access and then reused. Later reads do not rebuild styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // This getter builds a new map on every call, so only the lazy styles property avoids
        // repeated work.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries are keyed by class name. Numbers carry no unit, while strings carry
                // "rpx" or "px". For example, the page title has the classes
                // "demo-block__title-text ultra", so it takes the ".ultra" entry under
                // "demo-block__title-text": size 24, weight 700, line height 32px.
                return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        // Keeps the default of passing unlisted attributes through to the root view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Stays empty because the child demos are passed as class constants, not registered by
        // name.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory handed to the framework, which calls it with each new internal instance.
 */
val GenUniModulesLimeFormComponentsLimeFormLimeFormClass = CreateVueComponent(GenUniModulesLimeFormComponentsLimeFormLimeForm::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLimeFormLimeForm(instance)
})
