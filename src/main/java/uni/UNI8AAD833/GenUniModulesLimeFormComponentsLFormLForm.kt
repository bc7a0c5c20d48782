/*
 * Provides the container for l-form-item children. It shares its props and a children array with
 * descendants through provide("limeForm"), and exposes validate and submit to a parent that holds
 * a ref to it. Items push their contexts into children during their own setup, so validate walks
 * them in that order, awaits each one in turn and collects failures into errorFields. submit reads
 * errorFields from the validate run it has just awaited, so that array must be filled before its
 * then callback runs.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Form: holds the data its l-form-item children check, and the rules they take by name when they have none of
 * their own. validate(params) checks the named fields (all by default) with the given trigger ("all" by default)
 * and resolves true when all pass, else an object of each failing field's results; with scrollToFirstError the
 * page scrolls to the first failing item. submit(params) validates, emits submit with { validateResult,
 * firstError } and resolves the same.
 */
open class GenUniModulesLimeFormComponentsLFormLForm : VueComponent, FormProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Keyed by field name, and each value is an array; an item looks up its own name here only
     * when its own rules prop is empty.
     */
    override var rules: UTSJSONObject by `$props`
    /**
     * Items read fields from this as a UTSJSONObject or UTSObject; any other type makes every
     * item's value null.
     */
    override var data: Any by `$props`
    override var labelValign: String by `$props`
    override var labelWidth: Any by `$props`
    override var labelAlign: String by `$props`
    override var contentAlign: String by `$props`
    override var layout: String by `$props`
    override var disabled: Boolean? by `$props`
    override var readonly: Boolean? by `$props`
    override var colon: Boolean by `$props`
    override var requiredMark: Boolean? by `$props`
    override var resetType: String by `$props`
    override var labelStyle: Any by `$props`
    /**
     * Third in each item's showErrorMessage precedence, after the item's free flag and its own
     * prop.
     */
    override var showErrorMessage: Boolean by `$props`
    override var scrollToFirstError: Boolean by `$props`
    /**
     * Handed to each item as errorMessages, with an empty object when it is unset.
     */
    override var errorMessage: UTSJSONObject by `$props`
    override var scrollDuration: Number by `$props`
    override var scrollIntoViewOptions: UTSJSONObject by `$props`
    override var asteriskPosition: String by `$props`
    /**
     * Returns the closure that setup exposes, so a parent's formRef.value?.validate(...) reaches
     * the validate defined below.
     */
    open var validate: (params: FormValidateParams?) -> UTSPromise<Any>
        get() {
            return unref(this.`$exposed`["validate"]) as (params: FormValidateParams?) -> UTSPromise<Any>
        }
        set(value) {
            setRefValue(this.`$exposed`, "validate", value)
        }
    /**
     * Same mechanism as validate, for the exposed submit closure.
     */
    open var submit: (params: FormValidateParams?) -> UTSPromise<UTSJSONObject>
        get() {
            return unref(this.`$exposed`["submit"]) as (params: FormValidateParams?) -> UTSPromise<UTSJSONObject>
        }
        set(value) {
            setRefValue(this.`$exposed`, "submit", value)
        }
    companion object {
        var setup: (__props: GenUniModulesLimeFormComponentsLFormLForm, __ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeFormComponentsLFormLForm, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLFormLForm
            // Forwards to the instance emitter; submit uses it to send the "submit" event.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The same array instance is provided to items below; items push and splice their own
            // contexts, so its contents follow mounting and unmounting.
            val children = UTSArray<FormItemContext>()
            // The failing fields' results in item order, after the last validation
            val errorFields = UTSArray<FormItemContext>()
            // Null fields selects every registered item. Otherwise only items whose names are
            // listed are checked, so fields ["name"] validates just the name item, and listed
            // names with no item are ignored.
            val validate = fun(params: FormValidateParams?): UTSPromise<Any> {
                return wrapUTSPromise(suspend {
                    val fields = params?.fields
                    val items = children.filter(fun(item: FormItemContext): Boolean {
                        return fields == null || fields.includes(item.name)
                    }
                    )
                    val failed = UTSJSONObject()
                    // Emptied in place rather than replaced, so submit sees only this run's
                    // failures through the same array.
                    errorFields.splice(0)
                    for (item in items) {
                        // Items are awaited one at a time in children order. The trigger defaults
                        // to "all" and messages are shown unless showErrorMessage is false.
                        val res = await(item.validate(params?.trigger ?: "all", params?.showErrorMessage ?: true))
                        val r = res?.get(item.name)
                        // Anything other than exactly true counts as a failure, including a null
                        // result or a missing key, which are stored in failed as null.
                        if (r != true) {
                            failed[item.name] = r
                            errorFields.push(item)
                        }
                    }
                    // Scrolls only when something failed and scrollToFirstError is set, and only
                    // to the first failing item in registration order.
                    if (errorFields.length.toInt() > 0 && __props.scrollToFirstError) {
                        await(errorFields[0].scrollToField())
                    }
                    // Resolves to true when every checked item passed, otherwise to the object of
                    // failing names and their results.
                    val result: Any = if (errorFields.length.toInt() == 0) true else failed
                    result
                })
            }
            // For example, a failing "name" with results [{ result: false, message: "Required" }]
            // resolves to { validateResult: { name: [...] }, firstError: "Required" }; a full pass
            // gives { validateResult: true, firstError: "" }.
            val submit = fun(params: FormValidateParams?): UTSPromise<UTSJSONObject> {
                return validate(params).then(fun(result: Any): UTSJSONObject {
                    var firstError = ""
                    if (result != true) {
                        // Takes the first failing item's entry as a list of results. firstError
                        // stays "" when no entry has result false.
                        val list = (result as UTSJSONObject)[errorFields[0].name] as UTSArray<ValidateResultType>
                        firstError = list.find(fun(r: ValidateResultType): Boolean {
                            return !r.result
                        }
                        )?.message ?: ""
                    }
                    val res = _uO("validateResult" to result, "firstError" to firstError)
                    // The event is emitted before the promise resolves, and listeners receive the
                    // same object that submit returns.
                    emit("submit", res)
                    return res
                }
                )
            }
            expose(_uM("validate" to validate, "submit" to submit))
            // Items inject this object to read the form's props and register themselves in
            // children.
            provide("limeForm", _uO("props" to __props, "children" to children))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-form"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-form" to _pS(_uM("backgroundColor" to "var(--l-form-bg-color, white)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("submit" to null)
        /**
         * Object defaults are factories, so each form instance gets its own empty rules, data,
         * errorMessage and scrollIntoViewOptions.
         */
        var props = _nP(_uM("rules" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "data" to _uM("required" to true, "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "labelValign" to _uM("type" to "String", "required" to true, "default" to "middle"), "labelWidth" to _uM("required" to true, "default" to "81px"), "labelAlign" to _uM("type" to "String", "required" to true, "default" to "left"), "contentAlign" to _uM("type" to "String", "required" to true, "default" to "left"), "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to null), "readonly" to _uM("type" to "Boolean", "required" to false, "default" to null), "colon" to _uM("type" to "Boolean", "required" to true, "default" to false), "requiredMark" to _uM("type" to "Boolean", "required" to false, "default" to null), "resetType" to _uM("type" to "String", "required" to true, "default" to "empty"), "labelStyle" to _uM("required" to true, "default" to ""), "showErrorMessage" to _uM("type" to "Boolean", "required" to true, "default" to true), "scrollToFirstError" to _uM("type" to "Boolean", "required" to true, "default" to false), "errorMessage" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "scrollDuration" to _uM("type" to "Number", "required" to true, "default" to 300), "scrollIntoViewOptions" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "asteriskPosition" to _uM("type" to "String", "required" to true, "default" to "left")))
        var propsNeedCastKeys: UTSArray<String> = _uA("rules", "data", "labelValign", "labelWidth", "labelAlign", "contentAlign", "layout", "colon", "resetType", "labelStyle", "showErrorMessage", "scrollToFirstError", "errorMessage", "scrollDuration", "scrollIntoViewOptions", "asteriskPosition")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that resolveEasyComponent uses when a template renders l-form.
 */
val GenUniModulesLimeFormComponentsLFormLFormClass = CreateVueComponent(GenUniModulesLimeFormComponentsLFormLForm::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFormComponentsLFormLForm(instance)
})
