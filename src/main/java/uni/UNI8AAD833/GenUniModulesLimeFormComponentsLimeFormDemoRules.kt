/*
 * Builds a Vue component that renders an l-form bound to a reactive FormDataObject, with one
 * l-form-item per field. Each item carries a one-element rules array and wraps an input, or a
 * checkbox for the boolean field. Setup runs once per instance: it creates the reactive data, a
 * ref that will hold the l-form instance, an asynchronous custom rule and a submit handler, then
 * returns the render function. Every input reads its value from formData and writes each change
 * back in its onChange callback, so formData always holds what the user entered. The submit button
 * calls validate on the form through the ref and logs the result.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class for the rules demo; instances are created by the factory registered at the
 * end of this file.
 */
open class GenUniModulesLimeFormComponentsLimeFormDemoRules : VueComponent {
    /**
     * Passes the internal instance to VueComponent; all state lives in the closures built by
     * setup, not in fields.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (props: GenUniModulesLimeFormComponentsLimeFormDemoRules) -> Any = fun(__props): Any {
            // getCurrentInstance only returns an instance while setup is running, so the non-null
            // assertion throws if this function is called any other way.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeFormComponentsLimeFormDemoRules
            val __cache = __ins.renderCache
            // Wraps a fresh FormDataObject in reactive, so each set call made by an onChange
            // callback triggers a re-render that pushes the new value back into the matching
            // input.
            val formData = reactive<UTSJSONObject>(FormDataObject()
            )
            // Stays null until the l-form is mounted, because the render function binds it through
            // the ref and ref_key props; handleSubmit checks for that null.
            val formRef = ref<GenUniModulesLimeFormComponentsLFormLForm?>(null)
            // Single rule for the custom item, fired on blur; its validator returns a promise that
            // only ever resolves, with true or false, so a failed check is reported as false
            // rather than as a rejection.
            val customRules: UTSArray<FormRule> = _uA<FormRule>(FormRule(message = "必须包含limeui", trigger = "blur", asyncValidator = fun(value: Any): UTSPromise<Boolean> {
                return UTSPromise(fun(resolve, reject){
                    // The toast appears at the start of every check, one second before the result
                    // is known.
                    showToast(ShowToastOptions(title = "异步校验中"))
                    // Simulated remote check: passes after a delay when the value contains "limeui"
                    setTimeout(fun(){
                        // The value is turned into a string and tested with a case-sensitive
                        // includes: "my limeui app" resolves true, while "LimeUI" and "lime"
                        // resolve false.
                        resolve(("" + value.toString(10)).includes("limeui"))
                    }
                    , 1000)
                }
                )
            }
            ))
            // Submit handler bound to the button's onClick; it reads formRef at click time, so it
            // works only after the form has mounted.
            val handleSubmit = fun() {
                // If the ref is still null, the click does nothing and nothing is logged.
                if (formRef.value != null) {
                    // Calls validate with a null argument and logs whatever value the returned
                    // promise resolves with; the call has no rejection handler.
                    formRef.value!!.validate(null).then(fun(valid: Any?) {
                        console.log("验证结果:", valid)
                    }
                    )
                }
            }
            // Render function, rebuilt into a fresh tree on every call; it resolves each child
            // component by its tag name and the generated class before building the tree.
            return fun(): Any? {
                val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
                val _component_l_form_item = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                val _component_l_form = resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass)
                // The root view holds a single l-form whose ref binding fills formRef and whose
                // data prop receives the reactive formData, so the form and this component share
                // one object.
                return _cE("view", null, _uA(
                    _cV(_component_l_form, _uM("ref_key" to "formRef", "ref" to formRef, "data" to unref(formData), "requiredMark" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Items render in this order, and each item's name equals the formData key
                        // its input reads and writes, which is how a rule is matched to a value.
                        return _uA(
                            _cV(_component_l_form_item, _uM("name" to "boolean", "label" to "布尔类型", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // Each rule is a UTSJSONObject that pairs one constraint field
                                    // with the message to show; here the constraint is boolean set
                                    // to true.
                                    var boolean = true
                                    var message = "必须接受协议"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_checkbox, _uM("checked" to unref(formData).get("boolean"), "onChange" to fun(value: Boolean){
                                        // Without this write-back, ticking the box would leave
                                        // formData.boolean false.
                                        unref(formData).set("boolean", value)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "同意协议"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "checked",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "date", "label" to "日期", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The date constraint is a DateFormatOptions object, carrying
                                    // "-" as the delimiter and the YYYY-MM-DD format that the
                                    // message and the 2000-01-01 placeholder also use.
                                    var date = DateFormatOptions()
                                    var message = "日期格式应为YYYY-MM-DD"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("date"), "onChange" to fun(value: String){
                                        // Stores the entered text under the date key; the other
                                        // text inputs below follow the same read-from-formData,
                                        // write-in-onChange pattern.
                                        unref(formData).set("date", value)
                                    }
                                    , "placeholder" to "2000-01-01"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "email", "label" to "邮箱", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // A true flag as the constraint, paired with the message for
                                    // an invalid email.
                                    var email = true
                                    var message = "请输入有效邮箱"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("email"), "onChange" to fun(value: String){
                                        unref(formData).set("email", value)
                                    }
                                    , "placeholder" to "name@example.com"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "idcard", "label" to "身份证", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // A true flag as the constraint; the placeholder and message
                                    // ask for an 18-character ID card number.
                                    var idcard = true
                                    var message = "请输入有效身份证号"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("idcard"), "onChange" to fun(value: String){
                                        unref(formData).set("idcard", value)
                                    }
                                    , "placeholder" to "18位身份证号"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "len", "label" to "固定长度", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The len constraint is the number 5, matching the message and
                                    // the placeholder, which both ask for exactly five characters.
                                    var len: Number = 5
                                    var message = "必须5个字符"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("len"), "onChange" to fun(value: String){
                                        unref(formData).set("len", value)
                                    }
                                    , "placeholder" to "输入5个字符"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "maxNumber", "label" to "最大数值", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The max constraint is the number 100, which lines up with
                                    // the "<=100" placeholder and the message.
                                    var max: Number = 100
                                    var message = "不能超过100"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "type" to "number", "value" to unref(formData).get("maxNumber"), "onChange" to fun(value: Any){
                                        // This input has type number and its onChange takes Any,
                                        // so formData.maxNumber can end up holding a non-string
                                        // value even though FormDataObject declares it as String.
                                        unref(formData).set("maxNumber", value)
                                    }
                                    , "placeholder" to "<=100"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "minText", "label" to "最小长度", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The min constraint is the number 3, which the message and
                                    // the placeholder state as a minimum of three characters.
                                    var min: Number = 3
                                    var message = "至少3个字符"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("minText"), "onChange" to fun(value: String){
                                        unref(formData).set("minText", value)
                                    }
                                    , "placeholder" to "至少3个字"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "number", "label" to "数字", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // A true flag as the constraint, on an input of type number.
                                    var number = true
                                    var message = "请输入数字"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "type" to "number", "value" to unref(formData).get("number"), "onChange" to fun(value: Any){
                                        // As with maxNumber, the value is stored as received,
                                        // typed Any.
                                        unref(formData).set("number", value)
                                    }
                                    ), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "pattern", "label" to "正则", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The expression is anchored with ^ and $ and has no flags.
                                    // It matches only a string of exactly six digits, so
                                    // "ab123456cd" does not match.
                                    var pattern = UTSRegExp("^\\d{6}$", "")
                                    // The message shown when the text does not match the six-digit
                                    // expression above.
                                    var message = "请输入6位数字"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("pattern"), "onChange" to fun(value: String){
                                        unref(formData).set("pattern", value)
                                    }
                                    , "placeholder" to "6位数字"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "required", "label" to "必填项", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // A true flag as the constraint; its input starts as the empty
                                    // string from FormDataObject.
                                    var required = true
                                    var message = "此项必填"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("required"), "onChange" to fun(value: String){
                                        unref(formData).set("required", value)
                                    }
                                    ), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "telnumber", "label" to "手机号", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // A true flag as the constraint; the placeholder asks for an
                                    // 11-digit phone number.
                                    var telnumber = true
                                    var message = "请输入有效手机号"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("telnumber"), "onChange" to fun(value: String){
                                        unref(formData).set("telnumber", value)
                                    }
                                    , "placeholder" to "11位手机号"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "url", "label" to "网址", "rules" to _uA(
                                object : UTSJSONObject() {
                                    // The url constraint is a UrlOptions object that lists http
                                    // and https as its protocols.
                                    var url = UrlOptions()
                                    var message = "请输入有效URL"
                                }
                            )
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("url"), "onChange" to fun(value: String){
                                        unref(formData).set("url", value)
                                    }
                                    , "placeholder" to "https://example.com"), null, 8, _uA(
                                        "value",
                                        "onChange"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_l_form_item, _uM("name" to "custom", "label" to "自定义", "rules" to customRules), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This item takes its rules from customRules, which are built once
                                // in setup, so they are shared across renders and not rebuilt each
                                // time.
                                return _uA(
                                    _cV(_component_l_input, _uM("bordered" to false, "value" to unref(formData).get("custom"), "onChange" to fun(value: String){
                                        // This input also passes an onBlur handler, listed with
                                        // value and onChange among the props it supplies.
                                        unref(formData).set("custom", value)
                                    }
                                    , "onBlur" to fun(){
                                    }
                                    ), null, 8, _uA(
                                        "value",
                                        "onChange",
                                        "onBlur"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                                _cV(_component_l_button, _uM("block" to "", "type" to "primary", "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The primary, full-width button sits inside a padded view and
                                    // runs handleSubmit when clicked.
                                    return _uA(
                                        "提交"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "data"
                    ))
                ))
            }
            as () -> Any
        }
        /**
         * The style map is built from an empty array, so this component defines no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
        }
        /**
         * The component declares no injections, emits, props, cast keys or local components; every
         * one of these is left empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a constructor function that builds a new instance from each
 * ComponentInternalInstance.
 */
val GenUniModulesLimeFormComponentsLimeFormDemoRulesClass = CreateVueComponent(GenUniModulesLimeFormComponentsLimeFormDemoRules::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLimeFormDemoRules(instance)
})
