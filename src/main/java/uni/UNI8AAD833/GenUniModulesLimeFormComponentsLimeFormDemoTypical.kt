package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenUniModulesLimeFormComponentsLimeFormDemoTypical : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    private val formDataDelegate: Map<String, Any?> = `$data`
    open var formData: UTSJSONObject
        get() {
            return formDataDelegate.get("formData") as UTSJSONObject
        }
        set(value) {
            formDataDelegate.put("formData", value)
        }
    open var onSubmit: KFunction<Unit> = ::gen_onSubmit_fn
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
            val _component_l_form_item = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
            val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
            val _component_l_form = resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass)
            return _cE("view", null, _uA(
                _cV(_component_l_form, _uM("ref" to "formRef", "data" to formData, "requiredMark" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_form_item, _uM("name" to "username", "label" to "用户名", "rules" to _uA(
                            object : UTSJSONObject() {
                                var required = true
                                var message = "请填写用户名"
                            }
                        )), _uM("message" to withScopedSlotCtx(fun(__props: Map<String, Any?>): UTSArray<Any> {
                            val message = __props.get("message")
                            return _uA(
                                _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "bottom" to "-15px", "font-size" to "12px", "color" to "red"))), _tD(message), 5)
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_input, _uM("modelValue" to formData.get("username"), "onUpdate:modelValue" to fun(`$event`: String){
                                    formData.set("username", `$event`)
                                }
                                , "placeholder" to "用户名", "bordered" to false), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)), 
                        _cV(_component_l_form_item, _uM("name" to "password", "label" to "密码", "rules" to _uA(
                            object : UTSJSONObject() {
                                var required = true
                                var message = "请填写密码"
                            }
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_input, _uM("modelValue" to formData.get("password"), "onUpdate:modelValue" to fun(`$event`: String){
                                    formData.set("password", `$event`)
                                }
                                , "type" to "password", "placeholder" to "密码", "bordered" to false), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)), 
                        _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                            _cV(_component_l_button, _uM("block" to "", "type" to "primary", "form-type" to "submit", "onClick" to onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "data"
                ))
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        with (this) {
            return _uM(
                "formData" to object : UTSJSONObject() {
                    var username = ""
                    var password = ""
                }
            )
        }
    }
    open fun gen_onSubmit_fn() {
        val formRef = this.`$refs`["formRef"] as GenUniModulesLimeFormComponentsLFormLForm
        (formRef.submit.invoke(null) as UTSPromise<UTSJSONObject>).then(fun(res: UTSJSONObject) {
            console.log("res", res)
        })
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesLimeFormComponentsLimeFormDemoTypicalClass = CreateVueComponent(GenUniModulesLimeFormComponentsLimeFormDemoTypical::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLimeFormDemoTypical(instance)
})
