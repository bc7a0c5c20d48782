/*
 * Search bar that keeps its own copy of the text in innerValue. That copy starts from the value
 * prop. A watch overwrites it whenever the parent changes value. onInput and onClear also
 * overwrite it when the user types or clears. Each user change is emitted as input, so a parent
 * that feeds the text back into value stays in step. The render function reads innerValue both for
 * the field's value and for whether the clear icon shows, so clearing blanks the field and hides
 * the icon in the same render. onAction reports innerValue rather than the prop, so the action
 * carries what is on screen.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Search box: a search icon, an input holding value, a clear icon while there is text (when
 * clearable) and an action text. Typing and clearing emit input with the new text; the action
 * emits action with it.
 */
open class GenUniModulesLimeSearchComponentsLSearchLSearch : VueComponent, SearchProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var bgColor: String by `$props`
    /**
     * Per the props map, lStyle and lContentStyle may be either a string or an object, and both
     * are passed into the style bindings as given.
     */
    override var lStyle: Any by `$props`
    override var lContentStyle: Any by `$props`
    override var value: String by `$props`
    override var holdKeyboard: Boolean by `$props`
    override var focus: Boolean by `$props`
    override var alwaysEmbed: Boolean by `$props`
    override var height: String by `$props`
    override var confirmType: String by `$props`
    override var confirmHold: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var clearable: Boolean by `$props`
    override var padding: String by `$props`
    override var textColor: String by `$props`
    override var iconColor: String by `$props`
    override var fontSize: String by `$props`
    override var adjustPosition: Boolean by `$props`
    override var cursorSpacing: Number by `$props`
    override var selectionStart: Number by `$props`
    override var selectionEnd: Number by `$props`
    override var cursor: Number by `$props`
    override var cursorColor: String by `$props`
    override var leftIcon: String by `$props`
    override var shape: String by `$props`
    override var center: Boolean by `$props`
    override var clearIconColor: String by `$props`
    override var placeholder: String by `$props`
    override var placeholderStyle: String by `$props`
    override var placeholderClass: String by `$props`
    override var maxlength: Number by `$props`
    override var maxcharacter: Number by `$props`
    override var radius: String by `$props`
    override var type: String by `$props`
    override var action: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeSearchComponentsLSearchLSearch) -> Any? = fun(__props: GenUniModulesLimeSearchComponentsLSearchLSearch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSearchComponentsLSearchLSearch
            // This wrapper lets the handlers emit through the instance captured at setup. Every
            // call below uses input or action, the two names declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // This is a copy and not a binding, so the field shows each keystroke without waiting
            // for the parent to pass value back.
            val innerValue = ref(__props.value)
            // Only a change in value reaches innerValue. Suppose value is "a", the user types "ab"
            // and the parent never updates value. The watch never fires, so the field keeps "ab".
            // Setting value to "a" again also changes nothing, because the watched value has not
            // changed.
            watch(fun(): String {
                return __props.value
            }, fun(v: String) {
                innerValue.value = v
            })
            val onInput = fun(e: UniInputEvent) {
                // The text is stored before the emit, so a listener that reads back sees the same
                // text the field now shows.
                innerValue.value = e.detail.value
                emit("input", e.detail.value)
            }
            val onClear = fun() {
                // Clearing emits input with an empty string, so the parent hears it the same way
                // as deleting every character.
                innerValue.value = ""
                emit("input", "")
            }
            val onAction = fun() {
                // If the user types "cat" and the parent never updates value, the action event
                // still carries "cat".
                emit("action", innerValue.value)
            }
            return fun(): Any? {
                // The icon component is resolved inside the render function, so the lookup runs
                // again on every render.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The shape prop becomes a modifier class. The default square gives
                // l-search--square, and round gives l-search--round, which styles0 defines with a
                // full corner radius.
                return _cE("view", _uM("class" to _nC(_uA("l-search", "l-search--" + __props.shape)), "style" to _nS(__props.lStyle)), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-search__content", _uM("l-search__content--center" to __props.center))), "style" to _nS(_uA(_uM("background-color" to __props.bgColor, "height" to __props.height, "padding" to __props.padding, "border-radius" to __props.radius), __props.lContentStyle))), _uA(
                        if (__props.leftIcon != "") {
                            // The search icon is left out only when leftIcon is the empty string.
                            // Its default is search.
                            _cV(_component_l_icon, _uM("key" to 0, "class" to "l-search__icon", "name" to __props.leftIcon, "color" to __props.iconColor), null, 8, _uA("name", "color"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("input", _uM("class" to "l-search__input", "value" to innerValue.value, "placeholder" to __props.placeholder, "placeholder-style" to __props.placeholderStyle, "placeholder-class" to __props.placeholderClass, "disabled" to __props.disabled, "focus" to __props.focus, "maxlength" to __props.maxlength, "confirm-type" to __props.confirmType, "type" to __props.type, "style" to _nS(_uM("color" to __props.textColor, "font-size" to __props.fontSize)), "onInput" to onInput), null, 44, _uA("value", "placeholder", "placeholder-style", "placeholder-class", "disabled", "focus", "maxlength", "confirm-type", "type", "onInput")),
                        if (__props.clearable && innerValue.value != "") {
                            // Tapping the icon runs onClear, which empties innerValue and emits
                            // input with an empty string.
                            _cV(_component_l_icon, _uM("key" to 1, "class" to "l-search__clear", "name" to "close-circle-filled", "color" to __props.clearIconColor, "onClick" to onClear), null, 8, _uA("color"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 6),
                    if (__props.action != "") {
                        // This view is rendered only for a non-empty action label, so the default
                        // empty label leaves it out.
                        _cE("text", _uM("key" to 0, "class" to "l-search__action", "onClick" to onAction), _tD(__props.action), 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content class also reads its background from a CSS variable. bgColor and
                // radius are set inline on the same view, so when given they take precedence over
                // the class values.
                return _uM("l-search" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-search__content" to _pS(_uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "height" to 36, "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "var(--l-search-bg-color, #f3f3f3)", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "l-search--round" to _pS(_uM("borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-search__content--center" to _pS(_uM("justifyContent" to "center")), "l-search__input" to _pS(_uM("flex" to 1, "marginLeft" to 8, "fontSize" to 14)), "l-search__action" to _pS(_uM("marginLeft" to 12, "fontSize" to 14, "color" to "var(--l-search-action-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * input and action are the only two names the handlers above emit.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "action" to null)
        /**
         * Props with required false and no default, such as bgColor, height or padding, can arrive
         * absent and go into the style maps unchanged.
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "required" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "lContentStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "value" to _uM("type" to "String", "required" to true, "default" to ""), "holdKeyboard" to _uM("type" to "Boolean", "required" to true, "default" to false), "focus" to _uM("type" to "Boolean", "required" to true, "default" to false), "alwaysEmbed" to _uM("type" to "Boolean", "required" to true, "default" to false), "height" to _uM("type" to "String", "required" to false), "confirmType" to _uM("type" to "String", "required" to true, "default" to "search"), "confirmHold" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "clearable" to _uM("type" to "Boolean", "required" to true, "default" to true), "padding" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "iconColor" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "adjustPosition" to _uM("type" to "Boolean", "required" to true, "default" to true), "cursorSpacing" to _uM("type" to "Number", "required" to true, "default" to 0), "selectionStart" to _uM("type" to "Number", "required" to true, "default" to -1), "selectionEnd" to _uM("type" to "Number", "required" to true, "default" to -1), "cursor" to _uM("type" to "Number", "required" to true, "default" to -1), "cursorColor" to _uM("type" to "String", "required" to false), "leftIcon" to _uM("type" to "String", "required" to true, "default" to "search"), "shape" to _uM("type" to "String", "required" to true, "default" to "square"), "center" to _uM("type" to "Boolean", "required" to true, "default" to false), "clearIconColor" to _uM("type" to "String", "required" to false), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "placeholderStyle" to _uM("type" to "String", "required" to false), "placeholderClass" to _uM("type" to "String", "required" to false), "maxlength" to _uM("type" to "Number", "required" to true, "default" to -1), "maxcharacter" to _uM("type" to "Number", "required" to true, "default" to -1), "radius" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "action" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * The keys listed are exactly the props that declare a default above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("value", "holdKeyboard", "focus", "alwaysEmbed", "confirmType", "confirmHold", "disabled", "clearable", "adjustPosition", "cursorSpacing", "selectionStart", "selectionEnd", "cursor", "leftIcon", "shape", "center", "placeholder", "maxlength", "maxcharacter", "type", "action")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds one component object for each internal instance it is given.
 */
val GenUniModulesLimeSearchComponentsLSearchLSearchClass = CreateVueComponent(GenUniModulesLimeSearchComponentsLSearchLSearch::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSearchComponentsLSearchLSearch(instance)
})
