/*
 * Builds the month grid from minTime to maxTime and keeps the chosen days in selected, a list of
 * local-midnight timestamps. Selection starts from modelValue, value or defaultValue and is
 * replaced whenever modelValue or value changes. Taps go through onDayTap, which rewrites selected
 * and emits select and change; only onConfirm emits update:modelValue and confirm. monthOf turns
 * one month into LDate cells typed disabled, start, end, centre or selected, and the months list
 * is recomputed, and the view redrawn, when selected, the props or the shown month change. The
 * companion's date helpers work in local calendar days.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Calendar body: title, weekday row, the months from minDate to maxDate (all of them, or one at a
 * time with year and month switches for switch-mode year-month) and a confirm button. Days outside
 * minDate..maxDate are disabled. A tap chooses one day (single; allowCancel lets a second tap clear
 * it), toggles a day (multiple), or sets the start and then the end of a range (range; an end
 * before the start starts again, and a range longer than maxRange is cut to maxRange days with the
 * range prompt). Each tap emits select and change; confirm emits the chosen days as timestamps.
 * The format callback may change each day's texts and styles. The title slot takes the title's
 * place; the footer slot sits above the confirm button.
 */
open class GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView : VueComponent, CalendarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are delegated to `$props`; setup reads them through __props so computed values track
     * them.
     */
    override var modelValue: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var value: Any? by `$props`
    override var minDate: Number? by `$props`
    override var maxDate: Number? by `$props`
    override var type: String? by `$props`
    override var maxRange: Number? by `$props`
    override var rangePrompt: String? by `$props`
    override var allowCancel: Boolean by `$props`
    override var rowHeight: String? by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var showMark: Boolean by `$props`
    override var confirmBtn: Any? by `$props`
    override var confirmDisabledText: String? by `$props`
    override var title: String? by `$props`
    override var switchMode: String? by `$props`
    override var usePopup: Boolean by `$props`
    override var visible: Boolean by `$props`
    override var zIndex: Number? by `$props`
    override var format: ((date: LDate) -> LDate)? by `$props`
    override var readonly: Boolean by `$props`
    override var forceEnableConfirm: Boolean by `$props`
    override var fullFillDates: Boolean by `$props`
    override var firstDayOfWeek: Number? by `$props`
    override var localeText: UTSJSONObject? by `$props`
    companion object {
        /**
         * Weekday labels indexed like Date.getDay(); the header rotates them by firstDayOfWeek.
         */
        val weekdayNames: UTSArray<String> = _uA("日", "一", "二", "三", "四", "五", "六")
        /** Midnight of the day that time falls on. */
        fun dayStart(time: Number): Number {
            val d = Date(time)
            return Date(d.getFullYear(), d.getMonth(), d.getDate()).getTime()
        }
        /**
         * Adds calendar days through the date fields rather than milliseconds, so each result is a
         * local midnight even across a daylight-saving change; Date rolls over month and year
         * ends, e.g. January 31 plus 1 gives February 1.
         */
        fun addDays(time: Number, days: Number): Number {
            val d = Date(time)
            return Date(d.getFullYear(), d.getMonth(), d.getDate() + days).getTime()
        }
        /**
         * Whole days between two midnights; rounding absorbs a 23- or 25-hour day, so two adjacent
         * midnights always give 1.
         */
        fun daysBetween(from: Number, to: Number): Number {
            return Math.round((to - from) / 86400000)
        }
        /**
         * Builds the reactive state once per instance and returns the render function that reads
         * it.
         */
        var setup: (__props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) -> Any? = fun(__props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Earliest selectable day; without minDate it is the midnight of the day on which the
            // value is computed.
            val minTime = computed(fun(): Number {
                return dayStart(__props.minDate ?: Date().getTime())
            })
            // Six months after minDate unless given.
            val maxTime = computed(fun(): Number {
                val max = __props.maxDate
                if (max != null) {
                    return dayStart(max)
                }
                val min = Date(minTime.value)
                // Date normalises an overflowing date: a minTime of August 31 gives February 31 of
                // the next year, which rolls into early March.
                return Date(min.getFullYear(), min.getMonth() + 6, min.getDate()).getTime()
            })
            // A missing type counts as single.
            val kind = computed(fun(): String {
                return __props.type ?: "single"
            })
            // Normalises a bound value to day starts: a number becomes one entry, an array keeps
            // only its numbers, and anything else, null included, gives an empty selection.
            val toDays = fun(v: Any?): UTSArray<Number> {
                if (v is Number) {
                    return _uA(dayStart(v))
                }
                if (v is UTSArray<*>) {
                    return UTSArray<Number>(v.filterIsInstance<Number>().map { dayStart(it) })
                }
                return _uA()
            }
            // The initial selection takes modelValue first, then value, then defaultValue.
            val selected = ref<UTSArray<Number>>(toDays(__props.modelValue ?: __props.value ?: __props.defaultValue))
            // Only outside changes of modelValue or value reset the selection; taps change
            // selected alone, so the parent's modelValue stays as it was until confirm.
            watch(fun(): Any? {
                return __props.modelValue ?: __props.value
            }, fun(bound: Any?) {
                // If both are cleared the selection falls back to defaultValue.
                selected.value = toDays(bound ?: __props.defaultValue)
            })
            // The month shown in year-month mode, as the time of its first day.
            val shownMonth = ref<Number>(Date(selected.value.getOrNull(0) ?: Math.max(minTime.value, Math.min(dayStart(Date().getTime()), maxTime.value))).let {
                // Starts at the first chosen day, or else at today clamped into minTime..maxTime,
                // then moves to day 1 of that month; afterwards only switchMonth changes it.
                Date(it.getFullYear(), it.getMonth(), 1).getTime()
            })
            // Builds one month from a time inside it, typing each day from the bounds and the
            // selection; reading minTime, maxTime and selected here makes the months list depend
            // on them.
            val monthOf = fun(time: Number): LMonthDateRect {
                val first = Date(time)
                val year = first.getFullYear()
                val month = first.getMonth()
                // Day 0 of the next month is the last day of this one, e.g. 29 for February in a
                // leap year.
                val lastDate = Date(year, month + 1, 0).getDate()
                // Blank cells before day 1: a month starting on getDay 3 with firstDayOfWeek 1
                // gives (3 - 1 + 7) % 7 = 2; adding 7 keeps the sum non-negative for
                // firstDayOfWeek 0 to 6.
                val weekdayOfFirstDay = (first.getDay() - (__props.firstDayOfWeek ?: 0) + 7) % 7
                val days: UTSArray<LDate> = _uA()
                for (d in 1..lastDate.toInt()) {
                    val t = Date(year, month, d).getTime()
                    var dayType: String? = null
                    // Bounds come before selection, so a chosen day outside minTime..maxTime still
                    // shows as disabled.
                    if (t < minTime.value || t > maxTime.value) {
                        dayType = "disabled"
                    } else if (kind.value == "range") {
                        val start = selected.value.getOrNull(0)
                        val end = selected.value.getOrNull(1)
                        if (start != null && numberEquals(t, start)) {
                            dayType = "start"
                        } else if (end != null && numberEquals(t, end)) {
                            dayType = "end"
                        } else if (start != null && end != null && t > start && t < end) {
                            dayType = "centre"
                        }
                    } else if (selected.value.includes(t)) {
                        dayType = "selected"
                    }
                    var day = LDate(date = Date(t), type = dayType)
                    val format = __props.format
                    // The callback's return value replaces the built day, so it may change the
                    // type as well; a day returned as disabled ignores taps.
                    if (format != null) {
                        day = format(day)
                    }
                    days.push(day)
                }
                // getMonth counts from 0, hence month + 1; rows is the number of grid lines, e.g.
                // 2 blanks plus 31 days gives ceil(33 / 7) = 5.
                return LMonthDateRect(year = year, month = month + 1, weekdayOfFirstDay = weekdayOfFirstDay, lastDate = lastDate, monthTitle = "" + year + "年" + (month + 1) + "月", months = days, rows = Math.ceil((weekdayOfFirstDay + lastDate) / 7))
            }
            val months = computed(fun(): UTSArray<LMonthDateRect> {
                // Any switchMode other than null or none shows only the month in shownMonth.
                if (__props.switchMode != null && __props.switchMode != "none") {
                    return _uA(monthOf(shownMonth.value))
                }
                val result: UTSArray<LMonthDateRect> = _uA()
                val min = Date(minTime.value)
                var t = Date(min.getFullYear(), min.getMonth(), 1).getTime()
                // Steps through day 1 of each month while it is not after maxTime: minTime January
                // 15 and maxTime March 10 give January, February and March.
                while (t <= maxTime.value) {
                    result.push(monthOf(t))
                    val d = Date(t)
                    t = Date(d.getFullYear(), d.getMonth() + 1, 1).getTime()
                }
                return result
            })
            // Moves the shown month by whole months, kept within the months of minDate..maxDate.
            val switchMonth = fun(by: Number) {
                val d = Date(shownMonth.value)
                val next = Date(d.getFullYear(), d.getMonth() + by, 1).getTime()
                val min = Date(minTime.value)
                val firstMonth = Date(min.getFullYear(), min.getMonth(), 1).getTime()
                // Clamps the target between the first month and maxTime, then returns to day 1:
                // with March shown and maxTime on May 20, +12 is cut to May 20 and shown as May 1.
                shownMonth.value = Math.max(firstMonth, Math.min(next, maxTime.value)).let {
                    val c = Date(it)
                    Date(c.getFullYear(), c.getMonth(), 1).getTime()
                }
            }
            // Single reports its first day, or null when nothing is chosen; the other types report
            // the whole list.
            val payload = fun(): Any? {
                if (kind.value == "single") {
                    return selected.value.getOrNull(0)
                }
                return selected.value
            }
            // Applies one tap to selected according to type, then reports it; disabled days and
            // readonly mode change nothing and emit nothing.
            val onDayTap = fun(day: LDate) {
                if (day.type == "disabled" || __props.readonly) {
                    return
                }
                val t = day.date.getTime()
                val cur = selected.value
                if (kind.value == "single") {
                    // Single: with allowCancel, tapping the one chosen day clears it; any other
                    // tap replaces the selection.
                    selected.value = if (__props.allowCancel && cur.length == 1 && numberEquals(cur[0], t)) _uA() else _uA(t)
                } else if (kind.value == "multiple") {
                    // Multiple: toggles the day, removing it if present or appending it, so the
                    // list keeps tap order rather than date order.
                    selected.value = if (cur.includes(t)) cur.filter(fun(it: Number): Boolean { return !numberEquals(it, t) }) else cur.concat(_uA(t))
                } else if (cur.length != 1 || t < cur[0]) {
                    selected.value = _uA(t)
                } else if (numberEquals(t, cur[0])) {
                    // Tapping the start again clears it with allowCancel, otherwise makes a
                    // one-day range.
                    selected.value = if (__props.allowCancel) _uA() else _uA(t, t)
                } else {
                    val maxRange = __props.maxRange
                    // The span counts both ends: start on the 1st, tap on the 5th and maxRange 3
                    // give 4 + 1 = 5 > 3, so the range becomes the 1st to the 3rd and the prompt
                    // is shown.
                    if (maxRange != null && daysBetween(cur[0], t) + 1 > maxRange) {
                        showToast(ShowToastOptions(title = __props.rangePrompt ?: ("选择天数不能超过 " + maxRange + " 天"), icon = "none"))
                        selected.value = _uA(cur[0], addDays(cur[0], maxRange - 1))
                    } else {
                        selected.value = _uA(cur[0], t)
                    }
                }
                // Both events carry the same payload, read after the change.
                emit("select", payload())
                emit("change", payload())
            }
            // Range needs both ends, the other types need at least one day, and forceEnableConfirm
            // lifts both rules.
            val canConfirm = computed(fun(): Boolean {
                if (__props.forceEnableConfirm) {
                    return true
                }
                return if (kind.value == "range") selected.value.length == 2 else selected.value.length > 0
            })
            // Does nothing while confirm is disabled; update:modelValue carries the payload, while
            // confirm always carries a list, even in single mode.
            val onConfirm = fun() {
                if (!canConfirm.value) {
                    return
                }
                var days = selected.value.slice()
                // A two-entry range expands to every day between its ends: the 3rd to the 5th
                // gives three timestamps, each kept at midnight by addDays.
                if (kind.value == "range" && __props.fullFillDates && days.length == 2) {
                    val all: UTSArray<Number> = _uA()
                    var t = days[0]
                    while (t <= days[1]) {
                        all.push(t)
                        t = addDays(t, 1)
                    }
                    days = all
                }
                emit("update:modelValue", payload())
                emit("confirm", days)
            }
            // Render function, run again when any reactive value it reads changes.
            return fun(): Any? {
                val yearMonth = __props.switchMode != null && __props.switchMode != "none"
                val firstDay = __props.firstDayOfWeek ?: 0
                return _cE("view", _uM("class" to "l-calendar", "style" to _nS(_uM("background-color" to __props.bgColor))), _uA(
                    _cE("view", _uM("class" to "l-calendar__header"), _uA(
                        renderSlot(_ctx.`$slots`, "title", _uM(), fun(): Any? {
                            // Used only when the parent gives no title slot; a missing title prop
                            // falls back to the built-in label.
                            return _uA(_cE("text", _uM("class" to "l-calendar__title"), _tD(__props.title ?: "请选择日期"), 1))
                        }),
                        if (yearMonth) {
                            // Year buttons move 12 months and month buttons 1, both through
                            // switchMonth's clamping.
                            _cE("view", _uM("key" to 0, "class" to "l-calendar__switch"), _uA(
                                _cE("text", _uM("class" to "l-calendar__prev-year", "onClick" to fun() { switchMonth(-12) }), "«"),
                                _cE("text", _uM("class" to "l-calendar__prev-month", "onClick" to fun() { switchMonth(-1) }), "‹"),
                                _cE("text", _uM("class" to "l-calendar__current"), _tD(months.value[0].monthTitle), 1),
                                _cE("text", _uM("class" to "l-calendar__next-month", "onClick" to fun() { switchMonth(1) }), "›"),
                                _cE("text", _uM("class" to "l-calendar__next-year", "onClick" to fun() { switchMonth(12) }), "»")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "l-calendar__weekdays"), RenderHelpers.renderList(7, fun(_: Number, i: Number, _: Number, _: Any?): Any {
                        // Column i shows weekday (i + firstDayOfWeek) % 7, matching the blank-cell
                        // count from monthOf.
                        return _cE("text", _uM("key" to i, "class" to "l-calendar__weekday"), weekdayNames[(i + firstDay) % 7])
                    })),
                    _cE("view", _uM("class" to "l-calendar__months"), RenderHelpers.renderList(months.value, fun(month: LMonthDateRect, _: Number, _: Number, _: Any?): Any {
                        return _cE("view", _uM("key" to month.monthTitle, "class" to "l-calendar__month"), _uA(
                            if (!yearMonth) {
                                _cE("text", _uM("key" to 0, "class" to "l-calendar__month-title"), _tD(month.monthTitle), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "l-calendar__days"), _uA(
                                RenderHelpers.renderList(month.weekdayOfFirstDay, fun(_: Number, i: Number, _: Number, _: Any?): Any {
                                    return _cE("view", _uM("key" to "empty" + i, "class" to "l-calendar__day l-calendar__day--empty"))
                                }),
                                RenderHelpers.renderList(month.months, fun(day: LDate, _: Number, _: Number, _: Any?): Any {
                                    // The color prop paints only start, end and selected days
                                    // inline; other days keep their class styles. Taps pass
                                    // onDayTap the LDate from monthOf, format changes included.
                                    return _cE("view", _uM("key" to day.date.getDate(), "class" to _nC(_uA("l-calendar__day", if (day.type != null) "l-calendar__day--" + day.type else "")), "style" to _nS(_uM("height" to __props.rowHeight, "background-color" to (if (day.type == "start" || day.type == "end" || day.type == "selected") __props.color else null))), "onClick" to fun() {
                                        onDayTap(day)
                                    }), _uA(
                                        if (day.prefix != null) {
                                            _cE("text", _uM("key" to 0, "class" to "l-calendar__day-prefix", "style" to _nS(day.prefixStyle)), _tD(day.prefix), 5)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "l-calendar__day-text", "style" to _nS(day.textStyle)), _tD(day.date.getDate()), 5),
                                        if (day.suffix != null) {
                                            _cE("text", _uM("key" to 1, "class" to "l-calendar__day-suffix"), _tD(day.suffix), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 14, _uA("onClick"))
                                })
                            ))
                        ))
                    })),
                    _cE("view", _uM("class" to "l-calendar__footer"), _uA(
                        renderSlot(_ctx.`$slots`, "footer"),
                        _cE("text", _uM("class" to _nC(_uA("l-calendar__confirm", _uM("l-calendar__confirm--disabled" to !canConfirm.value))), "style" to _nS(_uM("background-color" to __props.color)), "onClick" to onConfirm), _tD(if (canConfirm.value || __props.confirmDisabledText == null) (__props.confirmBtn ?: "确定") else __props.confirmDisabledText), 13, _uA("onClick"))
                    ))
                ), 4)
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Active colors come from CSS variables with fallbacks; the color prop overrides
                // them inline on day cells and the confirm button.
                return _uM("l-calendar" to _pS(_uM("backgroundColor" to "var(--l-calendar-bg-color, white)")), "l-calendar__header" to _pS(_uM("alignItems" to "center", "paddingTop" to "12px", "paddingBottom" to "12px")), "l-calendar__title" to _pS(_uM("fontSize" to "16px", "fontWeight" to "700")), "l-calendar__switch" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "8px")), "l-calendar__current" to _pS(_uM("marginLeft" to "16px", "marginRight" to "16px")), "l-calendar__weekdays" to _pS(_uM("flexDirection" to "row")), "l-calendar__weekday" to _pS(_uM("flex" to 1, "textAlign" to "center", "fontSize" to "12px")), "l-calendar__months" to _pS(_uM("maxHeight" to "400px", "overflow" to "scroll")), "l-calendar__month-title" to _pS(_uM("textAlign" to "center", "fontWeight" to "700", "paddingTop" to "8px", "paddingBottom" to "8px")), "l-calendar__days" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-calendar__day" to _pS(_uM("width" to "14.285%", "height" to "60px", "alignItems" to "center", "justifyContent" to "center")), "l-calendar__day--disabled" to _pS(_uM("opacity" to 0.3)), "l-calendar__day--selected" to _pS(_uM("backgroundColor" to "var(--l-calendar-active-color, #3283ff)", "color" to "white")), "l-calendar__day--start" to _pS(_uM("backgroundColor" to "var(--l-calendar-active-color, #3283ff)", "color" to "white")), "l-calendar__day--end" to _pS(_uM("backgroundColor" to "var(--l-calendar-active-color, #3283ff)", "color" to "white")), "l-calendar__day--centre" to _pS(_uM("backgroundColor" to "var(--l-calendar-centre-color, #e8f1ff)")), "l-calendar__day-prefix" to _pS(_uM("fontSize" to "10px")), "l-calendar__day-suffix" to _pS(_uM("fontSize" to "10px")), "l-calendar__footer" to _pS(_uM("paddingTop" to "8px", "paddingRight" to "16px", "paddingBottom" to "8px", "paddingLeft" to "16px")), "l-calendar__confirm" to _pS(_uM("height" to "40px", "lineHeight" to "40px", "textAlign" to "center", "color" to "white", "backgroundColor" to "var(--l-calendar-active-color, #3283ff)")), "l-calendar__confirm--disabled" to _pS(_uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * update:modelValue and confirm come only from onConfirm; select and change come from each
         * accepted tap.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "select" to null, "change" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("Number", "Array")), "defaultValue" to _uM("type" to _uA("Number", "Array")), "value" to _uM("type" to _uA("Number", "Array")), "minDate" to _uM("type" to "Number"), "maxDate" to _uM("type" to "Number"), "type" to _uM("type" to "String", "default" to "single"), "maxRange" to _uM("type" to "Number"), "rangePrompt" to _uM("type" to "String"), "allowCancel" to _uM("type" to "Boolean", "default" to false), "rowHeight" to _uM("type" to "String"), "bgColor" to _uM("type" to "String"), "color" to _uM("type" to "String"), "showMark" to _uM("type" to "Boolean", "default" to false), "confirmBtn" to _uM("type" to _uA("String", "Object")), "confirmDisabledText" to _uM("type" to "String"), "title" to _uM("type" to "String"), "switchMode" to _uM("type" to "String", "default" to "none"), "usePopup" to _uM("type" to "Boolean", "default" to true), "visible" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number"), "format" to _uM("type" to "Function"), "readonly" to _uM("type" to "Boolean", "default" to false), "forceEnableConfirm" to _uM("type" to "Boolean", "default" to false), "fullFillDates" to _uM("type" to "Boolean", "default" to false), "firstDayOfWeek" to _uM("type" to "Number", "default" to 0), "localeText" to _uM("type" to "Object")))
        /**
         * Names exactly the props that carry a default in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "allowCancel", "showMark", "switchMode", "usePopup", "visible", "readonly", "forceEnableConfirm", "fullFillDates", "firstDayOfWeek")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs this class with a constructor that builds one object per component instance; the popup
 * wrapper resolves l-calendar-view to this value.
 */
val GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass = CreateVueComponent(GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView(instance)
})
