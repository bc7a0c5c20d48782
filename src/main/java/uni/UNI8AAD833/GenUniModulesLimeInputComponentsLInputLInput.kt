/*
 * Renders a labelled text field and keeps the text it shows in step with the bound value. setup
 * holds one innerValue ref. It is seeded from modelValue or value, and a watcher rewrites it
 * whenever either prop changes. The currentValue computed prefers a bound modelValue over
 * innerValue, and the native input shows that string. Typing and the clear icon both go through
 * updateValue, which stores the text and emits update:modelValue, input and change. Focus and blur
 * flip isFocused, which drives the focused class and the clear icon, and blur also calls the
 * onBlur function of an enclosing form item when there is one.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Input component: a native input with an optional label and prefix icon before it, and a clear icon, suffix text,
 * suffix slot and suffix icon after it; tips show below. The field shows modelValue when it is bound (value when
 * only that is given), else what was typed; typing emits update:modelValue, input and change. A disabled field
 * takes no input. Inside an l-form-item, a blur asks the item to check its blur rules.
 */
open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent, InputProps {
    /**
     * Instances are built by the factory in GenUniModulesLimeInputComponentsLInputLInputClass, one
     * per mounted component.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every prop field reads and writes through the instance's $props map, so it holds what the
     * parent passed or the default declared in props below.
     */
    override var cursorSpacing: Number by `$props`
    override var autoFocus: Boolean by `$props`
    override var selectionEnd: Number by `$props`
    override var adjustPosition: Boolean by `$props`
    override var focus: Boolean by `$props`
    override var cursor: Number by `$props`
    override var selectionStart: Number by `$props`
    override var cursorColor: String by `$props`
    override var clearable: Boolean by `$props`
    /**
     * value and modelValue have neither a type nor a default, so each stays null unless the parent
     * sets it; setup uses modelValue first whenever it is non-null.
     */
    override var value: Any? by `$props`
    override var tipsStyle: Any? by `$props`
    override var placeholderClass: String by `$props`
    override var labelStyle: Any? by `$props`
    override var focusedBorderColor: String by `$props`
    override var modelValue: Any? by `$props`
    override var readonly: Boolean by `$props`
    override var holdKeyboard: Boolean by `$props`
    override var status: String by `$props`
    override var suffixIcon: String by `$props`
    override var tips: String by `$props`
    override var prefixIcon: String by `$props`
    override var disabled: Boolean by `$props`
    override var align: String by `$props`
    override var alwaysEmbed: Boolean by `$props`
    override var LStyle: Any? by `$props`
    override var maxlength: Number by `$props`
    override var suffixIconSize: String by `$props`
    override var bordered: Boolean by `$props`
    override var classic: Boolean by `$props`
    override var placeholder: String by `$props`
    override var placeholderStyle: Any? by `$props`
    override var borderColor: String by `$props`
    override var confirmType: String by `$props`
    override var inputStyle: Any? by `$props`
    override var label: String by `$props`
    override var focused: Boolean by `$props`
    override var suffixIconColor: String by `$props`
    override var clearIconSize: String by `$props`
    override var prefixIconSize: String by `$props`
    override var type: String by `$props`
    override var confirmHold: Boolean by `$props`
    override var prefixIconColor: String by `$props`
    override var layout: String by `$props`
    override var clearTrigger: String by `$props`
    override var suffix: String by `$props`
    override var maxcharacter: Number by `$props`
    override var safePasswordNonce: String by `$props`
    override var safePasswordSalt: String by `$props`
    override var safePasswordCertPath: String by `$props`
    override var safePasswordTimeStamp: Number by `$props`
    override var safePasswordCustomHash: String by `$props`
    override var safePasswordLength: Number by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the refs, computeds and handlers, then returns the
         * render function, which reads them on every render.
         */
        var setup: (__props: GenUniModulesLimeInputComponentsLInputLInput) -> Any? = fun(__props: GenUniModulesLimeInputComponentsLInputLInput): Any? {
            val __ins = getCurrentInstance()!!
            // The same instance typed as this class, used by the render function only to reach
            // $slots.
            val _ctx = __ins.proxy as GenUniModulesLimeInputComponentsLInputLInput
            // Forwards to the instance, so each of the event names listed in emits reaches the
            // parent's listener with the given arguments.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The object provided under limeFormItem by an enclosing form item, or null when the
            // input is used outside one.
            val formItem = inject<UTSJSONObject?>("limeFormItem", null)
            // Seeded once from modelValue, falling back to value when modelValue is null; typing
            // and clearing overwrite it after that.
            val innerValue = ref<String>(_tD(__props.modelValue ?: __props.value))
            // Tracks native focus and blur events; it is separate from the focus prop, which only
            // asks the input to take focus.
            val isFocused = ref(false)
            // Re-syncs innerValue whenever the parent changes modelValue or value, so a parent
            // reset replaces whatever was typed.
            watch(fun(): Any? {
                return __props.modelValue ?: __props.value
            }
            , fun(v: Any?) {
                innerValue.value = _tD(v)
            }
            )
            // A bound modelValue is what the field shows, so a parent that keeps it unchanged keeps the field unchanged
            val currentValue = computed<String>(fun(): String {
                return if (__props.modelValue != null) {
                    _tD(__props.modelValue)
                } else {
                    innerValue.value
                }
            }
            )
            val showClear = computed<Boolean>(fun(): Boolean {
                // The clear icon needs all of these: clearable, neither disabled nor readonly, a
                // non-empty current value, and either clearTrigger "always" (the default) or
                // focus. For example, clearTrigger "focus" shows it only while the field is
                // focused.
                return __props.clearable && !__props.disabled && !__props.readonly && currentValue.value != "" && (__props.clearTrigger == "always" || isFocused.value)
            }
            )
            // This is the single path for every user change. innerValue is set first so that an
            // unbound field shows the new text, and then the three events fire in this order, each
            // with the same string.
            val updateValue = fun(value: String) {
                innerValue.value = value
                emit("update:modelValue", value)
                emit("input", value)
                emit("change", value)
            }
            val onInput = fun(e: UniInputEvent) {
                // Edits to a disabled or readonly field are dropped here as well as by the native
                // disabled flag set in the render function.
                if (__props.disabled || __props.readonly) {
                    return
                }
                updateValue(e.detail.value)
            }
            val onFocus = fun(e: UniInputFocusEvent) {
                // isFocused feeds both the l-input--focused class on the root and showClear.
                isFocused.value = true
                emit("focus", e)
            }
            // Emits blur to the parent first and then asks the form item to run its blur checks.
            // That second call is skipped when there is no form item or it has no onBlur entry.
            val onBlur = fun(e: UniInputBlurEvent) {
                isFocused.value = false
                emit("blur", e)
                (formItem?.get("onBlur") as (() -> Unit)?)?.invoke()
            }
            val onConfirm = fun(e: UniInputConfirmEvent) {
                emit("confirm", e)
            }
            // Clearing reuses updateValue with an empty string, so v-model and the input and
            // change listeners see it like a typed edit; clear then follows with no payload.
            val onClear = fun(_e: Any?) {
                updateValue("")
                emit("clear")
            }
            // Builds the node tree on each render. The native input gets type "text" with its
            // password flag on when type is "password", is disabled when the field is either
            // disabled or readonly, and is asked to focus when either focus or autoFocus is true.
            return fun(): Any? {
                // l-icon is looked up by name here, not through components, and this one handle
                // serves the prefix, clear and suffix icons.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The label column is built when any of label text, prefixIcon or a prefix-icon
                // slot is present, so an icon-only input still gets the fixed-width label area
                // from l-input__label-wrap.
                val hasLabel = __props.label != "" || __props.prefixIcon != "" || _ctx.`$slots`["prefix-icon"] != null
                // The root carries l-input--<layout> and l-input--<status>, so layout "vertical"
                // stacks the label above the field and status "error" applies the error color,
                // both through styles0 below. The four flag classes are added only while their
                // value is true.
                return _cE("view", _uM("class" to _nC(_uA("l-input", "l-input--" + __props.layout, "l-input--" + __props.status, _uM("l-input--disabled" to __props.disabled, "l-input--bordered" to __props.bordered, "l-input--classic" to __props.classic, "l-input--focused" to isFocused.value))), "style" to _nS(__props.LStyle)), _uA(
                    if (hasLabel) {
                        _cE("view", _uM("key" to 0, "class" to "l-input__label-wrap"), _uA(
                            renderSlot(_ctx.`$slots`, "prefix-icon", _uM(), fun(): UTSArray<Any?> {
                                return _uA(if (__props.prefixIcon != "") {
                                    _cV(_component_l_icon, _uM("class" to "l-input__prefix-icon", "name" to __props.prefixIcon, "size" to __props.prefixIconSize, "color" to __props.prefixIconColor))
                                } else {
                                    _cC("v-if", true)
                                })
                            }),
                            if (__props.label != "") {
                                // The label text takes labelStyle on top of l-input__label, whose
                                // font size and color come from CSS variables.
                                _cE("text", _uM("class" to "l-input__label", "style" to _nS(__props.labelStyle)), _tD(__props.label), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-input__wrap"), _uA(
                        _cE("view", _uM("class" to "l-input__content"), _uA(
                            _cE("input", _uM("class" to _nC(_uA("l-input__control", "l-input__control--" + __props.align)), "style" to _nS(__props.inputStyle), "value" to currentValue.value, "type" to (if (__props.type == "password") "text" else __props.type), "password" to (__props.type == "password"), "placeholder" to __props.placeholder, "placeholder-style" to __props.placeholderStyle, "maxlength" to __props.maxlength, "disabled" to (__props.disabled || __props.readonly), "focus" to (__props.focus || __props.autoFocus), "confirm-type" to __props.confirmType, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 46, _uA("value", "type", "password", "placeholder", "placeholder-style", "maxlength", "disabled", "focus", "confirm-type", "onInput", "onFocus", "onBlur", "onConfirm")),
                            if (showClear.value) {
                                // Clicking the icon runs onClear. The icon name is fixed, and only
                                // its size comes from a prop.
                                _cV(_component_l_icon, _uM("key" to 0, "class" to "l-input__clearable", "name" to "close-circle-filled", "size" to __props.clearIconSize, "onClick" to onClear))
                            } else {
                                _cC("v-if", true)
                            },
                            if (__props.suffix != "") {
                                // Suffix text sits after the clear icon, 8px from it through
                                // l-input__suffix.
                                _cE("text", _uM("key" to 1, "class" to "l-input__suffix"), _tD(__props.suffix), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            renderSlot(_ctx.`$slots`, "suffix"),
                            renderSlot(_ctx.`$slots`, "suffix-icon", _uM(), fun(): UTSArray<Any?> {
                                // A suffix-icon slot replaces this default, which renders only
                                // when suffixIcon is set. The plain suffix slot before it has no
                                // fallback.
                                return _uA(if (__props.suffixIcon != "") {
                                    _cV(_component_l_icon, _uM("class" to "l-input__suffix-icon", "name" to __props.suffixIcon, "size" to __props.suffixIconSize, "color" to __props.suffixIconColor))
                                } else {
                                    _cC("v-if", true)
                                })
                            })
                        )),
                        if (__props.tips != "") {
                            // Tips sit inside l-input__wrap under the content row, so they line up
                            // with the field rather than the label.
                            _cE("text", _uM("key" to 0, "class" to "l-input__tips", "style" to _nS(__props.tipsStyle)), _tD(__props.tips), 5)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 6)
            }
        }
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most sizes and colors are CSS variables with fallbacks: for example, padding is
                // 12px top and bottom and 16px left and right unless --l-input-padding-y or
                // --l-input-padding-x is set. classic adds top, right and left border widths and a
                // 6px radius to the bottom border that bordered supplies.
                return _uM("l-input" to _pS(_uM("flexDirection" to "row", "paddingTop" to "var(--l-input-padding-y, 12px)", "paddingBottom" to "var(--l-input-padding-y, 12px)", "paddingLeft" to "var(--l-input-padding-x, 16px)", "paddingRight" to "var(--l-input-padding-x, 16px)", "backgroundColor" to "var(--l-input-bg-color, white)")), "l-input--vertical" to _pS(_uM("flexDirection" to "column")), "l-input--bordered" to _pS(_uM("borderBottomWidth" to "1px", "borderBottomStyle" to "solid", "borderBottomColor" to "var(--l-border-color-2, #eee)")), "l-input--classic" to _pS(_uM("borderTopWidth" to "1px", "borderRightWidth" to "1px", "borderLeftWidth" to "1px", "borderRadius" to "6px")), "l-input--disabled" to _pS(_uM("opacity" to 0.6)), "l-input--error" to _pS(_uM("color" to "var(--l-error-color, #ff4d4f)")), "l-input__label-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "var(--l-input-label-width, 81px)")), "l-input__label" to _pS(_uM("fontSize" to "var(--l-input-font-size, 16px)", "color" to "var(--l-text-color-1, #000000E0)")), "l-input__wrap" to _pS(_uM("flex" to 1)), "l-input__content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-input__control" to _pS(_uM("flex" to 1, "fontSize" to "var(--l-input-font-size, 16px)")), "l-input__control--right" to _pS(_uM("textAlign" to "right")), "l-input__tips" to _pS(_uM("marginTop" to "4px", "fontSize" to "12px", "color" to "var(--l-text-color-3, #00000073)")), "l-input__suffix" to _pS(_uM("marginLeft" to "8px")))
            }
        var inheritAttrs = true
        /**
         * Declares the same limeFormItem injection that setup reads, with null as its default.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeFormItem" to _uM("default" to null))
        /**
         * Lists the seven event names that setup emits.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null)
        /**
         * The typed props carry defaults, for example clearTrigger "always", bordered true, type
         * "text" and confirmType "done". value, modelValue and the style props have no default and
         * stay null when they are not passed.
         */
        var props = _nP(_uM("cursorSpacing" to _uM("type" to "Number", "required" to true, "default" to 0), "autoFocus" to _uM("type" to "Boolean", "required" to true, "default" to false), "selectionEnd" to _uM("type" to "Number", "required" to true, "default" to -1), "adjustPosition" to _uM("type" to "Boolean", "required" to true, "default" to true), "focus" to _uM("type" to "Boolean", "required" to true, "default" to false), "cursor" to _uM("type" to "Number", "required" to true, "default" to -1), "selectionStart" to _uM("type" to "Number", "required" to true, "default" to -1), "cursorColor" to _uM("type" to "String", "required" to true, "default" to ""), "clearable" to _uM("type" to "Boolean", "required" to true, "default" to false), "value" to _uM("required" to false), "tipsStyle" to _uM("required" to false), "placeholderClass" to _uM("type" to "String", "required" to true, "default" to "input-placeholder"), "labelStyle" to _uM("required" to false), "focusedBorderColor" to _uM("type" to "String", "required" to true, "default" to ""), "modelValue" to _uM("required" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "holdKeyboard" to _uM("type" to "Boolean", "required" to true, "default" to false), "status" to _uM("type" to "String", "required" to true, "default" to "default"), "suffixIcon" to _uM("type" to "String", "required" to true, "default" to ""), "tips" to _uM("type" to "String", "required" to true, "default" to ""), "prefixIcon" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "align" to _uM("type" to "String", "required" to true, "default" to "left"), "alwaysEmbed" to _uM("type" to "Boolean", "required" to true, "default" to false), "LStyle" to _uM("required" to false), "maxlength" to _uM("type" to "Number", "required" to true, "default" to -1), "suffixIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to true), "classic" to _uM("type" to "Boolean", "required" to true, "default" to false), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "placeholderStyle" to _uM("required" to false), "borderColor" to _uM("type" to "String", "required" to true, "default" to ""), "confirmType" to _uM("type" to "String", "required" to true, "default" to "done"), "inputStyle" to _uM("required" to false), "label" to _uM("type" to "String", "required" to true, "default" to ""), "focused" to _uM("type" to "Boolean", "required" to true, "default" to false), "suffixIconColor" to _uM("type" to "String", "required" to true, "default" to ""), "clearIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "prefixIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "confirmHold" to _uM("type" to "Boolean", "required" to true, "default" to false), "prefixIconColor" to _uM("type" to "String", "required" to true, "default" to ""), "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal"), "clearTrigger" to _uM("type" to "String", "required" to true, "default" to "always"), "suffix" to _uM("type" to "String", "required" to true, "default" to ""), "maxcharacter" to _uM("type" to "Number", "required" to true, "default" to -1), "safePasswordNonce" to _uM("type" to "String", "required" to true, "default" to ""), "safePasswordSalt" to _uM("type" to "String", "required" to true, "default" to ""), "safePasswordCertPath" to _uM("type" to "String", "required" to true, "default" to ""), "safePasswordTimeStamp" to _uM("type" to "Number", "required" to true, "default" to 0), "safePasswordCustomHash" to _uM("type" to "String", "required" to true, "default" to ""), "safePasswordLength" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * Names every typed prop and none of the untyped ones.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("cursorSpacing", "autoFocus", "selectionEnd", "adjustPosition", "focus", "cursor", "selectionStart", "cursorColor", "clearable", "placeholderClass", "focusedBorderColor", "readonly", "holdKeyboard", "status", "suffixIcon", "tips", "prefixIcon", "disabled", "align", "alwaysEmbed", "maxlength", "suffixIconSize", "bordered", "classic", "placeholder", "borderColor", "confirmType", "label", "focused", "suffixIconColor", "clearIconSize", "prefixIconSize", "type", "confirmHold", "prefixIconColor", "layout", "clearTrigger", "suffix", "maxcharacter", "safePasswordNonce", "safePasswordSalt", "safePasswordCertPath", "safePasswordTimeStamp", "safePasswordCustomHash", "safePasswordLength")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Handle for registering or resolving this component: it pairs the class with a factory that
 * builds one instance for each ComponentInternalInstance.
 */
val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeInputComponentsLInputLInput(instance)
})
