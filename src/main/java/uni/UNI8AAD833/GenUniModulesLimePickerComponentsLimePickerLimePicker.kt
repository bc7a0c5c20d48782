/*
 * A demo page for a picker component with eight cards: basic, popup, two-way binding,
 * multi-column, linked, cascade, loading and empty. Setup creates reactive state and static option
 * lists, then returns a render function that builds the card tree. The linked card keeps three
 * column refs in step: they are filled in onMounted, and after that the pick handler rebuilds the
 * columns below whichever column changed. City and county options come from areaList by comparing
 * key prefixes. Styles are declared once in the companion object and normalized lazily.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * A component with no props, emits or injections; all of its behaviour lives in the static setup
 * function of the companion object.
 */
open class GenUniModulesLimePickerComponentsLimePickerLimePicker : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent. All state lives in the setup closure,
     * not in fields.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins){
    }
    companion object {
        /**
         * Runs once per component instance. Every ref, computed and helper below is local to that
         * run and is captured by the render function returned at the end.
         */
        var setup: (props: GenUniModulesLimePickerComponentsLimePickerLimePicker) -> Any? = build@fun(_props: GenUniModulesLimePickerComponentsLimePickerLimePicker): Any? {
            // The non-null assertion relies on setup running while an instance is current, which
            // is the case during component setup.
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            var _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLimePickerLimePicker
            @Suppress("UNUSED_VARIABLE")
            var _cache = __ins.renderCache
            // Open state of the popup card. The button sets it to true, and the popup's v-model
            // and the picker's cancel and confirm handlers reset it.
            var show = ref<Boolean>(false)
            // The starting selection is a one-element array whose entry matches an option in
            // columns, so the basic picker opens with that option selected.
            var simpleValue = ref(_uA(
                "上海市"
            ))
            // Bound two-way to the third card's picker. Its joined contents are also shown in that
            // card's title, so a confirmed pick updates the text.
            var value = ref(_uA(
                "上海市"
            ))
            // A plain array of label/value objects passed unchanged to the cascade component.
            var cascadeColumns = _uA(
                object : UTSJSONObject() {
                    var label = "北京"
                    var value = "北京"
                },
                object : UTSJSONObject() {
                    var label = "上海"
                    var value = "上海"
                }
            )
            setTimeout(fun(){}, 3000)
            // A shared option list used by several cards. It is not reactive, so changing it later
            // will not re-render.
            var columns: UTSArray<PickerColumnItem> = _uA(
                PickerColumnItem(label = "北京市", value = "北京市"),
                PickerColumnItem(label = "上海市", value = "上海市"),
                PickerColumnItem(label = "广州市", value = "广州市"),
                PickerColumnItem(label = "深圳市", value = "深圳市"),
                PickerColumnItem(label = "杭州市", value = "杭州市"),
                PickerColumnItem(label = "成都市", value = "成都市"),
                PickerColumnItem(label = "长沙市", value = "长沙市")
            )
            // Reads no reactive source, so the computed value is built once and then reused by
            // both cards that bind it.
            var multiColumns = computed<UTSArray<UTSArray<PickerColumnItem>>>(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                // minYear works out to 2000. The inclusive range 2000..2018 therefore yields 19
                // year options, each with the same text as label and value.
                var minYear = 1900 + 100
                var maxYear = 2018
                var yearColumns: UTSArray<PickerColumnItem> = _uA()
                for (i in minYear..maxYear) {
                    yearColumns.push(PickerColumnItem(label = "" + i, value = "" + i))
                }
                var seasonColumns: UTSArray<PickerColumnItem> = _uA(
                    PickerColumnItem(
                        label = "春",
                        value = "春"
                    ),
                    PickerColumnItem(
                        label = "夏",
                        value = "夏"
                    ),
                    PickerColumnItem(
                        label = "秋",
                        value = "秋"
                    ),
                    PickerColumnItem(
                        label = "冬",
                        value = "冬"
                    )
                )
                return _uA(
                    yearColumns,
                    seasonColumns
                )
            })
            // A three-level lookup keyed by numeric strings. The backticks are needed because
            // Kotlin identifiers cannot start with a digit. Children are linked to parents only
            // through shared key prefixes.
            var areaList: UTSJSONObject = object : UTSJSONObject() {
                var provinces = object : UTSJSONObject() {
                    var `110000` = "北京市"
                    var `310000` = "上海市"
                }
                var cities = object : UTSJSONObject() {
                    var `110100` = "北京市"
                    var `310100` = "上海市"
                }
                var counties = object : UTSJSONObject() {
                    var `110101` = "东城区"
                    var `310101` = "黄浦区"
                }
            }
            // Turns each key of obj into an option whose value is the key and whose label is the
            // entry stored under that key, converted to text. When pickerFilter is null, every key
            // is kept in key order.
            fun areaKeyToColumnOptions(obj: UTSJSONObject, pickerFilter: ((_m: PickerColumnItem) -> Boolean)?): UTSArray<PickerColumnItem> {
                var arr = UTSJSONObject.keys(obj).map(fun(key: String): PickerColumnItem {
                    var k = "" + key
                    var v = "" + obj[key].toString_number_nullable(10)
                    return PickerColumnItem(label = v, value = k)
                })
                if (pickerFilter != null) {
                    return arr.filter(pickerFilter)
                } else {
                    return arr
                }
            }
            // A prefix test on the first lvl characters. For example, with lvl 2, "310100" and
            // "310000" both give "31" and match, while "110100" gives "11" and does not.
            fun inCurProv(_value: String, curProv: String, lvl: Number): Boolean {
                return _value.slice(0, lvl) == curProv.slice(0, lvl)
            }
            // Keeps only the counties that share a four-character prefix with curVal. For city
            // "310100" the prefix is "3101", which matches county "310101" and not "110101".
            fun genCountyColumns(curVal: String): UTSArray<PickerColumnItem> {
                return areaKeyToColumnOptions(areaList["counties"] as UTSJSONObject, fun(_m: PickerColumnItem): Boolean {
                    return inCurProv(_m.value, curVal, 4)
                })
            }
            // Returns [cities, counties] for one province. Cities are matched on a two-character
            // prefix, and counties are built from the first matching city, which sets the default
            // lower columns. At least one city must match, or cities[0] has nothing to read.
            // Worked example: "310000" gives cities ["310100"] and counties ["310101"].
            fun genCityColumns(curVal: String): UTSArray<UTSArray<PickerColumnItem>> {
                var cities = areaKeyToColumnOptions(areaList["cities"] as UTSJSONObject, fun(_m: PickerColumnItem): Boolean {
                    return inCurProv(_m.value, curVal, 2)
                })
                return _uA(
                    cities,
                    genCountyColumns(cities[0].value)
                )
            }
            var provinceColumn = ref<UTSArray<PickerColumnItem>>(_uA()) // 在uts中，空数组类型必须声明类型，不允许去推导。
            var cityColumn = ref<UTSArray<PickerColumnItem>>(_uA())
            var countyColumn = ref<UTSArray<PickerColumnItem>>(_uA())
            // Gathers the three column refs into one nested array. It tracks each ref, so
            // replacing any of them changes the result.
            var areaColumns = computed<UTSArray<UTSArray<PickerColumnItem>>>(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                return _uA(
                    provinceColumn.value,
                    cityColumn.value,
                    countyColumn.value
                )
            })
            // The confirm handler shared by several cards. It only logs the event payload.
            var context: (data: PickerConfirmEvent) -> Unit = fun(data){
                console.log("context", data)
            }
            // The pick handler for the linked card. e.column is the column that moved and e.index
            // is the new row within it. Each level rebuilds only the columns below it, so upper
            // selections are kept.
            var context2: (data: PickerPickEvent) -> Unit = fun(e){
                var value = e.values
                var column = e.column
                var index = e.index
                // column is a Number, so numberEquals is used rather than ==.
                if (numberEquals(column, 0)) {
                    // index is read against the current provinceColumn, so it must fall within
                    // that array. Assigning both refs re-renders the city and county items in one
                    // pass.
                    var arr = genCityColumns(provinceColumn.value[index].value)
                    cityColumn.value = arr[0]
                    countyColumn.value = arr[1]
                }
                if (numberEquals(column, 1)) {
                    // A city change replaces only the county list, using the picked city's key as
                    // the four-character prefix.
                    countyColumn.value = genCountyColumns(cityColumn.value[index].value)
                }
                if (numberEquals(column, 2)) {}
            }
            // The area columns start as empty arrays and are only filled here, after mount. Until
            // then the linked card renders three empty items. The first province seeds the default
            // city and county.
            onMounted(fun(){
                provinceColumn.value = areaKeyToColumnOptions(areaList["provinces"] as UTSJSONObject, null)
                var arr = genCityColumns(provinceColumn.value[0].value)
                cityColumn.value = arr[0]
                countyColumn.value = arr[1]
            })
            // The render function. It runs on every re-render and reads refs through unref, so
            // changes to show, value or the area columns trigger an update.
            return fun(): Any? {
                // Each child component is resolved by tag name together with its class, so the
                // tags used below map to concrete component classes.
                val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_cascade = resolveEasyComponent("l-cascade", GenUniModulesLimePickerComponentsLCascadeLCascadeClass)
                val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Picker 选择器"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于一组预设数据中的选择。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        /* 基础用法 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("modelValue" to unref(simpleValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<*>){
                                    // The v-model write-back: the picker emits update:modelValue
                                    // and trySetRefValue stores the new array in simpleValue.
                                    trySetRefValue(simpleValue, `$event`)
                                }, "cancel-btn" to "取消", "confirm-btn" to "确定", "title" to "标题", "columns" to columns), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_picker_item, _uM("options" to columns)),
                                        _cV(_component_l_picker_item, _uM("options" to columns))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )), 
                        /* 搭配弹出层 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "搭配弹出层使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("type" to "primary", "onClick" to fun(){
                                    // Opens the popup. The 8 flag below with ["onClick"] tells the
                                    // runtime to re-check that prop on update.
                                    show.value = true
                                }), "弹窗", 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // Keeps show in step when the popup closes itself, so the
                                    // button can open it again.
                                    trySetRefValue(show, `$event`)
                                }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_picker, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "title" to "标题", "columns" to unref(multiColumns), "onCancel" to fun(){
                                            show.value = false
                                        }, "onConfirm" to fun(){
                                            show.value = false
                                        }), null, 8, _uA(
                                            "columns",
                                            "onCancel",
                                            "onConfirm"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )), 
                        /* 双向绑定 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "双向绑定: " + _tD(unref(value).join(",")), 1),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: UTSArray<*>){
                                    // The same v-model pattern as the basic card, but writing to
                                    // value, which the title above displays.
                                    trySetRefValue(value, `$event`)
                                }, "cancel-btn" to "取消", "confirm-btn" to "确定"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_picker_item, _uM("options" to columns))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )), 
                        /* 多列 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "多列"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "columns" to unref(multiColumns), "onConfirm" to context), null, 8, _uA(
                                    "columns"
                                ))
                            ))
                        )), 
                        /* 多列联动 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "多列联动"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("resetIndex" to "", "cancel-btn" to "取消", "confirm-btn" to "确定", "onConfirm" to context, "onPick" to context2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_picker_item, _uM("options" to unref(provinceColumn)), null, 8, _uA(
                                            "options"
                                        )),
                                        _cV(_component_l_picker_item, _uM("options" to unref(cityColumn)), null, 8, _uA(
                                            "options"
                                        )),
                                        _cV(_component_l_picker_item, _uM("options" to unref(countyColumn)), null, 8, _uA(
                                            "options"
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        )), 
                        /* 级联选择 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "级联选择"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_cascade, _uM("columns" to cascadeColumns, "cancel-btn" to "取消", "confirm-btn" to "确定", "onConfirm" to context))
                            ))
                        )), 
                        /* 加载状态 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "加载状态"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("loading" to "", "cancel-btn" to "取消", "confirm-btn" to "确定", "onConfirm" to context, "onPick" to context2))
                            ))
                        )), 
                        /* 空状态 */
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "空状态"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_picker, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "onConfirm" to context, "onPick" to context2), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_l_empty, _uM("description" to "没有数据"))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built from styles0 on first access and cached after that, while styles0 itself builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Inner entries keyed by "" apply to the class alone, and
                // other keys such as ".card" or ".ultra" apply when combined with that selector.
                // Numeric sizes have no unit, and rpx values are given as strings.
                return _uM("btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color" + ", #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 5), ".large" to _uM("color" to "var(--doc-title-color" + ", #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color" + ", #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "paddingLeft" to 15)), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color" + ", #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props definition, so the component accepts no declared props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components. Children are resolved by tag in the render function
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that builds a new instance for each internal
 * instance the runtime creates.
 */
val GenUniModulesLimePickerComponentsLimePickerLimePickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLimePickerLimePicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLimePickerLimePicker(instance)
})
