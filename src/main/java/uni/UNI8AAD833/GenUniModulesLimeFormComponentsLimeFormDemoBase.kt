/*
 * Builds the demo: reactive form data from FormFields over a photo ref, static FormRules, and two
 * refs for layout and label alignment. Two radio groups above an l-form change those refs, and the
 * form is bound to them. Local builders inside the render function produce the rows: item wraps
 * content in an l-form-item slot, field binds an l-input to one key of the form data, and options
 * builds a radio group from [value, label] pairs. The submit button calls the form's exposed
 * submit through formRef and logs what it resolves.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * The form screen's third part, 方向与对齐: a form over FormFields checked by FormRules, whose layout (label beside
 * or above its field) and label alignment the two radio groups above it set. The place field offers the top
 * level of the area list; the photo field lists the uploaded files.
 */
open class GenUniModulesLimeFormComponentsLimeFormDemoBase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesLimeFormComponentsLimeFormDemoBase) -> Any? = fun(__props: GenUniModulesLimeFormComponentsLimeFormDemoBase): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLimeFormDemoBase
            // Only its areaList is read here, as the source of the place options.
            val data = GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Data1()
            // Starts as a one-element array holding the file object from
            // GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Files1.
            val photo = ref(_uA<UTSJSONObject>(GenUniModulesLimeFormComponentsLimeFormDemoBaseCompanionSetup1Files1()))
            // Reactive, so each set below re-renders the bound controls and triggers the matching
            // item's change validation.
            val formData = reactive<UTSJSONObject>(FormFields(photo))
            // Passed as the form's rules; the items here declare no rules of their own, so each
            // item takes its list by name from this object.
            val rules = FormRules()
            // layout and labelAlign hold the radio selections and feed the form's props on each
            // render.
            val layout = ref("horizontal")
            val labelAlign = ref("left")
            // Filled by ref_key on l-form and null before mount, so onSubmit does nothing until
            // the form exists.
            val formRef = ref<GenUniModulesLimeFormComponentsLFormLForm?>(null)
            val onSubmit = fun() {
                formRef.value?.submit(null)?.then(fun(res: UTSJSONObject) {
                    console.log("res", res)
                }
                )
            }
            // The components are resolved inside the render function, so the local builders below
            // can close over them.
            return fun(): Any? {
                val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
                val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
                val _component_l_checkbox_group = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass)
                val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
                val _component_l_switch = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
                val _component_l_form_item = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                val _component_l_form = resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass)
                // The name must match a key in formData and in rules, because the item reads
                // data[name] and looks up rules[name].
                val item = fun(name: String, label: String, content: () -> Any): Any {
                    return _cV(_component_l_form_item, _uM("name" to name, "label" to label), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(content())
                    }
                    ), "_" to 1))
                }
                // extra is merged after the base props, so it can add keys such as type or
                // placeholder and override the same key. For example, the password field ends up
                // with modelValue, its update handler, bordered false, type "password" and its
                // placeholder.
                val field = fun(name: String, extra: Map<String, Any?>): Any {
                    val p = _uM<String, Any?>("modelValue" to unref(formData).get(name), "onUpdate:modelValue" to fun(`$event`: String) {
                        unref(formData).set(name, `$event`)
                    }
                    , "bordered" to false)
                    p.putAll(extra)
                    return _cV(_component_l_input, p, null, 8, _uA("modelValue"))
                }
                // Each pair supplies o[0] as both the radio value and its key and o[1] as the
                // label, so values within one list must be distinct.
                val options = fun(value: Any?, onUpdate: (v: Any?) -> Unit, list: UTSArray<UTSArray<String>>): Any {
                    return _cV(_component_l_radio_group, _uM("modelValue" to value, "onUpdate:modelValue" to onUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return RenderHelpers.renderList(list, fun(o: UTSArray<String>, _k: Number, _i: Number, _c: Any?): Any {
                            return _cV(_component_l_radio, _uM("key" to o[0], "value" to o[0], "label" to o[1], "style" to _nS(_uM("margin-right" to "16px"))))
                        }
                        )
                    }
                    ), "_" to 1), 8, _uA("modelValue"))
                }
                return _cE("view", null, _uA(
                    _cE("view", _uM("class" to "demo-form-base__options"), _uA(
                        options(layout.value, fun(v: Any?) {
                            // The radio update writes the new value into the ref, which re-renders
                            // the form with the new layout.
                            trySetRefValue(layout, v)
                        }
                        , _uA(_uA("horizontal", "水平"), _uA("vertical", "垂直"))),
                        options(labelAlign.value, fun(v: Any?) {
                            trySetRefValue(labelAlign, v)
                        }
                        , _uA(_uA("left", "左对齐"), _uA("right", "右对齐")))
                    )),
                    _cV(_component_l_form, _uM("ref_key" to "formRef", "ref" to formRef, "data" to unref(formData), "rules" to rules, "layout" to layout.value, "labelAlign" to labelAlign.value, "requiredMark" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            item("name", "用户名") {
                                field("name", _uM("placeholder" to "8个英文字符"))
                            },
                            item("password", "密码") {
                                field("password", _uM("type" to "password", "placeholder" to "大于6个字符"))
                            },
                            item("gender", "性别") {
                                // Writes go through set on the reactive data, so the item's change
                                // watch sees the new gender.
                                options(unref(formData).get("gender"), fun(v: Any?) {
                                    unref(formData).set("gender", v)
                                }
                                , _uA(_uA("male", "男"), _uA("female", "女")))
                            },
                            item("birth", "生日") {
                                field("birth", _uM("placeholder" to "2000-01-01"))
                            },
                            item("place", "籍贯") {
                                options(unref(formData).get("place"), fun(v: Any?) {
                                    unref(formData).set("place", v)
                                }
                                , data.areaList.map(fun(area: UTSJSONObject): UTSArray<String> {
                                    return _uA(area.getString("value")!!, area.getString("label")!!)
                                }
                                ))
                            },
                            item("resume", "个人简介") {
                                field("resume", _uM("placeholder" to "介绍一下自己"))
                            },
                            item("hobbies", "兴趣爱好") {
                                // The group writes back the whole selected array, replacing the
                                // previous hobbies value.
                                _cV(_component_l_checkbox_group, _uM("modelValue" to unref(formData).get("hobbies"), "onUpdate:modelValue" to fun(`$event`: UTSArray<Any?>) {
                                    unref(formData).set("hobbies", `$event`)
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_checkbox, _uM("value" to "read", "label" to "阅读", "style" to _nS(_uM("margin-right" to "16px")))),
                                        _cV(_component_l_checkbox, _uM("value" to "sport", "label" to "运动", "style" to _nS(_uM("margin-right" to "16px")))),
                                        _cV(_component_l_checkbox, _uM("value" to "music", "label" to "音乐"))
                                    )
                                }
                                ), "_" to 1), 8, _uA("modelValue"))
                            },
                            item("satisfaction", "满意度") {
                                _cV(_component_l_slider, _uM("modelValue" to unref(formData).get("satisfaction"), "onUpdate:modelValue" to fun(`$event`: Any) {
                                    unref(formData).set("satisfaction", `$event`)
                                }
                                ), null, 8, _uA("modelValue"))
                            },
                            item("notifications", "接收通知") {
                                _cV(_component_l_switch, _uM("modelValue" to unref(formData).get("notifications"), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                    unref(formData).set("notifications", `$event`)
                                }
                                ), null, 8, _uA("modelValue"))
                            },
                            item("photo", "照片") {
                                // Lists photo.value rather than formData, keyed by each file's
                                // url. Nothing here calls onBlur or writes formData, so this item
                                // validates only when the form validates.
                                _cE("view", null, RenderHelpers.renderList(photo.value, fun(file: UTSJSONObject, _k: Number, _i: Number, _c: Any?): Any {
                                    return _cE("text", _uM("key" to file.getString("url"), "class" to "demo-form-base__file"), _tD(file.getString("name")), 1)
                                }
                                ))
                            },
                            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                                _cV(_component_l_button, _uM("block" to "", "type" to "primary", "onClick" to onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "提交"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA("data", "layout", "labelAlign"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Padding for the radio row and muted text for the file names.
                return _uM("demo-form-base__options" to _pS(_uM("paddingTop" to "0", "paddingRight" to "16px", "paddingBottom" to "16px", "paddingLeft" to "16px")), "demo-form-base__file" to _pS(_uM("fontSize" to "14px", "color" to "var(--doc-summary-color, #00000099)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers this demo component so another screen can render it.
 */
val GenUniModulesLimeFormComponentsLimeFormDemoBaseClass = CreateVueComponent(GenUniModulesLimeFormComponentsLimeFormDemoBase::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLimeFormDemoBase(instance)
})
