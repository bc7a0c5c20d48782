/*
 * Holds the shared state of a multi-column picker and renders its toolbar, its columns and the
 * empty and loading layers. l-picker-item children register in the reactive children list through
 * the provided "limePicker" object. columnOptions reads their options, curIndexes turns modelValue
 * into a row per column, and each item renders from curIndexes and calls onPick when tapped.
 * onPick and onConfirm both turn row indexes into string values with valuesAt and write them to
 * modelValue before emitting. The columns prop is also rendered as l-picker-item children, so it
 * reaches this state the same way as slotted items.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * Picker: a toolbar (cancel, title, confirm) over one or more columns. The columns are the
 * l-picker-item children of the default slot or, without them, the columns prop (one list of
 * options, or a list of lists). modelValue holds the value of each column; a column shows the row
 * whose value it holds, else its first row (resetIndex) or the row it showed last. A picked row
 * updates modelValue and emits pick; confirm and cancel report through their events. Without any
 * options it shows the empty slot, and a loading mask while loading.
 */
open class GenUniModulesLimePickerComponentsLPickerLPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<Any?>? by `$props`
    open var columns: UTSArray<Any?> by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var loading: Boolean by `$props`
    open var resetIndex: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerLPicker) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerLPicker): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLPickerLPicker
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing modelValue.value emits update:modelValue to the parent, while reads follow
            // the prop.
            val modelValue = useModel<UTSArray<Any?>?>(__ins.props, "modelValue")
            // Filled and emptied by the l-picker-item children themselves; its order is the column
            // order.
            val children: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem> = reactive(_uA())
            // The columns prop as a list of columns: a list whose first entry is a list is one
            // already, any other non-empty list is a single column.
            val propColumns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                val cols = __props.columns
                if (cols.length == 0) {
                    return _uA()
                }
                // Only the first entry is checked. [[a,b],[c]] gives two columns, and [a,b] gives
                // one column [a,b].
                if (cols[0] is UTSArray<*>) {
                    return cols.map(fun(col: Any?): UTSArray<PickerColumnItem> {
                        @Suppress("UNCHECKED_CAST")
                        return col as UTSArray<PickerColumnItem>
                    })
                }
                @Suppress("UNCHECKED_CAST")
                return _uA(cols as UTSArray<PickerColumnItem>)
            })
            // Built from the registered items, not from propColumns, so whatever is rendered in
            // the main area defines the columns.
            val columnOptions = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
                return children.map(fun(item: GenUniModulesLimePickerComponentsLPickerItemLPickerItem): UTSArray<PickerColumnItem> {
                    return item.options
                })
            })
            // The row each column showed after the last pick, for values that no longer match.
            var lastIndexes: UTSArray<Number> = _uA()
            // For each column: the row whose value equals the model value's toString(); otherwise
            // 0 under resetIndex; otherwise the last picked row, clamped to the column. Example:
            // lastIndexes [3] and a column that now has 2 rows give min(3, 1) = 1, and an empty
            // column gives max(0, -1) = 0.
            val curIndexes = computed(fun(): UTSArray<Number> {
                val values = modelValue.value ?: _uA()
                return columnOptions.value.map(fun(options: UTSArray<PickerColumnItem>, column: Number): Number {
                    val value = values.getOrNull(column.toInt())
                    val index = options.findIndex(fun(item: PickerColumnItem): Boolean {
                        return value != null && item.value == value.toString()
                    })
                    if (index >= 0) {
                        return index
                    }
                    if (__props.resetIndex) {
                        return 0
                    }
                    return Math.max(0, Math.min(lastIndexes.getOrNull(column.toInt()) ?: 0, options.length - 1))
                })
            })
            // A row index past its column's end yields "" for that column instead of failing.
            val valuesAt = fun(indexes: UTSArray<Number>): UTSArray<String> {
                return columnOptions.value.map(fun(options: UTSArray<PickerColumnItem>, column: Number): String {
                    return options.getOrNull(indexes[column].toInt())?.value ?: ""
                })
            }
            val onPick = fun(column: Number, index: Number) {
                // slice copies the cached computed array, so curIndexes is not changed in place.
                val indexes = curIndexes.value.slice()
                indexes[column] = index
                // Remembered so that a column whose value no longer matches after its options
                // change keeps this row.
                lastIndexes = indexes
                // Example: with curIndexes [0, 2], a tap on row 1 of column 0 gives indexes [1,
                // 2], and the values become row 1's value in column 0 and row 2's value in column
                // 1.
                val values = valuesAt(indexes)
                // The whole list is written, so every column's value is set, including fallback
                // rows that were only shown before.
                modelValue.value = UTSArray<Any?>(values)
                emit("pick", PickerPickEvent(values, column, index))
            }
            // Provided during setup, before the slot or prop columns are created, so each
            // l-picker-item finds it when it injects.
            provide("limePicker", PickerProvide(children, curIndexes, onPick))
            val onConfirm = fun() {
                // Confirms the rows currently shown, including fallback rows not yet written to
                // modelValue, which this step writes.
                val indexes = curIndexes.value
                val values = valuesAt(indexes)
                modelValue.value = UTSArray<Any?>(values)
                emit("confirm", PickerConfirmEvent(values, indexes))
            }
            val onCancel = fun() {
                emit("cancel")
            }
            // every on an empty list is true, so a picker with no items counts as empty.
            val isEmpty = computed(fun(): Boolean {
                return columnOptions.value.every(fun(options: UTSArray<PickerColumnItem>): Boolean {
                    return options.length == 0
                })
            })
            return fun(): Any? {
                val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // The toolbar appears if any one of the three is set, and the title element then
                // renders even when the title is empty.
                val hasToolbar = __props.cancelBtn != null || __props.confirmBtn != null || __props.title != null
                return _cE("view", _uM("class" to "l-picker"), _uA(
                    if (hasToolbar) {
                        _cE("view", _uM("key" to 0, "class" to "l-picker__toolbar"), _uA(
                            if (__props.cancelBtn != null) {
                                _cE("text", _uM("key" to 0, "class" to "l-picker__cancel", "onClick" to onCancel), _tD(__props.cancelBtn), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "l-picker__title"), _tD(__props.title ?: ""), 1),
                            if (__props.confirmBtn != null) {
                                _cE("text", _uM("key" to 1, "class" to "l-picker__confirm", "onClick" to onConfirm), _tD(__props.confirmBtn), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-picker__main"), _uA(
                        if (_ctx.`$slots`["default"] != null) {
                            renderSlot(_ctx.`$slots`, "default")
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(propColumns.value, fun(options: UTSArray<PickerColumnItem>, column: Number, _: Number, _: Any?): Any {
                                return _cV(_component_l_picker_item, _uM("key" to column, "options" to options), null, 8, _uA("options"))
                            }), 128)
                        },
                        if (isEmpty.value && !__props.loading) {
                            _cE("view", _uM("key" to 2, "class" to "l-picker__empty"), _uA(
                                renderSlot(_ctx.`$slots`, "empty")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (__props.loading) {
                            _cE("view", _uM("key" to 3, "class" to "l-picker__loading"), _uA(
                                _cV(_component_l_loading)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-picker" to _pS(_uM("position" to "relative", "backgroundColor" to "var(--l-picker-bg-color, white)")), "l-picker__toolbar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "58px")), "l-picker__cancel" to _pS(_uM("paddingLeft" to "16px", "paddingRight" to "16px", "color" to "var(--l-picker-cancel-color, rgba(0,0,0,0.6))")), "l-picker__title" to _pS(_uM("flex" to 1, "textAlign" to "center", "fontWeight" to "700")), "l-picker__confirm" to _pS(_uM("paddingLeft" to "16px", "paddingRight" to "16px", "color" to "var(--l-picker-confirm-color, #3283ff)")), "l-picker__main" to _pS(_uM("flexDirection" to "row", "height" to "200px", "overflow" to "hidden")), "l-picker__empty" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "l-picker__loading" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.9)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "pick" to null, "confirm" to null, "cancel" to null)
        /**
         * columns defaults to a fresh empty list, so propColumns sees length 0 rather than null.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Array"), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }), "title" to _uM("type" to "String"), "cancelBtn" to _uM("type" to "String"), "confirmBtn" to _uM("type" to "String"), "loading" to _uM("type" to "Boolean", "default" to false), "resetIndex" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("columns", "loading", "resetIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePickerComponentsLPickerLPickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerLPicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLPickerLPicker(instance)
})
