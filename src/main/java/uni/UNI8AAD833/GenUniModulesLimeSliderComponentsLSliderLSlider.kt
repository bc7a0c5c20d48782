/*
 * Turns touches on a rail into a numeric value, or a pair in range mode, and draws the track and
 * thumbs from that value. innerValue is the single point of reading and writing: it reads
 * modelValue, then value, then the slider's own localValue. Writing to it updates localValue and
 * emits update:modelValue. A touch start copies a range into tempValue and hands the shared refs
 * to touchstart. Moves convert the pixel offset along the rail into a stepped value through
 * getDelta, calculateTrackLength and format. A touch end or cancel emits change and dragend. The
 * render function maps values to percentages of min..max to place the track and thumbs.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Slider: a rail with a track and one thumb, or two in range mode (modelValue [a, b]). A touch on the rail moves
 * the nearest thumb to it and dragging moves it on, in steps of step between min and max; the value follows
 * modelValue when bound (else value, else the slider's own) and each move emits update:modelValue, a range as an
 * ascending pair. noCross keeps a range's thumbs from passing each other. The end of a drag emits change.
 * vertical runs the rail downwards, reverse from the far end. A disabled or readonly slider ignores touches.
 */
open class GenUniModulesLimeSliderComponentsLSliderLSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * modelValue and value are typed Any because the props accept either a number or an array.
     */
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var range: Boolean by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var vertical: Boolean by `$props`
    open var reverse: Boolean by `$props`
    open var noCross: Boolean by `$props`
    open var thumbSize: String? by `$props`
    open var railSize: String? by `$props`
    open var trackColor: String? by `$props`
    companion object {
        /**
         * With a null instance nothing is emitted.
         */
        fun setupLambda38Emit(instance: ComponentInternalInstance?, event: String, vararg args: Any?) {
            instance?.emit(event, *args)
        }
        var setup: (__props: GenUniModulesLimeSliderComponentsLSliderLSlider) -> Any? = fun(__props: GenUniModulesLimeSliderComponentsLSliderLSlider): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is used only to reach `$slots` in the render function.
            val _ctx = __ins.proxy as GenUniModulesLimeSliderComponentsLSliderLSlider
            val instance = __ins
            val railRef = ref<UniElement?>(null)
            val isDisabled = computed<Boolean>(fun(): Boolean {
                return __props.disabled
            }
            )
            val isReadonly = computed<Boolean>(fun(): Boolean {
                return __props.readonly
            }
            )
            val isRange = computed<Boolean>(fun(): Boolean {
                return __props.range
            }
            )
            // The width of the value range, for example 100 for 0..100. It scales pixels to values
            // during a drag and values to percentages when rendering.
            val scope = computed<Number>(fun(): Number {
                return __props.max - __props.min
            }
            )
            // An empty string means no drag is active. Within setup, only touchstart (which
            // receives this ref) can make it non-empty, so moves and ends do nothing unless
            // touchstart began a drag.
            val dragStatus = ref("")
            // In range mode, the index (0 or 1) of the thumb being dragged.
            val currentKey = ref<Number>(0)
            val startValue = ref<Number?>(null)
            // Working copy of the pair during a range drag. Moves edit one slot of it and then
            // assign the whole array to innerValue.
            val tempValue = ref(UTSArray<Number>())
            // Starting value: modelValue, else value, else [min, max] in range mode or min.
            val localValue = ref<Any>(__props.modelValue ?: __props.value ?: (if (__props.range) _uA<Number>(__props.min, __props.max) else __props.min))
            val innerValue = computed<Any>(WritableComputedOptions<Any>(get = fun(): Any {
                // A bound prop wins over localValue, so with modelValue bound the thumbs move only
                // once the parent applies the emitted update.
                return __props.modelValue ?: __props.value ?: localValue.value
            }
            , set = fun(v: Any) {
                // A range goes out as a new ascending pair, so the thumb being dragged keeps its place in tempValue
                val out: Any = if (v is UTSArray<*>) {
                    (v as UTSArray<Number>).slice().sort(fun(a: Number, b: Number): Number {
                        // For example, tempValue [70, 30] is emitted as [30, 70].
                        return a - b
                    }
                    )
                } else {
                    v
                }
                // Updated even when a prop is bound, so it always holds the last value written.
                localValue.value = out
                setupLambda38Emit(instance, "update:modelValue", out)
            }
            ))
            val touch = useTouch()
            val calculateTrackLength = fun(): Number {
                // The rail must be mounted; onTouchstart checks this before any drag begins.
                val rect = railRef.value!!.getBoundingClientRect()
                // A vertical slider is as tall as its container (height 100%)
                if (__props.vertical && rect.height <= 0) {
                    // Falls back to the parent's height, or 0 when there is none, which
                    // onTouchstart treats as no rail.
                    return railRef.value!!.parentElement?.getBoundingClientRect()?.height ?: 0
                }
                return if (__props.vertical) rect.height else rect.width
            }
            val getDelta = fun(x: Number, y: Number): Number {
                val rect = railRef.value!!.getBoundingClientRect()
                // Gives the touch's px offset from the rail's start edge. With reverse it is
                // measured from the far end: on a 200 px rail, a touch 50 px from the left gives
                // 150.
                val delta = if (__props.vertical) y - rect.top else x - rect.left
                return if (__props.reverse) calculateTrackLength() - delta else delta
            }
            val onTouchstart = fun(event: UniTouchEvent) {
                // A rail of zero length is rejected here, so the division by track length in
                // onTouchmove only runs for a drag started on a rail with a real size.
                if (railRef.value == null || calculateTrackLength() <= 0) {
                    return
                }
                if (isRange.value) {
                    // Copied so that editing tempValue does not change the array innerValue
                    // returns, which may be the parent's prop.
                    tempValue.value = (innerValue.value as UTSArray<Number>).slice()
                }
                touchstart(isDisabled, dragStatus, isReadonly, event, touch, getDelta, calculateTrackLength, scope, __props, isRange, currentKey, tempValue, innerValue, startValue, instance)
            }
            val onTouchmove = fun(event: UniTouchEvent) {
                if (dragStatus.value == "") {
                    return
                }
                dragStatus.value = "dragging"
                touch.move(event)
                // The offset is scaled to the value range and then passed to format with min, max
                // and step. For example, 50 px on a 200 px rail over 0..100 gives 25 before
                // format.
                val target = format(getDelta(event.touches[0].clientX, event.touches[0].clientY) / calculateTrackLength() * scope.value + __props.min, __props.min, __props.max, __props.step)
                if (isRange.value) {
                    val key = currentKey.value.toInt()
                    var v = target
                    // With noCross, the start thumb cannot exceed the end thumb and the end cannot
                    // drop below the start. For example, key 0 with other 40 and target 60 gives
                    // 40.
                    if (__props.noCross) {
                        val other = tempValue.value[1 - key]
                        v = if (key == 0) Math.min(v, other) else Math.max(v, other)
                    }
                    tempValue.value[key] = v
                    // The assignment goes through the setter, which emits a sorted copy of the
                    // pair.
                    innerValue.value = tempValue.value
                } else {
                    innerValue.value = target
                }
            }
            // Also bound to touchcancel, so an interrupted drag still ends and emits.
            val onTouchend = fun(_e: UniTouchEvent) {
                if (dragStatus.value == "") {
                    return
                }
                dragStatus.value = ""
                // Carries the final value; it is emitted only for a drag that actually started.
                setupLambda38Emit(instance, "change", innerValue.value)
                setupLambda38Emit(instance, "dragend")
            }
            val percent = fun(v: Number): Number {
                // Clamps before converting, so the result stays within 0–100. For example, 50 in
                // 0..200 gives 25.
                return (Math.max(__props.min, Math.min(__props.max, v)) - __props.min) / scope.value * 100
            }
            return fun(): Any? {
                // A single value becomes [min, v], so one code path serves both modes: the track
                // runs from the start edge to the thumb.
                val values: UTSArray<Number> = if (isRange.value) (innerValue.value as UTSArray<Number>) else _uA<Number>(__props.min, innerValue.value as Number)
                val startP = percent(values[0])
                val endP = percent(values[1])
                // The edge that percentages are measured from; reverse flips it to the opposite
                // end of the same axis.
                val side = if (__props.vertical) (if (__props.reverse) "bottom" else "top") else (if (__props.reverse) "right" else "left")
                val length = if (__props.vertical) "height" else "width"
                val thumb = fun(name: String, p: Number): Any {
                    return _cE("view", _uM("class" to _nC(_uA("l-slider__thumb", "l-slider__thumb--" + name)), "style" to _nS(_uM(side to ("" + p + "%")))), _uA(
                        renderSlot(_ctx.`$slots`, name + "Thumb", _uM(), fun(): UTSArray<Any?> {
                            return _uA(_cE("view", _uM("class" to "l-slider__dot", "style" to _nS(_uM("width" to __props.thumbSize, "height" to __props.thumbSize)))))
                        })
                    ), 4)
                }
                return _cE("view", _uM("ref_key" to "railRef", "ref" to railRef, "class" to _nC(_uA("l-slider", _uM("l-slider--vertical" to __props.vertical, "l-slider--disabled" to __props.disabled, "l-slider--readonly" to __props.readonly))), "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onTouchcancel" to onTouchend), _uA(
                    _cE("view", _uM("class" to "l-slider__rail", "style" to _nS(_uM((if (__props.vertical) "width" else "height") to __props.railSize))), _uA(
                        _cE("view", _uM("class" to "l-slider__track", "style" to _nS(_uM(side to (if (isRange.value) "" + startP + "%" else "0%"), length to ("" + (endP - (if (isRange.value) startP else 0)) + "%"), "background-color" to __props.trackColor))), null, 4)
                    ), 4),
                    if (isRange.value) {
                        // A Fragment lets both thumbs sit in the single child position taken by
                        // one thumb in single mode.
                        _cE(io.dcloud.uniapp.vue.Fragment, null, _uA(thumb("start", startP), thumb("end", endP)))
                    } else {
                        thumb("start", endP)
                    }
                ), 42)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes and colours default through CSS variables, so a container can restyle the
                // slider without props.
                return _uM("l-slider" to _pS(_uM("position" to "relative", "justifyContent" to "center", "height" to "var(--l-slider-height, 32px)")), "l-slider--vertical" to _pS(_uM("width" to "var(--l-slider-height, 32px)", "height" to "100%", "alignItems" to "center")), "l-slider--disabled" to _pS(_uM("opacity" to 0.4)), "l-slider__rail" to _pS(_uM("position" to "relative", "height" to "var(--l-slider-rail-size, 4px)", "borderRadius" to "99px", "backgroundColor" to "var(--l-slider-rail-color, #0000000f)")), "l-slider__track" to _pS(_uM("position" to "absolute", "height" to "100%", "borderRadius" to "99px", "backgroundColor" to "var(--l-slider-track-color, #3283ff)")), "l-slider__thumb" to _pS(_uM("position" to "absolute", "transform" to "translate(-50%, 0)")), "l-slider__dot" to _pS(_uM("width" to "var(--l-slider-thumb-size, 20px)", "height" to "var(--l-slider-thumb-size, 20px)", "borderRadius" to "99px", "backgroundColor" to "white")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "dragstart" to null, "dragend" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("Number", "Array"), "required" to false), "value" to _uM("type" to _uA("Number", "Array"), "required" to false), "range" to _uM("type" to "Boolean", "required" to true, "default" to false), "min" to _uM("type" to "Number", "required" to true, "default" to 0), "max" to _uM("type" to "Number", "required" to true, "default" to 100), "step" to _uM("type" to "Number", "required" to true, "default" to 1), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "vertical" to _uM("type" to "Boolean", "required" to true, "default" to false), "reverse" to _uM("type" to "Boolean", "required" to true, "default" to false), "noCross" to _uM("type" to "Boolean", "required" to true, "default" to false), "thumbSize" to _uM("type" to "String", "required" to false), "railSize" to _uM("type" to "String", "required" to false), "trackColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("range", "min", "max", "step", "disabled", "readonly", "vertical", "reverse", "noCross")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory through which the framework builds an instance of the slider.
 */
val GenUniModulesLimeSliderComponentsLSliderLSliderClass = CreateVueComponent(GenUniModulesLimeSliderComponentsLSliderLSlider::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSliderComponentsLSliderLSlider(instance)
})
