/*
 * Renders an arc slider drawn on a canvas and binds it to two-way `modelValue` and `color` models.
 * Setup builds reactive models, a size style and handlers, then asks for the canvas context
 * asynchronously. When the context arrives, it creates an `ArcSlider` with `onChange` as its
 * callback, applies the options and seeds the starting value for the active mode. Until then,
 * `arcSlider` is null, so touch handlers, watchers and option updates do nothing. Slider changes
 * come back through `onChange`, which writes the models and emits events.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

open class GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider : VueComponent, ArcSliderProps {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Each prop is delegated to `$props`, so reads always reflect the current values passed by the
     * parent.
     */
    override var range: UTSArray<Number> by `$props`
    override var size: Number by `$props`
    override var lineCap: String by `$props`
    override var strokeWidth: Number by `$props`
    override var strokeColor: Any by `$props`
    override var trailWidth: Number by `$props`
    override var trailColor: Any by `$props`
    override var max: Number by `$props`
    override var dotSize: Number by `$props`
    override var dotBgColor: String by `$props`
    override var dotBorderColor: String by `$props`
    override var dotBorderWidth: Number? by `$props`
    override var step: Number by `$props`
    override var marks: Number by `$props`
    override var isHue: Boolean by `$props`
    override var isRange: Boolean by `$props`
    open var modelValue: Number by `$props`
    open var color: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider) -> Any? = fun(props: GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val arcSliderRef = ref<Any?>(null)
            // This is a plain variable, not a ref, so assigning it triggers no re-render. It stays
            // null until the canvas callback runs and is set back to null on unmount.
            var arcSlider: ArcSlider? = null
            val modelValue = useModel<Number>(__ins.props, "modelValue")
            val color = useModel<String>(__ins.props, "color")
            // Both dimensions come from `size`; for example, size 300 gives width "300px" and
            // height "300px".
            val styleRef = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("width", props.size + "px")
                style.set("height", props.size + "px")
                return style
            }
            )
            // Accepts a single color string or an array of colors
            val toRangeArray = fun(value: Any?): UTSArray<String> {
                // A single color string is wrapped, so "#ffb400" becomes a one-element array.
                if (UTSAndroid.`typeof`(value) == "string") {
                    return _uA(
                        value as String
                    )
                }
                // Each array item is converted with `toString(10)`. Any value that is neither a
                // string nor an array yields an empty array.
                if (UTSArray.isArray(value)) {
                    return (value as UTSArray<Any>).map(fun(item: Any): String {
                        return "" + item.toString(10)
                    }
                    )
                }
                return UTSArray()
            }
            // The three touch handlers forward events only after the canvas has produced a slider;
            // earlier or post-unmount events are dropped by the safe call.
            val onTouchStart = fun(event: UniTouchEvent){
                arcSlider?.touchstart(event)
            }
            val onTouchMove = fun(event: UniTouchEvent){
                arcSlider?.touchmove(event)
            }
            val onTouchEnd = fun(event: UniTouchEvent){
                arcSlider?.touchend(event)
            }
            // The branch is chosen by the value's type. A string updates `color`; an array updates
            // `modelValue` from `valuePct` and emits "update:range"; anything else is treated as a
            // number for `modelValue`.
            val onChange = fun(value: Any?, valuePct: Number?){
                if (UTSAndroid.`typeof`(value) == "string") {
                    color.value = value as String
                } else if (UTSArray.isArray(value)) {
                    if (valuePct == null) {
                        // An array with a null `valuePct` returns before "change" is emitted, so
                        // that case produces no event at all.
                        return
                    }
                    modelValue.value = valuePct
                    emits("update:range", value as UTSArray<Number>)
                } else {
                    modelValue.value = value as Number
                }
                emits(
                    "change",
                    ChangeRes(
                        value = value,
                        diff = valuePct
                    )
                )
            }
            // The stop functions are kept so `onUnmounted` can detach these two watchers.
            val stopValueWatch = watch(modelValue, fun(value: Number){
                arcSlider?.updateValue(value)
            }
            )
            val stopColorWatch = watch(color, fun(value: String){
                arcSlider?.updateColor(value)
            }
            )
            // Range changes are forwarded only while `isRange` is true. This watcher's stop
            // function is not kept.
            watch(fun(): UTSArray<Number> {
                return props.range
            }
            , fun(value: UTSArray<Number>){
                if (props.isRange) {
                    arcSlider?.updateRange(value)
                }
            }
            )
            // The option is rebuilt from the current props on every call. Hue mode overrides
            // `max`, `step` and the border width default.
            val updateOption = fun(){
                val option = ArcSliderOption(
                    size = props.size,
                    lineCap = props.lineCap,
                    strokeWidth = props.strokeWidth,
                    strokeColor = toRangeArray(props.strokeColor),
                    trailWidth = props.trailWidth,
                    trailColor = toRangeArray(props.trailColor),
                    // Hue mode always spans the full 360 degrees
                    max = if (props.isHue) 360 else props.max,
                    dotSize = props.dotSize,
                    dotBgColor = props.dotBgColor,
                    dotBorderColor = props.dotBorderColor,
                    marks = props.marks,
                    isHue = props.isHue,
                    dotBorderWidth = if (props.isHue) {
                        // In hue mode, a missing `dotBorderWidth` becomes 2. Outside hue mode, it
                        // may stay null.
                        props.dotBorderWidth ?: 2
                    } else {
                        props.dotBorderWidth
                    }
                    ,
                    step = if (props.isHue) {
                        // Hue mode forces a step of 1 regardless of the `step` prop.
                        1
                    } else {
                        props.step
                    }
                    ,
                    isRange = props.isRange
                )
                arcSlider?.setOption(option)
            }
            // `watchEffect` runs `updateOption` immediately and again whenever a prop it reads
            // changes. The first run happens while `arcSlider` is still null.
            watchEffect(updateOption)
            // The id "l-arc-slider" matches the id given to the canvas in the render function.
            createCanvasContextAsync(CreateCanvasContextAsyncOptions("l-arc-slider", getCurrentInstance()!!.proxy!!, fun(context: CanvasContext){
                val ctx = context.getContext("2d")!!
                val canvas = ctx.canvas
                arcSlider = ArcSlider(canvas, onChange)
                // This call repeats the option setup because the earlier `watchEffect` run had no
                // slider to apply it to.
                updateOption()
                // Hue mode takes precedence: if both `isHue` and `isRange` are true, only the
                // color is seeded.
                if (props.isHue) {
                    arcSlider!!.updateColor(color.value)
                } else if (props.isRange) {
                    arcSlider!!.updateRange(props.range)
                } else {
                    arcSlider!!.updateValue(modelValue.value)
                }
            }
            ))
            // Clearing `arcSlider` turns any later touch or watcher calls into no-ops.
            onUnmounted(fun(){
                arcSlider = null
                stopValueWatch()
                stopColorWatch()
            }
            )
            return fun(): Any? {
                // Renders a single canvas whose ref, class, size style and touch handlers tie it
                // to the setup above.
                return _cE("canvas", _uM("ref_key" to "arcSliderRef", "ref" to arcSliderRef, "class" to "l-arc-slider", "id" to "l-arc-slider", "style" to _nS(_uA(unref(styleRef))), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), null, 36)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The declared events are "change" and the update events for the two models.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "update:color" to null)
        /**
         * Every prop except `dotBorderWidth` is marked required with a default. `strokeColor` and
         * `trailColor` have no type, so they can accept either a string or an array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("range" to _uM("type" to "Array", "required" to true, "default" to _uA(
            0,
            0
        )), "size" to _uM("type" to "Number", "required" to true, "default" to 300), "lineCap" to _uM("type" to "String", "required" to true, "default" to "round"), "strokeWidth" to _uM("type" to "Number", "required" to true, "default" to 30), "strokeColor" to _uM("required" to true, "default" to "#ffb400"), "trailWidth" to _uM("type" to "Number", "required" to true, "default" to 30), "trailColor" to _uM("required" to true, "default" to "#e8e8e8"), "max" to _uM("type" to "Number", "required" to true, "default" to 360), "dotSize" to _uM("type" to "Number", "required" to true, "default" to 24), "dotBgColor" to _uM("type" to "String", "required" to true, "default" to "white"), "dotBorderColor" to _uM("type" to "String", "required" to true, "default" to "white"), "dotBorderWidth" to _uM("type" to "Number", "required" to false), "step" to _uM("type" to "Number", "required" to true, "default" to 1), "marks" to _uM("type" to "Number", "required" to true, "default" to 0), "isHue" to _uM("type" to "Boolean", "required" to true, "default" to false), "isRange" to _uM("type" to "Boolean", "required" to true, "default" to false), "modelValue" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "#ff0000")))
        /**
         * All props are listed here except `dotBorderWidth`, which is the only one without a
         * default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "range",
            "size",
            "lineCap",
            "strokeWidth",
            "strokeColor",
            "trailWidth",
            "trailColor",
            "max",
            "dotSize",
            "dotBgColor",
            "dotBorderColor",
            "step",
            "marks",
            "isHue",
            "isRange",
            "modelValue",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * A factory that creates a new component instance for each `ComponentInternalInstance` it is
 * given.
 */
val GenUniModulesLimeArcSliderComponentsLArcSliderLArcSliderClass = CreateVueComponent(GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider(instance)
})
