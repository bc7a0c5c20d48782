/*
 * Keeps one string, innerValue, as the only thing the render function reads: it is seeded from
 * modelValue when that is non-empty, else from value, and each later prop change replaces it. The
 * hidden field's input event writes it and emits. Focus and blur flip isFocused, which together
 * with the focused prop makes one cell active. Each render draws length cells, and a cell's text,
 * dot, cursor or line all follow from its index compared with innerValue's length.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Code input: a row of length cells over a hidden native field. Typing fills the cells one character each (a dot
 * each when mask is on), cut to length; it emits update:modelValue, input and change, and finish once every cell
 * is filled. The cell that the next character goes into is active while the field has focus (or focused is set);
 * with line, or a line slot, each cell shows a line under it, or the line slot given whether the cell is active. info, or
 * errorInfo when set, shows below.
 */
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput : VueComponent, CodeInputProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both value and modelValue default to "", which the seeding in setup treats as unset.
     */
    override var value: String by `$props`
    /**
     * Gives both the number of cells and the most characters kept; cut and the render loop
     * truncate it to an Int.
     */
    override var length: Number by `$props`
    override var type: String by `$props`
    override var borderColor: String by `$props`
    override var bgColor: String by `$props`
    override var color: String by `$props`
    override var width: String by `$props`
    override var height: String by `$props`
    /**
     * When true no field is rendered, so nothing can be typed and the cells only reflect the
     * props.
     */
    override var disabledKeyboard: Boolean by `$props`
    /**
     * Defaults to true, so characters show as dots unless turned off.
     */
    override var mask: Boolean by `$props`
    override var disabledDot: Boolean by `$props`
    override var line: Boolean by `$props`
    override var fontSize: String by `$props`
    override var lineWidth: String by `$props`
    override var cursorColor: String by `$props`
    override var info: String by `$props`
    override var errorInfo: String by `$props`
    override var gutter: String by `$props`
    override var radius: String by `$props`
    override var modelValue: String by `$props`
    override var borderWidth: String by `$props`
    override var activeBorderColor: String by `$props`
    override var activeBgColor: String by `$props`
    override var insertAt: UTSJSONObject by `$props`
    /**
     * Passed to the field's focus attribute and also keeps a cell active without real focus.
     */
    override var focused: Boolean by `$props`
    override var lastElementPlaceholder: String by `$props`
    override var lastElementPlaceholderStyle: String by `$props`
    override var lastElementStyle: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput) -> Any? = fun(__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Example with length 6: "12345678" becomes "123456", and null becomes "".
            val cut = fun(v: String?): String {
                val s = v ?: ""
                return if (s.length > __props.length.toInt()) s.substring(0, __props.length.toInt()) else s
            }
            // Example: modelValue "" and value "12" seed "12"; a non-empty modelValue wins over
            // value.
            val innerValue = ref<String>(cut(if (__props.modelValue != "") __props.modelValue else __props.value))
            val isFocused = ref(false)
            // Whichever of value and modelValue changed last sets innerValue; these watchers emit
            // nothing.
            watch(fun(): Any? {
                return __props.value
            }
            , fun(v: Any?) {
                innerValue.value = cut(v as String?)
            }
            )
            watch(fun(): Any? {
                return __props.modelValue
            }
            , fun(v: Any?) {
                innerValue.value = cut(v as String?)
            }
            )
            val active = computed<Boolean>(fun(): Boolean {
                return isFocused.value || __props.focused
            }
            )
            val onInput = fun(e: UniInputEvent) {
                // Cut again so innerValue never holds more than length characters, whatever the
                // field passes.
                val v = cut(e.detail.value)
                innerValue.value = v
                emit("update:modelValue", v)
                emit("input", v)
                emit("change", v)
                // Fires on any input that leaves exactly length characters, so deleting and
                // retyping the last one fires it again; with length 4, "1234" fires it and "123"
                // does not.
                if (numberEquals(v.length, __props.length)) {
                    emit("finish", v)
                }
            }
            // Only the native focus and blur events change isFocused; the focused prop is read
            // separately.
            val onFocus = fun(e: UniInputFocusEvent) {
                isFocused.value = true
                emit("focus", e)
            }
            val onBlur = fun(e: UniInputBlurEvent) {
                isFocused.value = false
                emit("blur", e)
            }
            return fun(): Any? {
                // Read once per render, so every cell compares against the same string.
                val value = innerValue.value
                // One style map shared by all cells; activeStyle comes after it in the array, so
                // its border and background colours override on the active cell.
                val cellStyle = _uM("width" to __props.width, "height" to __props.height, "margin-right" to __props.gutter, "border-radius" to __props.radius, "border-width" to __props.borderWidth, "border-color" to __props.borderColor, "background-color" to __props.bgColor, "color" to __props.color, "font-size" to __props.fontSize)
                val activeStyle = _uM("border-color" to __props.activeBorderColor, "background-color" to __props.activeBgColor)
                // A non-empty errorInfo replaces info and also turns on the error class.
                val tip = if (__props.errorInfo != "") __props.errorInfo else __props.info
                return _cE("view", _uM("class" to "l-code-input"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-code-input__items", _uM("l-code-input__items--line" to __props.line)))), RenderHelpers.renderList(__props.length, fun(_n: Number, index: Number, _i: Number, _c: Any?): Any {
                        val i = index.toInt()
                        // The active cell is the next empty one, or the last when all are full.
                        // With length 4: "" marks cell 0, "12" marks cell 2, and "1234" marks cell
                        // 3.
                        val isActive = active.value && (i == value.length || i == __props.length.toInt() - 1 && value.length == __props.length.toInt())
                        return _cE("view", _uM("key" to i, "class" to _nC(_uA("l-code-input__item", _uM("l-code-input__item--active" to isActive, "l-code-input__item--line" to __props.line))), "style" to _nS(_uA(cellStyle, if (isActive) activeStyle else null))), _uA(
                            if (i < value.length) {
                                // Cells below the string's length show a dot or their own
                                // character, taken one character at a time from the index.
                                if (__props.mask) {
                                    _cE("text", _uM("key" to 0, "class" to "l-code-input__dot"), "●")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "l-code-input__text"), value.substring(i, i + 1), 1)
                                }
                            } else if (isActive && !__props.disabledDot) {
                                // The cursor only appears in an active empty cell, so a full code
                                // shows none even though its last cell stays active.
                                _cE("view", _uM("key" to 2, "class" to "l-code-input__cursor", "style" to _nS(_uM("background-color" to __props.cursorColor))), null, 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (__props.line || _ctx.`$slots`["line"] != null) {
                                // The line slot gets whether this cell is active; the fallback
                                // line takes activeBorderColor when active and borderColor
                                // otherwise.
                                renderSlot(_ctx.`$slots`, "line", _uM("active" to isActive), fun(): UTSArray<Any?> {
                                    return _uA(_cE("view", _uM("class" to _nC(_uA("l-code-input__line", _uM("l-code-input__line--active" to isActive))), "style" to _nS(_uM("height" to __props.lineWidth, "background-color" to (if (isActive) __props.activeBorderColor else __props.borderColor)))), null, 6))
                                })
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    }), 2),
                    if (!__props.disabledKeyboard) {
                        // The field's value is innerValue and its maxlength is length.
                        _cE("input", _uM("key" to 0, "class" to "l-code-input__input", "value" to value, "type" to __props.type, "maxlength" to __props.length, "focus" to __props.focused, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur), null, 40, _uA("value", "type", "maxlength", "focus", "onInput", "onFocus", "onBlur"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (tip != "") {
                        _cE("text", _uM("key" to 1, "class" to _nC(_uA("l-code-input__info", _uM("l-code-input__info--error" to (__props.errorInfo != ""))))), tip, 3)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The field is absolutely positioned, fully transparent and 1px square, so it
                // takes keystrokes while only the cells are seen.
                return _uM("l-code-input__items" to _pS(_uM("flexDirection" to "row")), "l-code-input__item" to _pS(_uM("position" to "relative", "flex" to 1, "alignItems" to "center", "justifyContent" to "center", "height" to "var(--l-code-input-height, 50px)", "backgroundColor" to "var(--l-code-input-bg-color, #f5f5f5)")), "l-code-input__item--active" to _pS(_uM("borderColor" to "var(--l-primary-color, #3283ff)")), "l-code-input__item--line" to _pS(_uM("backgroundColor" to "transparent")), "l-code-input__line" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "2px", "backgroundColor" to "#dcdcdc")), "l-code-input__cursor" to _pS(_uM("width" to "1px", "height" to "40%", "backgroundColor" to "var(--l-code-input-cursor-color, #3283ff)")), "l-code-input__input" to _pS(_uM("position" to "absolute", "opacity" to 0, "width" to "1px", "height" to "1px")), "l-code-input__info" to _pS(_uM("marginTop" to "16px", "textAlign" to "center", "fontSize" to "14px", "color" to "var(--l-text-color-3, #00000073)")), "l-code-input__info--error" to _pS(_uM("color" to "var(--l-error-color, #ff4d4f)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "change" to null, "finish" to null, "focus" to null, "blur" to null)
        /**
         * The insertAt default is a factory, so each instance gets its own object.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "required" to true, "default" to ""), "length" to _uM("type" to "Number", "required" to true, "default" to 6), "type" to _uM("type" to "String", "required" to true, "default" to "number"), "borderColor" to _uM("type" to "String", "required" to true, "default" to ""), "bgColor" to _uM("type" to "String", "required" to true, "default" to ""), "color" to _uM("type" to "String", "required" to true, "default" to ""), "width" to _uM("type" to "String", "required" to true, "default" to ""), "height" to _uM("type" to "String", "required" to true, "default" to ""), "disabledKeyboard" to _uM("type" to "Boolean", "required" to true, "default" to false), "mask" to _uM("type" to "Boolean", "required" to true, "default" to true), "disabledDot" to _uM("type" to "Boolean", "required" to true, "default" to false), "line" to _uM("type" to "Boolean", "required" to true, "default" to false), "fontSize" to _uM("type" to "String", "required" to true, "default" to ""), "lineWidth" to _uM("type" to "String", "required" to true, "default" to ""), "cursorColor" to _uM("type" to "String", "required" to true, "default" to ""), "info" to _uM("type" to "String", "required" to true, "default" to ""), "errorInfo" to _uM("type" to "String", "required" to true, "default" to ""), "gutter" to _uM("type" to "String", "required" to true, "default" to ""), "radius" to _uM("type" to "String", "required" to true, "default" to ""), "modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "borderWidth" to _uM("type" to "String", "required" to true, "default" to ""), "activeBorderColor" to _uM("type" to "String", "required" to true, "default" to ""), "activeBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "insertAt" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "focused" to _uM("type" to "Boolean", "required" to true, "default" to false), "lastElementPlaceholder" to _uM("type" to "String", "required" to true, "default" to ""), "lastElementPlaceholderStyle" to _uM("type" to "String", "required" to true, "default" to ""), "lastElementStyle" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("value", "length", "type", "borderColor", "bgColor", "color", "width", "height", "disabledKeyboard", "mask", "disabledDot", "line", "fontSize", "lineWidth", "cursorColor", "info", "errorInfo", "gutter", "radius", "modelValue", "borderWidth", "activeBorderColor", "activeBgColor", "focused", "lastElementPlaceholder", "lastElementPlaceholderStyle", "lastElementStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass = CreateVueComponent(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput(instance)
})
