/*
 * Defines a demo page for a color picker. Setup builds a fixed preset palette, a reactive `type`
 * holding the last picked color as hex, rgb and hsb text, a `defaultColor` ref bound two-way to
 * the pickers, and a `show` ref for a bottom popup. The returned render function draws two
 * pickers, one inline and one inside the popup. Both read and write the same `defaultColor` and
 * report changes through the same `decodeData`, so whichever picker is used, the summary under the
 * inline picker updates. Styles are a nested map built lazily once per class.
 */
package uni.UNI8AAD833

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
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * The page declares no props or emits of its own. All of its state lives in closures created by
 * `setup`.
 */
open class GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    companion object {
        /**
         * Runs once per instance and returns the render function. The refs and handlers it creates
         * are captured by that function and shared by every re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPicker) -> Any? = fun(__props): Any? {
            // The `!!` makes setup throw if no current instance is set, so this lambda must only
            // run during component setup.
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPicker
            val __ctx = __ins.renderCache
            // Drives the popup's visibility. The button sets it to true, and the popup's update
            // handler writes the popup's own value back, so closing the popup clears it.
            val show = ref(false)
            // A single preset group of 30 hex strings, passed by reference to both pickers.
            val presets: UTSArray<UTSJSONObject> = _uA(
                object : UTSJSONObject() {
                    var label = "内置颜色"
                    var colors: UTSArray<String> = _uA(
                        "#000000",
                        "#000000E0",
                        "#000000A6",
                        "#00000073",
                        "#00000040",
                        "#00000026",
                        "#0000001A",
                        "#00000012",
                        "#0000000A",
                        "#00000005",
                        "#F5222D",
                        "#FA8C16",
                        "#FADB14",
                        "#8BBB11",
                        "#52C41A",
                        "#13A8A8",
                        "#1677FF",
                        "#2F54EB",
                        "#722ED1",
                        "#EB2F96",
                        "#F5222D4D",
                        "#FA8C164D",
                        "#FADB144D",
                        "#8BBB114D",
                        "#52C41A4D",
                        "#13A8A84D",
                        "#1677FF4D",
                        "#2F54EB4D",
                        "#722ED14D",
                        "#EB2F964D"
                    )
                }
            )
            // Starts with three empty strings. The "current color" block is gated on `hex` being
            // non-empty, so it stays hidden until the first change event.
            val type = reactive(ColorsType("", "", ""))
            // Single source of the selected value for both pickers, so choosing a color in the
            // popup also moves the inline picker.
            val defaultColor = ref("#fa8c16")
            // Change handler shared by both pickers. It expects string values under "hex", "rgb"
            // and "hsb". A missing key or a non-string value makes the `as String` cast throw.
            val decodeData = fun(colors: UTSJSONObject){
                type.hex = colors["hex"] as String
                type.rgb = colors["rgb"] as String
                type.hsb = colors["hsb"] as String
            }
            // Only logs the new format name; it changes no state.
            val onFormat = fun(format: String){
                console.log("当前颜色格式::", format)
            }
            // Re-evaluates whenever `type.rgb` changes and exposes it under the key
            // `background_color`.
            val indicatorStyle = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var background_color = type.rgb
                }
            })
            // Re-run on each reactive change. It reads `defaultColor`, `type` and `show` through
            // `unref`, so updates to any of them redraw the page.
            return fun(): Any? {
                // Resolves the picker and popup components by tag name, each with its class
                // object.
                val _component_l_color_picker = resolveEasyComponent("l-color-picker", GenUniModulesLimeColorPickerComponentsLColorPickerLColorPickerClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "ColorPicker 色盘"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于用于选择颜色"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法: " + _tD(unref(defaultColor)), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_color_picker, _uM(
                                    "modelValue" to unref(defaultColor),
                                    "onUpdate:modelValue" to fun(`value`: String) {
                                        // Inline picker's `v-model` write-back. The listed
                                        // "modelValue" key marks that prop as dynamic.
                                        trySetRefValue(defaultColor, value)
                                    },
                                    "presets" to presets,
                                    "onChange" to decodeData,
                                    "onFormatChange" to onFormat
                                ), null, 8, _uA(
                                    "modelValue"
                                )),
                                if (unref(type).hex != "") {
                                    // Shown only after a change event has filled `type.hex`. The
                                    // swatch's background uses `type.rgb`, followed by the three
                                    // text forms.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding-top" to "30rpx"))), _uA(
                                        _cE("text", null, "当前选择的颜色为："),
                                        _cE("view", _uM("class" to "flex"), _uA(
                                            _cE("view", _uM("class" to "preview", "style" to _nS(_uM("background-color" to unref(type).rgb))), null, 4),
                                            _cE("view", null, _uA(
                                                _cE("view", null, _tD(unref(type).hex), 1),
                                                _cE("view", null, _tD(unref(type).rgb), 1),
                                                _cE("view", null, _tD(unref(type).hsb), 1)
                                            ))
                                        ))
                                    ), 4)
                                } else {
                                    // Else branch, used while `type.hex` is still empty.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "配合弹窗"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("padding" to "10px"))), _uA(
                                    _cE("button", _uM(
                                        "onClick" to fun(){
                                            // Opens the popup. The popup closes through its own
                                            // update event, not through this button.
                                            show.value = true
                                        }
                                    ), "打开", 8, _uA(
                                        "onClick"
                                    ))
                                ), 4),
                                _cV(_component_l_popup, _uM(
                                    "modelValue" to unref(show),
                                    "onUpdate:modelValue" to fun(`value`: Boolean) {
                                        // Keeps `show` in sync when the popup dismisses itself, so
                                        // the next click reopens it.
                                        trySetRefValue(show, value)
                                    },
                                    "position" to "bottom"
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The popup's default slot holds a second picker with the same
                                    // bindings as the inline one. That is why a pick made here
                                    // also updates the summary above.
                                    return _uA(
                                        _cV(_component_l_color_picker, _uM(
                                            "modelValue" to unref(defaultColor),
                                            "onUpdate:modelValue" to fun(`value`: String) {
                                                // Writes to the same `defaultColor` ref as the
                                                // inline picker's handler.
                                                trySetRefValue(defaultColor, value)
                                            },
                                            "presets" to presets,
                                            "onChange" to decodeData,
                                            "onFormatChange" to onFormat
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, from `styles0`. Later reads reuse the cached map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        /**
         * A getter that assembles a fresh map on every access. Only the lazy `styles` is meant to
         * read it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get(){
            // Keys are class names. An inner "" key holds the class's base rule, and keys such as
            // ".ultra" or ".large" hold extra rules for elements that also carry that class, like
            // the "ultra" title. The theme colors fall back to the literal given after the comma
            // in each `var(...)`.
            return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
        }
        
        /**
         * With no declared props, any attributes passed to this page fall through to its root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that pairs the class with a constructor, so the framework can instantiate the page from
 * a component instance.
 */
val GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPickerClass = CreateVueComponent(GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeColorPickerComponentsLimeColorPickerLimeColorPicker(instance)
})
