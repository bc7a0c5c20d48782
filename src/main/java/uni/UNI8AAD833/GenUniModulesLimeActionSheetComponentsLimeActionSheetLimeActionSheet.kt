/*
 * Builds a demo page for the l-action-sheet component, showing seven sheets that differ only in
 * the props passed to them. Setup creates one Boolean ref per sheet and four fixed option lists,
 * then returns a render function that lays out a title, a description and, for each sheet, a
 * button followed by the sheet itself. Pressing a button sets its ref to true. The sheet reads
 * that ref as modelValue and reports changes through onUpdate:modelValue, which writes the value
 * back, so each ref is shared by exactly one button and one sheet. Page styling comes from the
 * companion's nested class-style map.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Holds no state of its own; the constructor only passes the internal instance on to VueComponent,
 * and everything the page does is defined in the companion.
 */
open class GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Companion members serve as the component's static options: the setup function, the style
     * maps and the empty declarations at the end.
     */
    companion object {
        // Runs once per instance. It builds the refs and lists, then returns a render closure that
        // captures them, so re-renders reuse the same ref and list objects instead of rebuilding
        // them. The !! throws if no instance is current, so setup must only run during instance
        // setup.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet) -> Any =
            fun(__props: GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet): Any {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet
                val _cache = __ins.renderCache

                // visibility of each demo sheet
                val showBasic = ref(false)
                val showIcon = ref(false)
                val showCancel = ref(false)
                val showDescription = ref(false)
                val showDisabled = ref(false)
                val showGrid = ref(false)
                val showTitle = ref(false)

                // Three label-only options, used only by the basic sheet.
                val base = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e00"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e8c"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e09"
                    }
                )
                // The same three labels, each with the icon name "app". This one list object is
                // passed to four sheets (icon, cancel, description and title), so a change to it
                // would show in all four.
                val icon = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e00"
                        var icon = "app"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e8c"
                        var icon = "app"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e09"
                        var icon = "app"
                    }
                )
                // Used only by the disabled demo. The first option has an icon and disabled =
                // true, while the other two are plain labels, so one sheet shows enabled and
                // disabled rows together.
                val list = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e00"
                        var icon = "app"
                        var disabled = true
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e8c"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879\u4e09"
                    }
                )
                // Twelve options for the grid sheet. The first four use image URLs as icons with
                // radius "0px", and the rest use icon names. Entries 7 and 10 (counting from 1)
                // set disabled = true. The last five entries share one label string, so labels
                // cannot identify an option; onSelect receives an index instead.
                val grid = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "\u5fae\u4fe1"
                        var icon = "https://tdesign.gtimg.com/mobile/demos/wechat.png"
                        var radius = "0px"
                    },
                    object : UTSJSONObject() {
                        var label = "\u670b\u53cb\u5708"
                        var icon = "https://tdesign.gtimg.com/mobile/demos/times.png"
                        var radius = "0px"
                    },
                    object : UTSJSONObject() {
                        var label = "QQ"
                        var icon = "https://tdesign.gtimg.com/mobile/demos/qq.png"
                        var radius = "0px"
                    },
                    object : UTSJSONObject() {
                        var label = "\u4f01\u4e1a\u5fae\u4fe1"
                        var icon = "https://tdesign.gtimg.com/mobile/demos/wecom.png"
                        var radius = "0px"
                    },
                    object : UTSJSONObject() {
                        var label = "\u6536\u85cf"
                        var icon = "share"
                    },
                    object : UTSJSONObject() {
                        var label = "\u4e0b\u8f7d"
                        var icon = "download"
                    },
                    object : UTSJSONObject() {
                        var label = "\u7f16\u8f91"
                        var icon = "edit"
                        var disabled = true
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879"
                        var icon = "app"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879"
                        var icon = "app"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879"
                        var icon = "app"
                        var disabled = true
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879"
                        var icon = "app"
                    },
                    object : UTSJSONObject() {
                        var label = "\u9009\u9879"
                        var icon = "app"
                    }
                )
                // The select handler is wired only to the grid sheet and just logs the Number it
                // receives. The other sheets get no select handler from this page.
                val onSelect = fun(index: Number) {
                    console.log("index", index)
                }
                // Render function; each call resolves the sheet component and rebuilds the whole
                // element tree. Each ref is read through unref inside it, so a change to a ref
                // reaches that sheet's modelValue on the next render.
                return fun(): Any {
                    // Resolves the l-action-sheet tag and passes the sheet component class
                    // directly, since the companion's components map registers nothing.
                    val _component_l_action_sheet = resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass)
                    // Outer block holds a title text with the ultra variant of
                    // demo-block__title-text, a description text, and a body. The body contains a
                    // nested demo block with seven button/sheet pairs in fixed order: basic, icon,
                    // cancel, description, title, disabled, grid.
                    return _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text ultra"), "ActionSheet \u52a8\u4f5c\u9762\u677f"),
                        _cE("text", _uM("class" to "demo-block__desc-text"), "\u5e95\u90e8\u5f39\u8d77\u7684\u6a21\u6001\u9762\u677f\uff0c\u5305\u542b\u4e0e\u5f53\u524d\u60c5\u5883\u76f8\u5173\u7684\u591a\u4e2a\u9009\u9879\u3002"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "demo-block"), _uA(
                                _cE("text", _uM("class" to "demo-block__title-text"), "\u57fa\u7840\u7528\u6cd5"),
                                _cE("view", _uM("class" to "demo-block__body"), _uA(
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        // The button only opens the sheet. Nothing on this page
                                        // sets the ref back to false, so closing relies on the
                                        // sheet emitting update:modelValue.
                                        showBasic.value = true
                                    }), "\u57fa\u7840\u7528\u6cd5", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showBasic), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // Two-way binding writes the sheet's emitted value into
                                        // showBasic. Without it, the ref would stay true after the
                                        // sheet closes, a later press would set true over true
                                        // with no change, and the button could not reopen the
                                        // sheet.
                                        trySetRefValue(showBasic, value)
                                    }, "list" to base, "bordered" to ""), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showIcon.value = true
                                    }), "\u5c55\u793a\u56fe\u6807", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showIcon), "onUpdate:modelValue" to fun(value: Boolean) {
                                        trySetRefValue(showIcon, value)
                                    }, "list" to icon), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showCancel.value = true
                                    }), "\u53d6\u6d88\u6309\u94ae", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showCancel), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // Same icon list as the previous sheet; this demo differs
                                        // from it only by the cancelText prop.
                                        trySetRefValue(showCancel, value)
                                    }, "list" to icon, "cancelText" to "\u53d6\u6d88"), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showDescription.value = true
                                    }), "\u5c55\u793a\u63cf\u8ff0", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showDescription), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // Adds description on top of the cancel demo's props.
                                        trySetRefValue(showDescription, value)
                                    }, "list" to icon, "cancelText" to "\u53d6\u6d88", "description" to "\u8fd9\u662f\u4e00\u6bb5\u63cf\u8ff0\u4fe1\u606f"), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showTitle.value = true
                                    }), "\u6807\u9898", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showTitle), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // Adds title, rather than description, on top of the
                                        // cancel demo's props.
                                        trySetRefValue(showTitle, value)
                                    }, "list" to icon, "cancelText" to "\u53d6\u6d88", "title" to "\u6807\u9898"), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showDisabled.value = true
                                    }), "\u7981\u7528\u67d0\u9879", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showDisabled), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // Same cancelText and description as the description demo,
                                        // but uses the list whose first option is disabled.
                                        trySetRefValue(showDisabled, value)
                                    }, "list" to list, "cancelText" to "\u53d6\u6d88", "description" to "\u8fd9\u662f\u4e00\u6bb5\u63cf\u8ff0\u4fe1\u606f"), null, 8, _uA("modelValue")),
                                    _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to fun() {
                                        showGrid.value = true
                                    }), "\u5bab\u683c\u578b", 12, _uA("onClick")),
                                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(showGrid), "onUpdate:modelValue" to fun(value: Boolean) {
                                        // The only sheet given rowCol (_uA(4, 8)) and onSelect; it
                                        // also reuses cancelText and description. onSelect here
                                        // only logs the index it is called with.
                                        trySetRefValue(showGrid, value)
                                    }, "rowCol" to _uA(4, 8), "list" to grid, "onSelect" to onSelect, "cancelText" to "\u53d6\u6d88", "description" to "\u8fd9\u662f\u4e00\u6bb5\u63cf\u8ff0\u4fe1\u606f"), null, 8, _uA("modelValue"))
                                ))
                            ))
                        ))
                    ))
                }
            }

        // Built once, on first access, by passing the styles0 map to _nCS; every later read
        // returns that same object.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        // A getter with no backing field, so each read builds a new map. The lazy styles property
        // is its only reader here and reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Within a class, the "" entry holds the base rule and
                // dotted keys such as ".ultra" or ".card" hold rules for elements that also carry
                // that class. For example, the page title has both demo-block__title-text and
                // ultra, so it gets font size 24 and weight 700 over the base 14 and 400. Classes
                // with a single rule are wrapped with _pS instead.
                return _uM(
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }

        // With inheritAttrs true and an empty props map, any attribute a parent passes falls
        // through to the root view.
        var inheritAttrs = true
        // No injections, emitted events or props are declared, so the page takes no input from a
        // parent beyond fall-through attributes.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        // Empty because there are no props to cast.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Empty; the sheet component is resolved inside the render function instead.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the component's Java class with a factory that wraps each ComponentInternalInstance in a
 * new page component.
 */
val GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet(instance)
})
