/*
 * Draws a horizontal bar from props: setup derives the clamped percentage, then two style maps and
 * a text node from it, and returns a render function that lays them out. The clamped value feeds
 * both the inner width and the info text, so the two always agree. Inline styles carry only the
 * colours or width the caller set; everything else comes from the CSS variables in styles0.
 */
package uni.UNI8AAD833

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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Linear progress bar. percent is clamped to 0..100 and sets the width of the filled part. With
 * show-info the value shows as text ("50%"): info-type "outer" puts it beside the bar, "inner"
 * inside the filled part; info-align "start" or "end" places it at that end.
 */
open class GenUniModulesLimeProgressComponentsLProgressLProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var percent: Number by `$props`
    open var showInfo: Boolean by `$props`
    open var infoType: String by `$props`
    open var infoAlign: String by `$props`
    open var infoColor: String? by `$props`
    open var strokeColor: String? by `$props`
    open var trailColor: String? by `$props`
    open var strokeWidth: Any? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeProgressComponentsLProgressLProgress, Any?> = fun(props: GenUniModulesLimeProgressComponentsLProgressLProgress): Any? {
            val __ins = getCurrentInstance()!!
            val current = computed(fun(): Number {
                // Clamps into 0..100: percent 130 gives 100, -5 gives 0, and 42.5 stays 42.5.
                return Math.min(100, Math.max(0, props.percent))
            })
            // Adds a key only for props that are set, so unset ones fall back to the class styles.
            val outerStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (props.trailColor != null) {
                    style.set("background-color", props.trailColor!!)
                }
                if (props.strokeWidth != null) {
                    // Numbers get a px unit and strings pass through: 8 becomes "8px", while
                    // "0.5em" stays as is.
                    style.set("height", if (props.strokeWidth is Number) _tD(props.strokeWidth) + "px" else props.strokeWidth!!)
                }
                return style
            })
            val innerStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // Width is relative to the outer track: a clamped value of 50 gives "50%".
                style.set("width", _tD(current.value) + "%")
                if (props.strokeColor != null) {
                    style.set("background-color", props.strokeColor!!)
                }
                return style
            })
            // The align class is l-progress__info--start or --end; only --end has a rule
            // (margin-left auto), which pushes the text to the far end of its row. Flag 7 marks
            // text, class and style as dynamic.
            val renderInfo = fun(): Any {
                return _cE("text", _uM("class" to _nC(_uA(
                    "l-progress__info",
                    "l-progress__info--" + props.infoAlign
                )), "style" to _nS(_uM("color" to props.infoColor))), _tD(current.value) + "%", 7)
            }
            return fun(): Any? {
                // Any infoType other than exactly "inner" counts as outer, so an unknown value
                // places the text outside the bar.
                val outer = props.showInfo && props.infoType != "inner"
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-progress",
                    "l-progress--" + props.infoType
                ))), _uA(
                    if (outer && props.infoAlign == "start") renderInfo() else _cC("v-if", true),
                    _cE("view", _uM("class" to "l-progress__outer", "style" to _nS(_uA(outerStyle.value))), _uA(
                        _cE("view", _uM("class" to "l-progress__inner", "style" to _nS(_uA(innerStyle.value))), _uA(
                            if (props.showInfo && props.infoType == "inner") renderInfo() else _cC("v-if", true)
                        ), 4)
                    ), 4),
                    if (outer && props.infoAlign != "start") renderInfo() else _cC("v-if", true)
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The outer track takes the remaining row width (flex 1) and clips the fill to its rounded
         * corners.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-progress" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-progress__outer" to _pS(_uM("flex" to 1, "height" to "var(--l-progress-stroke-width, 6px)", "borderRadius" to 99, "overflow" to "hidden", "backgroundColor" to "var(--l-progress-trail-color, #eeeeee)")), "l-progress__inner" to _pS(_uM("height" to "100%", "borderRadius" to 99, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "var(--l-progress-stroke-color, #3283ff)")), "l-progress__info" to _pS(_uM("fontSize" to "var(--l-progress-font-size, 12px)", "color" to "var(--l-progress-info-color, #000000E0)", "marginLeft" to 8, "marginRight" to 8)), "l-progress__info--end" to _pS(_uM("marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The first four props are marked required yet carry defaults; the colour and width props
         * have no default.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("percent" to _uM("type" to "Number", "required" to true, "default" to 0), "showInfo" to _uM("type" to "Boolean", "required" to true, "default" to false), "infoType" to _uM("type" to "String", "required" to true, "default" to "outer"), "infoAlign" to _uM("type" to "String", "required" to true, "default" to "end"), "infoColor" to _uM("type" to "String", "required" to false), "strokeColor" to _uM("type" to "String", "required" to false), "trailColor" to _uM("type" to "String", "required" to false), "strokeWidth" to _uM("type" to _uA("String", "Number"), "required" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "percent",
            "showInfo",
            "infoType",
            "infoAlign"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime calls to build this component for each internal instance.
 */
val GenUniModulesLimeProgressComponentsLProgressLProgressClass = CreateVueComponent(GenUniModulesLimeProgressComponentsLProgressLProgress::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeProgressComponentsLProgressLProgress(instance)
})
