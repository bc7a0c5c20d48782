/*
 * Implements a ruler component whose drawing and dragging are delegated to a LimeRuler built on a
 * child view once the component is mounted. The setup function reads the props through the
 * `$props` accessors below and merges them with injected theme colours into RulerOptions. It
 * forwards touch events to the ruler, pushes modelValue changes into it, and redraws whenever a
 * tracked prop or theme value changes. Until the mounted callback's async rect lookup resolves,
 * `ruler` stays null, so every handler, watcher and effect before that point does nothing. The
 * ruler reports picks back through scaleSelected, which writes modelValue.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenUniModulesLimeRulerComponentsLRulerLRuler : VueComponent, RulerProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each prop accessor reads from or writes to the instance's `$props` map under the prop's own
     * key; the cast is unchecked, so a stored value of another type fails only when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override var scope: UTSArray<Number>
        get() {
            return this.`$props`["scope"] as UTSArray<Number>
        }
        set(value) {
            this.`$props`.put("scope", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var step: Number
        get() {
            return this.`$props`["step"] as Number
        }
        set(value) {
            this.`$props`.put("step", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var unit: Number
        get() {
            return this.`$props`["unit"] as Number
        }
        set(value) {
            this.`$props`.put("unit", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var min: Number
        get() {
            return this.`$props`["min"] as Number
        }
        set(value) {
            this.`$props`.put("min", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var max: Number
        get() {
            return this.`$props`["max"] as Number
        }
        set(value) {
            this.`$props`.put("max", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var fontSize: Number
        get() {
            return this.`$props`["fontSize"] as Number
        }
        set(value) {
            this.`$props`.put("fontSize", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var stepTextPosition: String
        get() {
            return this.`$props`["stepTextPosition"] as String
        }
        set(value) {
            this.`$props`.put("stepTextPosition", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var vertical: Boolean
        get() {
            return this.`$props`["vertical"] as Boolean
        }
        set(value) {
            this.`$props`.put("vertical", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var lineLengths: UTSArray<Number>
        get() {
            return this.`$props`["lineLengths"] as UTSArray<Number>
        }
        set(value) {
            this.`$props`.put("lineLengths", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var padding: UTSArray<Number>
        get() {
            return this.`$props`["padding"] as UTSArray<Number>
        }
        set(value) {
            this.`$props`.put("padding", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var lineColor: String?
        get() {
            return this.`$props`["lineColor"] as String?
        }
        set(value) {
            this.`$props`.put("lineColor", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var textColor: String?
        get() {
            return this.`$props`["textColor"] as String?
        }
        set(value) {
            this.`$props`.put("textColor", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var outRangeLineColor: String?
        get() {
            return this.`$props`["outRangeLineColor"] as String?
        }
        set(value) {
            this.`$props`.put("outRangeLineColor", value)
        }
    @Suppress("UNCHECKED_CAST")
    override var outRangeTextColor: String?
        get() {
            return this.`$props`["outRangeTextColor"] as String?
        }
        set(value) {
            this.`$props`.put("outRangeTextColor", value)
        }
    /**
     * Unlike the props above, this is not part of RulerProps; setup works with the useModel ref
     * instead of this accessor.
     */
    @Suppress("UNCHECKED_CAST")
    var modelValue: Number
        get() {
            return this.`$props`["modelValue"] as Number
        }
        set(value) {
            this.`$props`.put("modelValue", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesLimeRulerComponentsLRulerLRuler) -> Any? = fun(props): Any? {
            // The `!!` holds only while setup runs synchronously inside component creation, where
            // a current instance exists.
            val instance = getCurrentInstance()!!
            // The proxy is used by the render function to read `vertical` and `$slots` at render
            // time rather than at setup time.
            val setupState = instance.proxy as GenUniModulesLimeRulerComponentsLRulerLRuler
            val ctx = instance.renderCache
            // With no provider above this component, the fallback computed yields an empty object,
            // so every theme lookup below drops to its hard-coded default colour.
            val themeVars = inject("limeConfigProviderThemeVars", computed<UTSJSONObject>(fun(): UTSJSONObject {
                return UTSJSONObject()
            }
            )) as ComputedRef<UTSJSONObject>
            // results are not used
            getCurrentInstance()?.uid.toString()
            Math.random().toString(36).substring(2, 9)
            // Writing `modelValue.value` emits update:modelValue, which is declared in `emits`
            // further down.
            var modelValue = useModel<Number>(instance.props, "modelValue")
            var canvasRef = ref<UniElement?>(null)
            // Stays null until the canvas element's bounding rect resolves after mount; every
            // access goes through `?.` for that reason.
            var ruler: LimeRuler? = null
            // Extra pixels added to the ruler's cross-axis size beyond the tick lines and text.
            val offsetLength = 10
            val rulerSize = computed<Number>(fun(): Number {
                // Takes the longer of the first two line lengths; with the default [10, 5] this is
                // 10.
                val rulerAxisLineLen = Math.max(props.lineLengths[0], props.lineLengths[1])
                var textWidth: Number = props.fontSize
                if (props.vertical) {
                    // Vertical rulers place text beside the ticks, so the text width is estimated
                    // from the digit count of max; with max 100 and fontSize 11 that is 3 × 11 ×
                    // 0.68 = 22.44, giving a size of 10 + 22.44 + 10 = 42.44.
                    val valueLengths = "${props.max.toString(10)}".length
                    val char = 0.68
                    textWidth = valueLengths * props.fontSize * char
                }
                return rulerAxisLineLen + textWidth + offsetLength
            }
            )
            val rulerStyle = computed<Map<String, String>>(fun(): Map<String, String> {
                val map = Map<String, String>()
                // Only the first two padding entries are used, as the start and end of the cross
                // axis.
                val (start, end) = props.padding
                // Vertical sets horizontal padding and a fixed width, and fills the height;
                // horizontal sets vertical padding and a fixed height. Because `.l-ruler` is
                // content-box, padding adds to the size: defaults give 20 + 31 + 14 = 65px total
                // height.
                if (props.vertical == true) {
                    map.set("padding-left", start.toString(10) + "px")
                    map.set("padding-right", end.toString(10) + "px")
                    map.set("width", rulerSize.value.toString(10) + "px")
                    map.set("height", "100%")
                } else {
                    map.set("padding-top", start.toString(10) + "px")
                    map.set("padding-bottom", end.toString(10) + "px")
                    map.set("height", rulerSize.value.toString(10) + "px")
                }
                return map
            }
            )
            // Touch events arrive on the root view and are handed to the ruler unchanged; before
            // the ruler exists they are dropped.
            val onTouchStart = fun(e: UniTouchEvent){
                ruler?.handleDragStart(e)
            }
            val onTouchMove = fun(e: UniTouchEvent){
                ruler?.handleDragMove(e)
            }
            val onTouchEnd = fun(e: UniTouchEvent){
                ruler?.handleDragEnd(e)
            }
            // Pushes outside changes of the bound value into the ruler; before mount this is a
            // no-op, and the mounted callback seeds the value itself.
            watch(modelValue, fun(value: Number){
                ruler?.setValue(value)
            }
            )
            // Runs once right away during setup, while `ruler` is still null, and then again
            // whenever a prop or theme value it reads changes; after mount, each run rebuilds the
            // options and redraws.
            watchEffect(fun(){
                // theme colors are read before the props so both are always tracked
                val themeLineColor = themeVars.value["rulerLineColor"] ?: "#858B9C"
                val themeTextColor = themeVars.value["rulerTextColor"] ?: "#C5CAD5"
                val themeOutRangeLineColor = themeVars.value["rulerOutRangeLineColor"] ?: "#E2E4EA"
                val themeOutRangeTextColor = themeVars.value["rulerOutRangeTextColor"] ?: "#E2E4EA"
                val options = RulerOptions(
                    scope = props.scope,
                    step = props.step,
                    unit = props.unit,
                    vertical = props.vertical,
                    stepTextPosition = props.stepTextPosition,
                    fontSize = props.fontSize,
                    lineLengths = props.lineLengths,
                    lineColor = "${(props.lineColor ?: themeLineColor).toString(10)}",
                    textColor = "${(props.textColor ?: themeTextColor).toString(10)}",
                    outRangeLineColor = "${(props.outRangeLineColor ?: themeOutRangeLineColor).toString(10)}",
                    outRangeTextColor = "${(props.outRangeTextColor ?: themeOutRangeTextColor).toString(10)}",
                    padding = props.padding,
                    min = props.min,
                    max = props.max
                )
                // setOptions is called before drawLine, so the redraw uses the options just built.
                ruler?.setOptions(options)
                ruler?.drawLine()
            }
            )
            onMounted(fun(){
                // Deferring to the next tick lets the canvas view's ref be filled before it is
                // read.
                nextTick(fun(){
                    val themeLineColor = themeVars.value["rulerLineColor"] ?: "#858B9C"
                    val themeTextColor = themeVars.value["rulerTextColor"] ?: "#C5CAD5"
                    val themeOutRangeLineColor = themeVars.value["rulerOutRangeLineColor"] ?: "#E2E4EA"
                    val themeOutRangeTextColor = themeVars.value["rulerOutRangeTextColor"] ?: "#E2E4EA"
                    // This set of options also carries scaleSelected, the ruler's path for
                    // reporting a chosen value.
                    val options = RulerOptions(
                        scope = props.scope,
                        step = props.step,
                        unit = props.unit,
                        vertical = props.vertical,
                        stepTextPosition = props.stepTextPosition,
                        fontSize = props.fontSize,
                        lineLengths = props.lineLengths,
                        lineColor = "${(props.lineColor ?: themeLineColor).toString(10)}",
                        textColor = "${(props.textColor ?: themeTextColor).toString(10)}",
                        outRangeLineColor = "${(props.outRangeLineColor ?: themeOutRangeLineColor).toString(10)}",
                        outRangeTextColor = "${(props.outRangeTextColor ?: themeOutRangeTextColor).toString(10)}",
                        scaleSelected = fun(value: Number){
                            // Writing the model ref emits update:modelValue to the parent.
                            modelValue.value = value
                        },
                        padding = props.padding,
                        min = props.min,
                        max = props.max
                    )
                    val canvas = canvasRef.value
                    // If the ref is still empty, no ruler is ever created, and the component stays
                    // undrawn and ignores touches.
                    if (canvas == null) {
                        return
                    }
                    // The ruler is built only after the rect promise resolves; if the call returns
                    // null, `ruler` stays null.
                    canvas.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                        ruler = LimeRuler(canvasRef.value!!, options)
                        // Seeds the ruler with the value current at creation time, since the
                        // modelValue watcher had no ruler to update earlier.
                        ruler?.setValue(modelValue.value)
                    }
                    )
                }
                )
            }
            )
            // render function
            return fun(): Any? {
                // The root view carries the computed size style and the touch handlers; its first
                // child is the element handed to LimeRuler, and the second is a pointer overlay.
                return _cE("view", _uM("class" to "l-ruler", "style" to _nS(_uA(
                    unref(rulerStyle)
                )), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), _uA(
                    _cE("view", _uM("class" to "l-ruler__canvas", "ref_key" to "canvasRef", "ref" to canvasRef), null, 512),
                    _cE("view", _uM("class" to _nC(_uA(
                        "l-ruler__pointer",
                        _uM("vertical" to setupState.vertical, "horizontal" to !setupState.vertical)
                    ))), _uA(
                        renderSlot(setupState.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "l-ruler__pointer-cursor"))
                            )
                        }
                        )
                    ), 2)
                ), 36)
            }
        }
        var inheritAttrs = true
        @Suppress("USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        /**
         * Declares the event that useModel emits when modelValue is written.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        @Suppress("USELESS_CAST")
        var props = _nP(_uM("scope" to _uM("type" to "Array", "required" to true, "default" to _uA(
            0,
            100
        )), "step" to _uM("type" to "Number", "required" to true, "default" to 10), "unit" to _uM("type" to "Number", "required" to true, "default" to 1), "min" to _uM("type" to "Number", "required" to true, "default" to 0), "max" to _uM("type" to "Number", "required" to true, "default" to 100), "fontSize" to _uM("type" to "Number", "required" to true, "default" to 11), "stepTextPosition" to _uM("type" to "String", "required" to true, "default" to "top"), "vertical" to _uM("type" to "Boolean", "required" to true, "default" to false), "lineLengths" to _uM("type" to "Array", "required" to true, "default" to _uA(
            10,
            5
        )), "padding" to _uM("type" to "Array", "required" to true, "default" to _uA(
            20,
            14
        )), "lineColor" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "outRangeLineColor" to _uM("type" to "String", "required" to false), "outRangeTextColor" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists exactly the props that have a default; the four colour props are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "scope",
            "step",
            "unit",
            "min",
            "max",
            "fontSize",
            "stepTextPosition",
            "vertical",
            "lineLengths",
            "padding",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a new map on every read, which is why `styles` caches the normalized
                // result; the pointer is absolutely positioned and centred on the cross axis
                // through a translate of -50%.
                return _uM("l-ruler" to _pS(_uM("position" to "relative", "boxSizing" to "content-box")), "l-ruler__canvas" to _pS(_uM("width" to "100%", "height" to "100%")), "l-ruler__pointer" to _uM("" to _uM("zIndex" to 10, "position" to "absolute"), ".vertical" to _uM("top" to "50%", "left" to 0, "width" to "100%", "transform" to "translateY(-50%)"), ".horizontal" to _uM("top" to 0, "left" to "50%", "height" to "100%", "transform" to "translateX(-50%)")), "l-ruler__pointer-cursor" to _uM("" to _uM("backgroundColor" to "#2F86F6", "boxShadow" to "0 2rpx 4rpx #2F86F6"), ".l-ruler__pointer.vertical " to _uM("height" to "4rpx"), ".l-ruler__pointer.horizontal " to _uM("borderTopWidth" to "26rpx", "borderTopStyle" to "none", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "50rpx", "borderBottomStyle" to "none", "borderBottomColor" to "rgba(0,0,0,0)", "width" to "4rpx", "height" to "100%", "boxSizing" to "border-box")))
            }
    }
}

/**
 * Registers the component class with a factory that makes one instance per
 * ComponentInternalInstance.
 */
val GenUniModulesLimeRulerComponentsLRulerLRulerClass = CreateVueComponent(GenUniModulesLimeRulerComponentsLRulerLRuler::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeRulerComponentsLRulerLRuler(instance)
})
