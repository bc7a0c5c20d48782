/*
 * Renders one form field and checks its value against rules. It finds the enclosing form through
 * the injected "limeForm" object, reads the value stored under its name in the form's data, and
 * converts its rule list (its own rules if it has any, otherwise the form's) into FormRule
 * objects. It builds a FormItemContext from its reset, scroll and validate closures, pushes it
 * into the form's shared children array during setup and splices it out before unmount, so the
 * form can drive it. A change of the value runs a "change" validation, and an "onBlur" function
 * provided as "limeFormItem" runs a "blur" validation. The render function reads the error list
 * and status that these validations fill.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Form item: a label (with a required mark when the form asks for one and a rule is required) before its content,
 * and below it the first failing rule's message (or the message slot, given that message) and help. It checks
 * the form's data under name against its rules (else the form's rules under name; rule objects become FormRule):
 * change rules when that value changes, blur rules when a field inside it blurs, all of them when the form
 * validates. It registers with its l-form for validation and scrolling.
 */
open class GenUniModulesLimeFormComponentsLFormItemLFormItem : VueComponent, FormItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var name: String by `$props`
    override var label: String by `$props`
    override var labelAlign: String by `$props`
    override var labelValign: String by `$props`
    override var labelStyle: Any by `$props`
    override var layout: String by `$props`
    override var labelWidth: Any by `$props`
    override var bordered: Boolean by `$props`
    override var help: String by `$props`
    /**
     * Null by default, so the form's showErrorMessage decides; freeShowErrorMessage still outranks
     * this prop in the render's precedence chain.
     */
    override var showErrorMessage: Boolean? by `$props`
    override var contentAlign: String by `$props`
    override var arrow: Boolean by `$props`
    override var lStyle: Any by `$props`
    /**
     * A non-empty list replaces the form's rules for this name completely, because innerRules
     * never merges the two lists.
     */
    override var rules: UTSArray<Any> by `$props`
    /**
     * Null by default, so the form's requiredMark is used; even when this resolves to true, the
     * asterisk needs at least one rule with required == true.
     */
    override var requiredMark: Boolean? by `$props`
    companion object {
        /**
         * Runs once per instance: it wires the state, registration and watchers, then returns the
         * render function that reads that state on each render.
         */
        var setup: (__props: GenUniModulesLimeFormComponentsLFormItemLFormItem) -> Any? = fun(__props: GenUniModulesLimeFormComponentsLFormItemLFormItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLFormItemLFormItem
            // Null when the item sits outside an l-form; then formProps and formChildren are null,
            // the item registers with no form, and every fallback to form settings below uses its
            // literal default.
            val form = inject<UTSJSONObject?>("limeForm", null)
            val formProps = form?.get("props") as GenUniModulesLimeFormComponentsLFormLForm?
            val formChildren = form?.get("children") as UTSArray<FormItemContext>?
            val formItemRef = ref<UniElement?>(null)
            val bodyRef = ref<UniElement?>(null)
            // The validation state refs are handed to validateHandler; the render reads errorList
            // and verifyStatus, and resetHandler clears all of them.
            val successList = ref(UTSArray<ValidateResultType>())
            val errorList = ref(UTSArray<ValidateResultType>())
            val verifyStatus = ref("")
            val resetValidating = ref(false)
            val needResetField = ref(false)
            // Null at start and passed to validateHandler; when it is non-null it takes precedence
            // over both the prop and the form's showErrorMessage in the render.
            val freeShowErrorMessage = ref<Boolean?>(null)
            // FormRule instances pass through unchanged. Any other rule is read as a UTSJSONObject
            // and each key is copied onto a new FormRule, so { required: true, message: "x" }
            // becomes a FormRule with those two entries set.
            val toRule = fun(rule: Any): FormRule {
                if (rule is FormRule) {
                    return rule
                }
                val r = FormRule()
                UTSJSONObject.keys(rule).forEach(fun(key: String) {
                    r[key] = (rule as UTSJSONObject)[key]
                }
                )
                return r
            }
            // Reactive on both rule sources. For example, if props.rules is empty and the form's
            // rules hold { name: [ruleA] }, the result is [ruleA] as a FormRule; if the form has
            // no key for this name, the result is empty and nothing is checked.
            val innerRules = computed<UTSArray<FormRule>>(fun(): UTSArray<FormRule> {
                val own = if (__props.rules.length.toInt() > 0) __props.rules else (formProps?.rules?.getArray<Any>(__props.name) ?: UTSArray())
                return own.map(toRule)
            }
            )
            // Reads data[name] whether the form's data is a UTSJSONObject or another UTSObject;
            // any other data type, or a missing form, yields null. Because the value is computed,
            // the change watch below fires when the form's data under this name changes.
            val value = computed<Any?>(fun(): Any? {
                val data = formProps?.data
                return if (data is UTSJSONObject) data[__props.name] else if (data is UTSObject) data[__props.name] else null
            }
            )
            // Falls back to an empty object so the validation helpers always receive an object,
            // even outside a form.
            val errorMessages = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return formProps?.errorMessage ?: UTSJSONObject()
            }
            )
            // Returns the item to its unvalidated state: no messages, no success or error class,
            // and needResetField cleared.
            val resetHandler = fun() {
                errorList.value = UTSArray()
                successList.value = UTSArray()
                verifyStatus.value = ""
                needResetField.value = false
            }
            // A null trigger becomes "all". The computed refs are passed themselves, not their
            // current values.
            val analysis = fun(trigger: String?): UTSPromise<AnalysisValidateResult> {
                return wrapUTSPromise(suspend {
                    analysisValidateResult(trigger ?: "all", innerRules, value, errorMessages, __props)
                })
            }
            // Shared entry point for the form (through the context), the change watch and the blur
            // hook. The form reads the resolved object under this item's name and treats anything
            // other than true as a failure.
            val validateItem = fun(trigger: String, showErrorMessage: Boolean): UTSPromise<UTSJSONObject?> {
                return wrapUTSPromise(suspend {
                    val r: UTSJSONObject? = validateHandler(resetValidating, freeShowErrorMessage, showErrorMessage, analysis, trigger, successList, errorList, verifyStatus, needResetField, resetHandler, __props)
                    r
                })
            }
            // Arguments are positional: the name, resetHandler, a name-taking reset that ignores
            // its argument, the scroll closure, validateItem, a closure that validates without the
            // shared state refs, and a setter for external messages.
            val context = FormItemContext(__props.name, resetHandler, fun(_name: String) {
                resetHandler()
            }
            , fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // formProps may be null here when the item is not inside a form.
                    await(scrollToField(formItemRef, bodyRef, formProps))
                    Unit
                })
            }
            , validateItem, fun(trigger: String): UTSPromise<UTSJSONObject?> {
                return wrapUTSPromise(suspend {
                    val r: UTSJSONObject? = validateOnly(analysis, trigger, __props)
                    r
                })
            }
            , fun(messages: UTSArray<FormItemValidateMessage>) {
                // Each external message becomes a failing result (result = false), so the render
                // shows the first of them. successList and verifyStatus are left unchanged.
                errorList.value = messages.map(fun(m: FormItemValidateMessage): ValidateResultType {
                    return ValidateResultType(result = false, message = m.message, type = m.type)
                }
                )
            }
            )
            // Items register in setup order, which is the order the form validates them and the
            // order that decides which failing item is errorFields[0] for scrolling and
            // firstError.
            formChildren?.push(context)
            onBeforeUnmount(fun() {
                // Removes this item's own context so the form stops validating it after unmount.
                formChildren?.splice(formChildren.indexOf(context), 1)
            }
            )
            // Not immediate, so mounting alone does not validate. Every later change of the value
            // runs the "change" rules with messages shown.
            watch(fun(): Any? {
                return value.value
            }
            , fun(_v: Any?) {
                validateItem("change", true)
            }
            )
            // Fields rendered in the default slot can inject "limeFormItem" and call onBlur to run
            // the "blur" rules.
            provide("limeFormItem", _uO("onBlur" to fun() {
                validateItem("blur", true)
            }
            ))
            return fun(): Any? {
                // An empty prop falls back to the form's layout, then to "horizontal". For
                // example, prop "" with form layout "vertical" gives the class
                // l-form-item--vertical, which stacks the label above the controls.
                val layout = if (__props.layout != "") __props.layout else (formProps?.layout ?: "horizontal")
                // Both conditions must hold. For example, requiredMark null, form requiredMark
                // true and rules [{ required: false }] produce no asterisk.
                val mark = (__props.requiredMark ?: formProps?.requiredMark ?: false) && innerRules.value.some(fun(r: FormRule): Boolean {
                    return r.required == true
                }
                )
                // Precedence: freeShowErrorMessage, then the item prop, then the form prop, then
                // true.
                val showError = freeShowErrorMessage.value ?: __props.showErrorMessage ?: formProps?.showErrorMessage ?: true
                // The first entry whose result is false; its message is the only one displayed.
                val error = errorList.value.find(fun(r: ValidateResultType): Boolean {
                    return !r.result
                }
                )
                // The error and success classes follow verifyStatus, which is "" after a reset, so
                // neither class applies then.
                return _cE("view", _uM("ref_key" to "formItemRef", "ref" to formItemRef, "class" to _nC(_uA("l-form-item", "l-form-item--" + layout, _uM("l-form-item--bordered" to __props.bordered, "l-form-item--error" to (verifyStatus.value == FAIL), "l-form-item--success" to (verifyStatus.value == SUCCESS)))), "style" to _nS(__props.lStyle)), _uA(
                    _cE("view", _uM("class" to "l-form-item__wrap"), _uA(
                        if (__props.label != "") {
                            // An empty labelAlign falls back to the form's value, then to "left".
                            // An empty labelWidth takes the form's labelWidth, which is null
                            // outside a form.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-form-item__label", "l-form-item__label--" + (if (__props.labelAlign != "") __props.labelAlign else (formProps?.labelAlign ?: "left")))), "style" to _nS(_uA(_uM("width" to (if (__props.labelWidth != "") __props.labelWidth else formProps?.labelWidth)), __props.labelStyle))), _uA(
                                if (mark) {
                                    _cE("text", _uM("key" to 0, "class" to "l-form-item__required"), "*")
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "l-form-item__label-text"), _tD(__props.label) + (if (formProps?.colon == true) ":" else ""), 1)
                            ), 6)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA("l-form-item__controls", "l-form-item__controls--" + (if (__props.contentAlign != "") __props.contentAlign else (formProps?.contentAlign ?: "left"))))), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 2)
                    )),
                    if (showError && error != null) {
                        // The message slot receives the error text as "message"; when the slot is
                        // not supplied, a plain error text is rendered instead.
                        renderSlot(_ctx.`$slots`, "message", _uM("message" to error.message), fun(): UTSArray<Any?> {
                            return _uA(_cE("text", _uM("class" to "l-form-item__error"), error.message, 1))
                        })
                    } else {
                        _cC("v-if", true)
                    },
                    if (__props.help != "") {
                        _cE("text", _uM("key" to 1, "class" to "l-form-item__help"), __props.help, 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The vertical rule is nested under .l-form-item__wrap, so the column direction
                // applies only to the wrap inside a vertical item.
                return _uM("l-form-item" to _pS(_uM("position" to "relative", "paddingTop" to "16px", "paddingRight" to "16px", "paddingBottom" to "16px", "paddingLeft" to "16px")), "l-form-item--bordered" to _pS(_uM("borderBottomWidth" to "1px", "borderBottomStyle" to "solid", "borderBottomColor" to "var(--l-border-color-2, #eee)")), "l-form-item__wrap" to _pS(_uM("flexDirection" to "row")), "l-form-item--vertical" to _uM(".l-form-item__wrap" to _uM("flexDirection" to "column")), "l-form-item__label" to _pS(_uM("flexDirection" to "row", "width" to "81px")), "l-form-item__label--right" to _pS(_uM("justifyContent" to "flex-end")), "l-form-item__required" to _pS(_uM("color" to "var(--l-error-color, #ff4d4f)")), "l-form-item__controls" to _pS(_uM("flex" to 1)), "l-form-item__controls--right" to _pS(_uM("alignItems" to "flex-end")), "l-form-item__error" to _pS(_uM("fontSize" to "12px", "color" to "var(--l-error-color, #ff4d4f)")), "l-form-item__help" to _pS(_uM("fontSize" to "12px", "color" to "var(--l-text-color-3, #00000073)")))
            }
        var inheritAttrs = true
        /**
         * The null default matches the inject call in setup, so a standalone item still mounts.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeForm" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty-string defaults for layout, labelAlign, contentAlign and labelWidth mean "use the
         * form's setting". showErrorMessage and requiredMark default to null and are not required,
         * so they can fall through to the form.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "required" to true, "default" to ""), "label" to _uM("type" to "String", "required" to true, "default" to ""), "labelAlign" to _uM("type" to "String", "required" to true, "default" to ""), "labelValign" to _uM("type" to "String", "required" to true, "default" to ""), "labelStyle" to _uM("required" to true, "default" to ""), "layout" to _uM("type" to "String", "required" to true, "default" to ""), "labelWidth" to _uM("required" to true, "default" to ""), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to true), "help" to _uM("type" to "String", "required" to true, "default" to ""), "showErrorMessage" to _uM("type" to "Boolean", "required" to false, "default" to null), "contentAlign" to _uM("type" to "String", "required" to true, "default" to ""), "arrow" to _uM("type" to "Boolean", "required" to true, "default" to false), "lStyle" to _uM("required" to true, "default" to ""), "rules" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "requiredMark" to _uM("type" to "Boolean", "required" to false, "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("name", "label", "labelAlign", "labelValign", "labelStyle", "layout", "labelWidth", "bordered", "help", "contentAlign", "arrow", "lStyle", "rules")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that resolveEasyComponent uses when a template renders l-form-item.
 */
val GenUniModulesLimeFormComponentsLFormItemLFormItemClass = CreateVueComponent(GenUniModulesLimeFormComponentsLFormItemLFormItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLFormItemLFormItem(instance)
})
