/*
 * Converts between the string modelValue and an array of six numbers (year through second) that
 * drives a wrapped l-picker. parse reads props into that array. built derives the columns and
 * clamped values from inner, start and end. formatted turns values back into text, and shownValues
 * gives the picker its selected row values. inner is the working state: onPick replaces it with
 * each picked set, onConfirm commits the clamped values, and onCancel or a new modelValue resets
 * it. Units that mode switches off stay in inner, but they get no column and a pick never changes
 * them.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

/**
 * Date and time picker: one picker column per unit that mode selects (bits 1 year, 2 month, 4 day,
 * 8 hour, 16 minute, 32 second, as a number or a "1|2|4" string). The rows run from start to end
 * (strings or milliseconds; ten years either side of now by default), each column narrowed by the
 * units chosen above it, and go through customFilter and renderLabel. A pick emits change with the
 * formatted value; confirm writes it to modelValue and emits confirm; cancel goes back to
 * modelValue.
 */
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String? by `$props`
    open var mode: Any by `$props`
    open var start: Any? by `$props`
    open var end: Any? by `$props`
    open var format: String? by `$props`
    open var renderLabel: ((type: String, value: String) -> String)? by `$props`
    open var customFilter: ((type: String, items: UTSArray<PickerColumnItem>) -> UTSArray<PickerColumnItem>)? by `$props`
    open var showUnit: Boolean by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    companion object {
        /**
         * The three arrays line up by index with each other and with the bits of mode: index i is
         * bit 1 shl i.
         */
        val types: UTSArray<String> = _uA("year", "month", "day", "hour", "minute", "second")
        val units: UTSArray<String> = _uA("年", "月", "日", "时", "分", "秒")
        val tokens: UTSArray<String> = _uA("YYYY", "MM", "DD", "HH", "mm", "ss")
        /**
         * month is 1-based, so day 0 of the month after is this month's last day:
         * daysInMonth(2023, 2) is 28.
         */
        fun daysInMonth(year: Number, month: Number): Number {
            return Date(year, month, 0).getDate()
        }
        fun pad(n: Number): String {
            // Two digits with a leading zero: 5 gives "05"; wider numbers stay as they are.
            return n.toInt().toString().padStart(2, '0')
        }
        fun partsOf(date: Date): UTSArray<Number> {
            // Month is made 1-based to match the picker rows, and all six units are taken.
            return _uA(date.getFullYear(), date.getMonth() + 1, date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds())
        }
        var setup: (__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) -> Any? = fun(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val enabled = computed(fun(): UTSArray<Boolean> {
                // mode 7 or "1|2|4" gives year, month and day; "8|16" gives 24, which is hour and
                // minute.
                val m = __props.mode
                var bits = 0
                if (m is Number) {
                    bits = m.toInt()
                } else {
                    m.toString().split("|").forEach { bits = bits or parseInt(it.trim()).toInt() }
                }
                return types.map(fun(_: String, i: Number): Boolean {
                    return (bits shr i.toInt()) and 1 == 1
                })
            })
            // A string's numbers fill the units that mode selects, in order; the other units keep
            // fallback's. A number is a time in milliseconds.
            val parse = fun(v: Any?, fallback: UTSArray<Number>): UTSArray<Number> {
                if (v is Number) {
                    // A number fills all six units whatever mode is, since it names an exact time.
                    return partsOf(Date(v))
                }
                // slice copies fallback, so the writes below never change now or the default
                // bounds.
                val parts = fallback.slice()
                if (v !is String || v == "") {
                    return parts
                }
                // With mode 7, "2024-3-5" fills year 2024, month 3 and day 5; with mode 24,
                // "10:20" fills hour 10 and minute 20. Numbers beyond the enabled units are
                // ignored, and units left without a number keep fallback's value.
                val numbers = Regex("\\d+").findAll(v).map { it.value.toInt() }.toList()
                var n = 0
                for (i in 0 until 6) {
                    if (enabled.value[i] && n < numbers.size) {
                        parts[i] = numbers[n]
                        n++
                    }
                }
                return parts
            }
            val now = partsOf(Date())
            val startParts = computed(fun(): UTSArray<Number> {
                // Without start, the first year is ten before now's, starting January 1 at
                // 00:00:00; endParts likewise ends ten years after now, on December 31 at
                // 23:59:59.
                return parse(__props.start, _uA(now[0] - 10, 1, 1, 0, 0, 0))
            })
            val endParts = computed(fun(): UTSArray<Number> {
                return parse(__props.end, _uA(now[0] + 10, 12, 31, 23, 59, 59))
            })
            // inner keeps all six units, the disabled ones too; with no modelValue it starts at
            // now.
            val inner = ref<UTSArray<Number>>(parse(__props.modelValue, now))
            watch(fun(): String? {
                return __props.modelValue
            }, fun(v: String?) {
                inner.value = parse(v, now)
            })
            // The columns, and the value each one shows: a unit whose value is out of its rows
            // takes the nearest row below it, else the first row.
            val built = computed(fun(): Pair<UTSArray<UTSArray<PickerColumnItem>>, UTSArray<Number>> {
                val values = inner.value.slice()
                val columns: UTSArray<UTSArray<PickerColumnItem>> = _uA()
                val min = _uA<Number>(0, 1, 1, 0, 0, 0)
                val max = _uA<Number>(9999, 12, 31, 23, 59, 59)
                // atStart stays true while every unit so far equals start's, and only then is this
                // column's lowest row start's; otherwise the full range is used. With start
                // 2020-06-15 and year 2020 chosen, months run 6 to 12; with 2021 they run 1 to 12.
                // atEnd does the same for end.
                var atStart = true
                var atEnd = true
                for (i in 0 until 6) {
                    if (!enabled.value[i]) {
                        // A disabled unit breaks the chain, so later columns are not narrowed by
                        // start or end.
                        atStart = false
                        atEnd = false
                        continue
                    }
                    val lo: Number = if (atStart) startParts.value[i] else min[i]
                    var hi: Number = if (atEnd) endParts.value[i] else max[i]
                    // Days stop at the chosen month's length: February 2023 gives 28 rows even
                    // when end allows 31.
                    if (i == 2 && hi > daysInMonth(values[0], values[1])) {
                        hi = daysInMonth(values[0], values[1])
                    }
                    var items: UTSArray<PickerColumnItem> = _uA()
                    var v = lo.toInt()
                    while (v <= hi.toInt()) {
                        // The year is not padded but every other unit is, so row values match what
                        // pad gives for shownValues.
                        val value = if (i == 0) v.toString() else pad(v)
                        // renderLabel, when set, replaces the whole label, unit included;
                        // otherwise the unit is added only with showUnit.
                        val label = __props.renderLabel?.invoke(types[i], value) ?: (value + (if (__props.showUnit) units[i] else ""))
                        items.push(PickerColumnItem(label = label, value = value))
                        v++
                    }
                    val filter = __props.customFilter
                    if (filter != null) {
                        items = filter(types[i], items)
                    }
                    // A value that is not among the rows moves to the last row whose value is not
                    // above it, else to the first: rows 1 to 28 with day 31 give 28. An empty
                    // column leaves the value as it was.
                    if (items.length > 0 && items.find(fun(item: PickerColumnItem): Boolean { return numberEquals(parseInt(item.value), values[i]) }) == null) {
                        values[i] = parseInt((items.findLast(fun(item: PickerColumnItem): Boolean { return parseInt(item.value) <= values[i] }) ?: items[0]).value)
                    }
                    // This check comes after the clamp, so the next column is narrowed only if the
                    // shown value really equals start's or end's.
                    atStart = atStart && numberEquals(values[i], startParts.value[i])
                    atEnd = atEnd && numberEquals(values[i], endParts.value[i])
                    columns.push(items)
                }
                return Pair(columns, values)
            })
            val formatted = fun(values: UTSArray<Number>): String {
                var fmt = __props.format
                if (fmt == null) {
                    // The default format keeps only the enabled tokens: mode 7 gives "YYYY-MM-DD",
                    // mode 24 "HH:mm", and mode 63 "YYYY-MM-DD HH:mm:ss".
                    val date = _uA("YYYY", "MM", "DD").filter(fun(_: String, i: Number): Boolean { return enabled.value[i] }).join("-")
                    val time = _uA("HH", "mm", "ss").filter(fun(_: String, i: Number): Boolean { return enabled.value[i.toInt() + 3] }).join(":")
                    fmt = if (date != "" && time != "") date + " " + time else date + time
                }
                var out: String = fmt
                for (i in 0 until 6) {
                    // replace swaps every occurrence. Tokens are case sensitive, so MM is month
                    // and mm is minute, and tokens absent from the format change nothing.
                    out = out.replace(tokens[i], if (i == 0) values[i].toInt().toString() else pad(values[i]))
                }
                return out
            }
            val shownValues = computed(fun(): UTSArray<Any?> {
                // One string per enabled unit, in column order, in the same form as the row
                // values, so the picker can match them.
                val values = built.value.second
                val shown: UTSArray<Any?> = _uA()
                for (i in 0 until 6) {
                    if (enabled.value[i]) {
                        shown.push(if (i == 0) values[i].toInt().toString() else pad(values[i]))
                    }
                }
                return shown
            })
            val onPick = fun(e: PickerPickEvent) {
                // e.values holds one entry per column, and column counts only enabled units, so
                // each entry maps back to its own unit.
                val values = built.value.second.slice()
                var column = 0
                for (i in 0 until 6) {
                    if (enabled.value[i]) {
                        values[i] = parseInt(e.values[column])
                        column++
                    }
                }
                inner.value = values
                // built is read again after inner changed, so change carries the values after
                // clamping rather than the raw pick.
                emit("change", formatted(built.value.second))
            }
            val onConfirm = fun(_: PickerConfirmEvent) {
                // Commits the clamped values, so update:modelValue and confirm get the same text
                // the picker shows.
                inner.value = built.value.second
                val value = formatted(inner.value)
                emit("update:modelValue", value)
                emit("confirm", value)
            }
            val onCancel = fun() {
                // Drops picks that were not confirmed by going back to modelValue, or to now when
                // modelValue is empty.
                inner.value = parse(__props.modelValue, now)
                emit("cancel")
            }
            return fun(): Any? {
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                return _cV(_component_l_picker, _uM("modelValue" to shownValues.value, "columns" to built.value.first, "title" to __props.title, "cancelBtn" to __props.cancelBtn, "confirmBtn" to __props.confirmBtn, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel), null, 8, _uA("modelValue", "columns", "title", "cancelBtn", "confirmBtn"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String"), "mode" to _uM("type" to _uA("Number", "String"), "default" to 7), "start" to _uM("type" to _uA("String", "Number")), "end" to _uM("type" to _uA("String", "Number")), "format" to _uM("type" to "String"), "renderLabel" to _uM("type" to "Function"), "customFilter" to _uM("type" to "Function"), "showUnit" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String"), "cancelBtn" to _uM("type" to "String"), "confirmBtn" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA("mode", "showUnit")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(instance)
})
