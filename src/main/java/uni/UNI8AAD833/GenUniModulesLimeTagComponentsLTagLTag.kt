/*
 * Renders a tag as a view holding a text label, an optional leading icon and an optional close
 * icon, each styled by class names built from the props. Setup runs once per instance. It builds a
 * computed inline style from color and textColor and a close handler, then returns the render
 * function, which reads the props on every render. The classes l-tag--<type>, --<variant>,
 * --<shape> and --<size> select entries of styles0. A value with no entry, such as size medium or
 * shape square, leaves the base l-tag rule in force for that aspect.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniPointerEvent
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Tag: its default slot as a short label, with an optional icon before it. type picks the colour
 * (default, primary, success, warning, danger), variant the fill (dark, light, outline,
 * light-outline), shape the corners (square, round, mark), size the scale. color replaces the
 * type's colour (as fill for dark, as text and border otherwise), text-color the text colour.
 * max-width cuts long text short. closable adds a close icon whose tap emits close.
 */
open class GenUniModulesLimeTagComponentsLTagLTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var icon: String? by `$props`
    open var variant: String by `$props`
    open var maxWidth: String? by `$props`
    open var closable: Boolean by `$props`
    open var shape: String by `$props`
    open var color: String? by `$props`
    open var textColor: String? by `$props`
    open var size: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeTagComponentsLTagLTag, Any?> = fun(props: GenUniModulesLimeTagComponentsLTagLTag): Any? {
            // The current instance is only available while setup runs, so it is captured here;
            // emit and the later slot lookups both go through it.
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeTagComponentsLTagLTag
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Being computed, this map is rebuilt only when color, textColor or variant changes.
            // An empty map leaves the colours of the type and variant classes in place; its
            // entries sit on the root's inline style.
            val tagStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (props.color != null) {
                    // Example: color "#f00" with variant dark gives background and border #f00.
                    // With any other variant it gives text colour and border #f00.
                    if (props.variant == "dark") {
                        style.set("background", props.color!!)
                    } else {
                        style.set("color", props.color!!)
                    }
                    style.set("border-color", props.color!!)
                }
                // This is set after color, so it replaces the text colour that color gave a
                // non-dark variant. With dark it only adds a text colour next to the background.
                if (props.textColor != null) {
                    style.set("color", props.textColor!!)
                }
                return style
            })
            // Stops the tap at the close icon, so a click handler passed onto the tag as an
            // attribute, or one on an ancestor, does not also receive it. Then it emits close with
            // the event as its only argument.
            val onClose = fun(e: UniPointerEvent) {
                e.stopPropagation()
                emit("close", e)
            }
            return fun(): Any? {
                // Resolved on each render; the leading icon and the close icon share this
                // component.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The class list ends with a map, so l-tag--closable is present only while
                // closable is true. The trailing 6 marks class and style as the root's dynamic
                // parts, in the way of Vue patch flags.
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-tag",
                    "l-tag--" + props.type,
                    "l-tag--" + props.variant,
                    "l-tag--" + props.shape,
                    "l-tag--" + props.size,
                    _uM("l-tag--closable" to props.closable)
                )), "style" to _nS(_uA(tagStyle.value))), _uA(
                    if (props.icon != null) {
                        // Keys 0 and 1 tell the two icons apart, so one can appear or go without
                        // the other being reused in its place. Flag 8 with "name" lists name as
                        // the only prop that changes.
                        _cV(_component_l_icon, _uM("key" to 0, "class" to "l-tag__icon", "name" to props.icon), null, 8, _uA(
                            "name"
                        ))
                    } else {
                        // A placeholder comment node keeps the children's positions fixed while
                        // there is no icon.
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "l-tag__text", "style" to _nS(_uM("max-width" to props.maxWidth))), _uA(
                        renderSlot(__returned.`$slots`, "default")
                    ), 4),
                    if (props.closable) {
                        // Always shows the icon named close. Its handler is the onClose made once
                        // in setup, so it is the same function on every render.
                        _cV(_component_l_icon, _uM("key" to 1, "class" to "l-tag__icon-close", "name" to "close", "onClick" to onClose))
                    } else {
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }
        /**
         * styles0 is a getter that builds a new map on each read; styles reads it once, on first
         * access, and keeps the normalized result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes: medium has no rule, so the base height 24 and padding 8 apply. Mini is 16
                // tall, small 20, large 28, and extra-large 40 with padding 16. Shapes: square
                // keeps the base radius 3, round uses 6, and mark rounds only the right corners,
                // with 99.
                return _uM("l-tag" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "alignSelf" to "flex-start", "paddingLeft" to 8, "paddingRight" to 8, "height" to 24, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "transparent", "borderRadius" to 3)), "l-tag--default" to _pS(_uM("backgroundColor" to "#f3f3f3", "color" to "#000000E6")), "l-tag--primary" to _pS(_uM("backgroundColor" to "var(--l-primary-color, #3283ff)", "borderColor" to "var(--l-primary-color, #3283ff)", "color" to "white")), "l-tag--success" to _pS(_uM("backgroundColor" to "var(--l-success-color, #34c471)", "borderColor" to "var(--l-success-color, #34c471)", "color" to "white")), "l-tag--warning" to _pS(_uM("backgroundColor" to "var(--l-warning-color, #ffb400)", "borderColor" to "var(--l-warning-color, #ffb400)", "color" to "white")), "l-tag--danger" to _pS(_uM("backgroundColor" to "var(--l-danger-color, #FF4D4F)", "borderColor" to "var(--l-danger-color, #FF4D4F)", "color" to "white")), "l-tag--light" to _pS(_uM("!backgroundColor" to "#f2f3ff", "!color" to "var(--l-primary-color, #3283ff)")), "l-tag--outline" to _pS(_uM("!backgroundColor" to "transparent", "!color" to "inherit")), "l-tag--light-outline" to _pS(_uM("!backgroundColor" to "#f2f3ff")), "l-tag--round" to _pS(_uM("borderRadius" to 6)), "l-tag--mark" to _pS(_uM("borderTopRightRadius" to 99, "borderBottomRightRadius" to 99)), "l-tag--mini" to _pS(_uM("height" to 16, "paddingLeft" to 4, "paddingRight" to 4)), "l-tag--small" to _pS(_uM("height" to 20, "paddingLeft" to 6, "paddingRight" to 6)), "l-tag--large" to _pS(_uM("height" to 28)), "l-tag--extra-large" to _pS(_uM("height" to 40, "paddingLeft" to 16, "paddingRight" to 16)), "l-tag__text" to _pS(_uM("fontSize" to 12, "color" to "inherit", "lines" to 1, "textOverflow" to "ellipsis")), "l-tag__icon" to _pS(_uM("marginRight" to 4, "fontSize" to 14)), "l-tag__icon-close" to _pS(_uM("marginLeft" to 4, "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * When the parent leaves these out they take their defaults: type default, variant dark,
         * shape square, size medium, closable false. icon, maxWidth, color and textColor stay
         * null, and tagStyle and the render test for that.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("type" to _uM("type" to "String", "required" to true, "default" to "default"), "icon" to _uM("type" to "String", "required" to false), "variant" to _uM("type" to "String", "required" to true, "default" to "dark"), "maxWidth" to _uM("type" to "String", "required" to false), "closable" to _uM("type" to "Boolean", "required" to true, "default" to false), "shape" to _uM("type" to "String", "required" to true, "default" to "square"), "color" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to true, "default" to "medium"))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "variant",
            "closable",
            "shape",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the class with a factory that wraps each internal instance in a new tag object.
 */
val GenUniModulesLimeTagComponentsLTagLTagClass = CreateVueComponent(GenUniModulesLimeTagComponentsLTagLTag::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTagComponentsLTagLTag(instance)
})
