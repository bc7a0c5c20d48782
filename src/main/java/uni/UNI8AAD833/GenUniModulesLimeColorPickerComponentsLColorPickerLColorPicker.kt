/*
 * Keeps the colour as four refs: hue in degrees, and saturation, brightness and alpha in 0..1.
 * They are seeded once from modelValue, then value, then defaultColor. Every shown or emitted form
 * (rgb triple, hex, rgb text, hsb text) is a computed value derived from those refs, so handlers
 * only set refs and then call changed to emit. The companion holds the pure conversions both ways:
 * hsvToRgb for display and parseHex for incoming strings. A watcher on modelValue feeds outside
 * changes back through parseHex, skipping the hex this picker itself emitted.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Colour picker: a saturation and brightness panel in the current hue, a hue slider and an alpha
 * slider (l-color-picker-slider), a preview with the colour written in the chosen format (tap the
 * format to go hex, rgb, hsb) and the preset colours in their groups. Any change (a tap on the
 * panel, a slider or a preset) writes the hex to modelValue and emits change with the hex, rgb and
 * hsb texts; a modelValue set from outside moves the picker to it.
 */
open class GenUniModulesLimeColorPickerComponentsLColorPickerLColorPicker : VueComponent, LimeColorPickerProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var theme: String by `$props`
    override var defaultColor: String by `$props`
    override var disabled: Boolean by `$props`
    override var modelValue: String by `$props`
    override var value: String by `$props`
    override var presets: UTSArray<UTSJSONObject> by `$props`
    override var indicatorStyle: String by `$props`
    companion object {
        /**
         * The order sets the cycle that onFormat steps through, wrapping from hsb back to hex.
         */
        val formats: UTSArray<String> = _uA("hex", "rgb", "hsb")
        /**
         * Two lowercase hex digits, e.g. 10 gives "0a"; callers pass channel values in 0..255.
         */
        fun hex2(n: Int): String {
            return n.toString(16).padStart(2, '0')
        }
        /** Red, green and blue (0..255) of hue h (degrees), saturation s and brightness v (0..1). */
        fun hsvToRgb(h: Double, s: Double, v: Double): IntArray {
            val c = v * s
            val x = c * (1 - kotlin.math.abs((h / 60) % 2 - 1))
            val m = v - c
            // h % 360 maps 360 back to sector 0; sector 5 and any other result take the else
            // branch.
            val (r, g, b) = when (((h % 360) / 60).toInt()) {
                0 -> Triple(c, x, 0.0)
                1 -> Triple(x, c, 0.0)
                2 -> Triple(0.0, c, x)
                3 -> Triple(0.0, x, c)
                4 -> Triple(x, 0.0, c)
                else -> Triple(c, 0.0, x)
            }
            return intArrayOf(kotlin.math.round((r + m) * 255).toInt(), kotlin.math.round((g + m) * 255).toInt(), kotlin.math.round((b + m) * 255).toInt())
        }
        /** Hue, saturation, brightness and alpha of "#rgb", "#rgba", "#rrggbb" or "#rrggbbaa"; null for anything else. */
        fun parseHex(color: String): DoubleArray? {
            // Only surrounding whitespace and one leading # are removed before the check.
            var s = color.trim().removePrefix("#")
            // Lengths 3, 4, 6 and 8 pass; 5 or 7 digits, an empty string or rgb() text return
            // null.
            if (!Regex("^([0-9a-fA-F]{3,4}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$").matches(s)) {
                return null
            }
            // Short forms double each digit, so "f0a" becomes "ff00aa" and "f0a8" becomes
            // "ff00aa88", and the code below always sees 6 or 8 digits.
            if (s.length <= 4) {
                s = s.map { "$it$it" }.joinToString("")
            }
            // Example "#1677ff": r = 22, g = 119, b = 255, max = 255, d = 233. Blue is largest, so
            // h = 60 × ((22 - 119) / 233 + 4) ≈ 215.0, s = 233 / 255 ≈ 0.91, v = 1 and alpha = 1.
            val r = s.substring(0, 2).toInt(16).toDouble()
            val g = s.substring(2, 4).toInt(16).toDouble()
            val b = s.substring(4, 6).toInt(16).toDouble()
            // Only the 8-digit form carries alpha, scaled to 0..1; "80" gives 128 / 255 ≈ 0.5.
            val a = if (s.length == 8) s.substring(6, 8).toInt(16) / 255.0 else 1.0
            val max = maxOf(r, g, b)
            val d = max - minOf(r, g, b)
            val h = when {
                // Greys have no hue, so 0 is used.
                d == 0.0 -> 0.0
                // Adding 6 before % 6 keeps the red sector non-negative when b exceeds g; on ties
                // red wins, then green.
                max == r -> 60 * (((g - b) / d + 6) % 6)
                max == g -> 60 * ((b - r) / d + 2)
                else -> 60 * ((r - g) / d + 4)
            }
            // Saturation is d / max, or 0 for black so there is no division by zero; brightness is
            // max scaled to 0..1.
            return doubleArrayOf(h, if (max == 0.0) 0.0 else d / max, max / 255, a)
        }
        /**
         * Runs once per instance and returns the render function; every handler closes over the
         * refs made here.
         */
        var setup: (__props: GenUniModulesLimeColorPickerComponentsLColorPickerLColorPicker) -> Any? = fun(__props: GenUniModulesLimeColorPickerComponentsLColorPickerLColorPicker): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // A non-empty but unparsable modelValue does not fall through to value or
            // defaultColor; it gives opaque black.
            val initial = parseHex(if (__props.modelValue != "") __props.modelValue else if (__props.value != "") __props.value else __props.defaultColor) ?: doubleArrayOf(0.0, 0.0, 0.0, 1.0)
            val hue = ref<Number>(initial[0])
            val saturation = ref<Number>(initial[1])
            val brightness = ref<Number>(initial[2])
            val alpha = ref<Number>(initial[3])
            val format = ref<String>("hex")
            // Set by the ref binding on the panel view and null until mounted, which onPanel
            // checks.
            val panelRef = ref<UniElement?>(null)
            val rgb = computed(fun(): IntArray {
                return hsvToRgb(hue.value.toDouble(), saturation.value.toDouble(), brightness.value.toDouble())
            })
            // Alpha to at most two decimals with a trailing .0 dropped: 0.456 gives "0.46" and 1.0
            // gives "1".
            val alphaText = computed(fun(): String {
                return (kotlin.math.round(alpha.value.toDouble() * 100) / 100).toString().removeSuffix(".0")
            })
            // Always lowercase, since toString(16) gives lowercase digits. An alpha byte is added
            // only below 1: alpha 0.5 rounds 127.5 to 128 and appends "80". The watcher and the
            // preset highlight compare against this string.
            val hex = computed(fun(): String {
                val c = rgb.value
                return "#" + hex2(c[0]) + hex2(c[1]) + hex2(c[2]) + (if (alpha.value.toDouble() < 1) hex2(kotlin.math.round(alpha.value.toDouble() * 255).toInt()) else "")
            })
            val rgbText = computed(fun(): String {
                val c = rgb.value
                return if (alpha.value.toDouble() < 1) "rgba(${c[0]}, ${c[1]}, ${c[2]}, ${alphaText.value})" else "rgb(${c[0]}, ${c[1]}, ${c[2]})"
            })
            val hsbText = computed(fun(): String {
                val h = kotlin.math.round(hue.value.toDouble()).toInt()
                val s = kotlin.math.round(saturation.value.toDouble() * 100).toInt()
                val b = kotlin.math.round(brightness.value.toDouble() * 100).toInt()
                return if (alpha.value.toDouble() < 1) "hsba($h, $s%, $b%, ${alphaText.value})" else "hsb($h, $s%, $b%)"
            })
            // Opaque form of the colour, passed to the alpha slider as its active colour.
            val solid = computed(fun(): String {
                val c = rgb.value
                return "rgb(${c[0]}, ${c[1]}, ${c[2]})"
            })
            // Both events fire on every user change: update:modelValue with the hex first, then
            // change with the three texts.
            val changed = fun() {
                emit("update:modelValue", hex.value)
                emit("change", _uO("hex" to hex.value, "rgb" to rgbText.value, "hsb" to hsbText.value))
            }
            // Returns false and leaves the refs unchanged when the string does not parse; it emits
            // nothing itself.
            val setColor = fun(color: String): Boolean {
                val hsva = parseHex(color) ?: return false
                hue.value = hsva[0]
                saturation.value = hsva[1]
                brightness.value = hsva[2]
                alpha.value = hsva[3]
                return true
            }
            watch(fun(): String {
                return __props.modelValue
            }, fun(v: String) {
                // Parsing the hex just emitted would re-derive hue from rounded rgb, so a grey
                // would jump to hue 0; that case is skipped. An unparsable value changes nothing.
                if (v.lowercase() != hex.value) {
                    setColor(v)
                }
            })
            // Maps the tap position inside the panel: the horizontal fraction becomes saturation
            // and the inverted vertical fraction becomes brightness. Example: a 200 × 160 panel at
            // (0, 0) tapped at (50, 40) gives saturation 0.25 and brightness 0.75.
            val onPanel = fun(e: UniPointerEvent) {
                val rect = panelRef.value?.getBoundingClientRect()
                // Returns early when disabled, before mounting, or when the panel has no size,
                // which would divide by zero below.
                if (__props.disabled || rect == null || rect.width.toDouble() <= 0 || rect.height.toDouble() <= 0) {
                    return
                }
                // coerceIn clamps taps at or past the edge to 0..1.
                saturation.value = ((e.clientX.toDouble() - rect.left.toDouble()) / rect.width.toDouble()).coerceIn(0.0, 1.0)
                brightness.value = 1 - ((e.clientY.toDouble() - rect.top.toDouble()) / rect.height.toDouble()).coerceIn(0.0, 1.0)
                changed()
            }
            // The hue slider reports degrees, which are stored as given.
            val onHue = fun(v: Number) {
                hue.value = v
                changed()
            }
            val onAlpha = fun(v: Number) {
                // The alpha slider works in 0..100, so 40 becomes 0.4.
                alpha.value = v.toDouble() / 100
                changed()
            }
            val onPreset = fun(color: String) {
                // A preset does nothing and emits nothing while the picker is disabled or when its
                // text does not parse.
                if (!__props.disabled && setColor(color)) {
                    changed()
                }
            }
            // Changes only how the colour is written: it emits formatChange but neither
            // update:modelValue nor change.
            val onFormat = fun() {
                format.value = formats[(formats.indexOf(format.value) + 1) % formats.size]
                emit("formatChange", format.value)
            }
            return fun(): Any? {
                val _component_l_color_picker_slider = resolveEasyComponent("l-color-picker-slider", GenUniModulesLimeColorPickerComponentsLColorPickerSliderLColorPickerSliderClass)
                // The hue at full saturation and brightness paints the panel. The panel's two
                // gradients in styles0 fade it to white on the left and to black at the bottom.
                val pure = hsvToRgb(hue.value.toDouble(), 1.0, 1.0)
                // The handle sits saturation percent from the left and (1 - brightness) percent
                // from the top, the same mapping onPanel inverts. The sliders get rounded
                // integers: hue in degrees and alpha in 0..100.
                return _cE("view", _uM("class" to _nC(_uA("l-color-picker", _uM("l-color-picker--disabled" to __props.disabled)))), _uA(
                    _cE("view", _uM("class" to "l-color-picker__panel", "ref_key" to "panelRef", "ref" to panelRef, "style" to _nS(_uM("background-color" to "rgb(${pure[0]}, ${pure[1]}, ${pure[2]})")), "onClick" to onPanel), _uA(
                        _cE("view", _uM("class" to "l-color-picker__panel-handle", "style" to _nS(_uM("left" to "${kotlin.math.round(saturation.value.toDouble() * 100).toInt()}%", "top" to "${kotlin.math.round((1 - brightness.value.toDouble()) * 100).toInt()}%"))), null, 4)
                    ), 4),
                    _cE("view", _uM("class" to "l-color-picker__sliders"), _uA(
                        _cE("view", _uM("class" to "l-color-picker__preview", "style" to _nS(_uM("background-color" to rgbText.value))), null, 4),
                        _cE("view", _uM("class" to "l-color-picker__slider-group"), _uA(
                            _cV(_component_l_color_picker_slider, _uM("type" to "hue", "value" to kotlin.math.round(hue.value.toDouble()).toInt(), "disabled" to __props.disabled, "theme" to __props.theme, "onChange" to onHue), null, 8, _uA("value", "disabled", "theme")),
                            _cV(_component_l_color_picker_slider, _uM("type" to "alpha", "value" to kotlin.math.round(alpha.value.toDouble() * 100).toInt(), "activeColor" to solid.value, "disabled" to __props.disabled, "theme" to __props.theme, "onChange" to onAlpha), null, 8, _uA("value", "activeColor", "disabled", "theme"))
                        ))
                    )),
                    _cE("view", _uM("class" to "l-color-picker__format"), _uA(
                        _cE("text", _uM("class" to "l-color-picker__format-type", "onClick" to onFormat), _tD(format.value.uppercase()), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "l-color-picker__format-value"), _tD(if (format.value == "hex") hex.value else if (format.value == "rgb") rgbText.value else hsbText.value), 1)
                    )),
                    _cE("view", _uM("class" to "l-color-picker__presets"), RenderHelpers.renderList(__props.presets, fun(group: UTSJSONObject, i: Number, _: Number, _: Any?): Any {
                        // Each preset group is keyed by its index and shows its label (empty when
                        // missing) and its colors array.
                        return _cE("view", _uM("key" to i, "class" to "l-color-picker__presets-group"), _uA(
                            _cE("text", _uM("class" to "l-color-picker__presets-label"), _tD(group.getString("label") ?: ""), 1),
                            _cE("view", _uM("class" to "l-color-picker__presets-colors"), RenderHelpers.renderList(group.getArray<String>("colors") ?: _uA(), fun(color: String, j: Number, _: Number, _: Any?): Any {
                                // A preset is marked active when its lowercased text equals the
                                // current hex. "#1677FF" matches, but a shorthand such as "#17f"
                                // or an rgb() string never does.
                                return _cE("view", _uM("key" to j, "class" to _nC(_uA("l-color-picker__preset", _uM("l-color-picker__preset--active" to (color.lowercase() == hex.value)))), "style" to _nS(_uM("background-color" to color)), "onClick" to fun() {
                                    onPreset(color)
                                }), null, 12, _uA("onClick"))
                            }))
                        ))
                    }))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-color-picker" to _pS(_uM("paddingTop" to "12px", "paddingRight" to "12px", "paddingBottom" to "12px", "paddingLeft" to "12px")), "l-color-picker--disabled" to _pS(_uM("opacity" to 0.5)), "l-color-picker__panel" to _pS(_uM("position" to "relative", "height" to "160px", "borderTopLeftRadius" to "6px", "borderTopRightRadius" to "6px", "borderBottomRightRadius" to "6px", "borderBottomLeftRadius" to "6px", "backgroundImage" to "linear-gradient(to top, #000, rgba(0,0,0,0)), linear-gradient(to right, #fff, rgba(255,255,255,0))")), "l-color-picker__panel-handle" to _pS(_uM("position" to "absolute", "width" to "16px", "height" to "16px", "marginLeft" to "-8px", "marginTop" to "-8px", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "l-color-picker__sliders" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "12px")), "l-color-picker__preview" to _pS(_uM("width" to "28px", "height" to "28px", "marginRight" to "12px", "borderTopLeftRadius" to "6px", "borderTopRightRadius" to "6px", "borderBottomRightRadius" to "6px", "borderBottomLeftRadius" to "6px")), "l-color-picker__slider-group" to _pS(_uM("flex" to 1)), "l-color-picker__format" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "12px")), "l-color-picker__format-type" to _pS(_uM("marginRight" to "12px", "fontWeight" to "700")), "l-color-picker__presets-label" to _pS(_uM("marginTop" to "12px", "fontSize" to "12px", "color" to "rgba(0,0,0,0.45)")), "l-color-picker__presets-colors" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-color-picker__preset" to _pS(_uM("width" to "24px", "height" to "24px", "marginTop" to "8px", "marginRight" to "8px", "borderTopLeftRadius" to "4px", "borderTopRightRadius" to "4px", "borderBottomRightRadius" to "4px", "borderBottomLeftRadius" to "4px")), "l-color-picker__preset--active" to _pS(_uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3283ff", "borderRightColor" to "#3283ff", "borderBottomColor" to "#3283ff", "borderLeftColor" to "#3283ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "formatChange" to null)
        /**
         * presets uses a factory, so each instance gets its own empty array. defaultColor is read
         * only at setup, when modelValue and value are both empty.
         */
        var props = _nP(_uM("theme" to _uM("type" to "String", "default" to "light"), "defaultColor" to _uM("type" to "String", "default" to "#1677ff"), "disabled" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to ""), "presets" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "indicatorStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("theme", "defaultColor", "disabled", "modelValue", "value", "presets", "indicatorStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the runtime uses to build an instance of this picker from its internal instance.
 */
val GenUniModulesLimeColorPickerComponentsLColorPickerLColorPickerClass = CreateVueComponent(GenUniModulesLimeColorPickerComponentsLColorPickerLColorPicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeColorPickerComponentsLColorPickerLColorPicker(instance)
})
