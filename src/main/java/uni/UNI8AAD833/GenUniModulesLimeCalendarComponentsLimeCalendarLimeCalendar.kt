/*
 * Builds a demo page for the calendar components. Five buttons each open an l-calendar popup in a
 * different setup: single date, multiple dates, a bounded range, a range with custom cell text,
 * and a range with year-month paging. Below them, an inline l-calendar-view is always shown. setup
 * creates one text ref and one visibility ref per popup, along with shared date bounds and event
 * handlers, and returns a render closure that reads those refs. A button click sets its visibility
 * ref to true, and the popup's update:visible event writes its state back. Its change or confirm
 * event turns the picked timestamps into the text shown on the button.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Vue component whose instance only passes the internal instance to VueComponent; its behaviour
 * comes from the companion's setup function, styles and option fields.
 */
open class GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    companion object {
        /**
         * Runs once per component instance. Refs and handlers created here persist for the
         * instance's lifetime, while the returned closure is run again on every render and reads
         * the refs' current values.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar) -> Any? = fun(__props): Any? {
            // The non-null assertion makes setup throw if it is ever run while no component
            // instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar
            val cache = __ins.renderCache
            val sixtyDaysLater = Date().getTime() + 5184000000L
            // Each popup writes its formatted selection into its own text ref, which its button
            // label shows, so the five sections never overwrite each other's text.
            val singleText = ref("")
            val multiText = ref("")
            val rangeText = ref("")
            val customText = ref("")
            val monthText = ref("")
            // All popups start hidden; each flag is set to true only by its own button.
            val singleVisible = ref(false)
            val multiVisible = ref(false)
            val rangeVisible = ref(false)
            val customVisible = ref(false)
            val monthVisible = ref(false)
            // The month argument is zero-based, so 0 is the first month and 10 is the eleventh;
            // the lower and upper bounds are therefore one month apart in meaning from the literal
            // numbers.
            val minDate = Date(2023, 0, 10).getTime()
            // Captured once when setup runs, so the range calendar's value prop keeps this instant
            // and does not track the clock across re-renders.
            val value = Date().getTime()
            val maxDate = Date(2025, 10, 16).getTime()

            // 时间戳 转换为 yyyy-mm-dd 格式
            val formatDate = fun(val_: Number?): String {
                console.log("valvalvalval", val_)
                // Null returns an empty string; when a list of timestamps is mapped through this
                // function, such an entry shows up as an empty item between separators.
                if (val_ == null) {
                    return ""
                }
                val date = Date(val_)
                // getMonth returns 0 for the first month, hence the + 1. The parts are joined
                // without zero padding, so a single-digit month or day stays one digit, as in
                // 2025-3-9.
                return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10) + "-" + date.getDate().toString(10)
            }
            // Only the single-date calendar is given this close handler; the other popups are not.
            val onClosed = fun () {
                console.log("closed:")
            }
            // Wired to the single calendar's change event rather than a confirm event, so the
            // button text updates on each change the calendar emits.
            val handleSingleConfirm = fun (val_: Number){
                console.log("handleConfirm", val_)
                singleText.value = formatDate(val_)
            }
            // Logs only; selecting a date does not touch any ref, so the button text changes only
            // through the change or confirm handlers.
            val handleSelect = fun (val_: Number){
                console.log("handleSelect", val_)
            }
            // Converts every picked timestamp and joins them with " , ", so two picks give "a , b"
            // and an empty array gives an empty string.
            val handleMultiConfirm = fun (val_: UTSArray<Number>){
                console.log("handleConfirm", val_)
                multiText.value = val_.map(fun(item: Number): String { return formatDate(item) }).join(" , ")
            }
            val handleMultiSelect = fun (val_: UTSArray<Number>){
                console.log("handleSelect", val_)
            }
            // Same conversion as the multiple-date handler; the result is stored in rangeText,
            // which only the bounded range button displays.
            val handleRangeConfirm = fun (val_: UTSArray<Number>){
                console.log("handleConfirm", val_)
                rangeText.value = val_.map(fun(item: Number): String { return formatDate(item) }).join(" , ")
            }
            val handleRangeSelect = fun (val_: UTSArray<Number>){
                console.log("handleSelect", val_)
            }
            // Feeds customText for the range calendar limited by maxRange 3 that uses handleFormat
            // for its cells.
            val handleCustomConfirm = fun (val_: UTSArray<Number>){
                console.log("handleConfirm", val_)
                customText.value = val_.map(fun(item: Number): String { return formatDate(item) }).join(" , ")
            }
            val handleCustomSelect = fun (val_: UTSArray<Number>){
                console.log("handleSelect", val_)
            }
            // Shared by the paging popup and the inline l-calendar-view at the bottom, so a
            // confirm in either one overwrites monthText and changes the paging button's label.
            val handleMonthConfirm = fun (val_: UTSArray<Number>){
                console.log("handleConfirm5", val_)
                monthText.value = val_.map(fun(item: Number): String { return formatDate(item) }).join(" , ")
            }
            val handleMonthSelect = fun (val_: UTSArray<Number>){
                console.log("handleSelect5", val_)
            }
            // Cell decorator passed as the format prop to three calendars. It mutates the LDate it
            // receives and returns that same object.
            val handleFormat = fun (date: LDate): LDate {
                val date1 = date.date
                val year = date1.getFullYear()
                val month = date1.getMonth() + 1
                val day = date1.getDate()
                // Default price suffix for every cell, which the checks below may replace.
                date.suffix = "¥60"
                // The + 1 above makes month 2 the second calendar month. Only cells in that month
                // of 2025 get labels or start/end text; in every other month, start and end cells
                // keep the default suffix.
                if (numberEquals(year, 2025) && numberEquals(month, 2)) {
                    val labels1 = _uA(
                        _uA(1, "初一"),
                        _uA(2, "初二"),
                        _uA(3, "初三"),
                        _uA(14, "情人节"),
                        _uA(15, "元宵节")
                    )
                    // Day-number keys map to label text; days outside 1, 2, 3, 14 and 15 are not
                    // in the map and keep the default suffix.
                    val labels = Map<Any, Any?>(labels1)
                    // A labelled day gets its label as prefix, red prefix and text colour, and a
                    // higher price suffix.
                    if (labels.has(day)) {
                        date.prefix = labels.get(day) as String
                        date.prefixStyle = object : UTSJSONObject() {
                            var color = "#e34d59"
                        }
                        date.textStyle = object : UTSJSONObject() {
                            var color = "#e34d59"
                        }
                        date.suffix = "¥100"
                    }
                    // Runs after the label step, so a labelled day that is also the start or end
                    // of the range shows the check-in or check-out text instead of the ¥100 price.
                    if (date.type == "start") {
                        date.suffix = "入住"
                    } else if (date.type == "end") {
                        date.suffix = "离店"
                    }
                }
                // The caller receives the same instance that was passed in, now modified.
                return date
            }
            // Render closure; each call builds the whole tree again from the current ref values.
            return fun(): Any? {
                // Both child components are looked up by tag name when rendering, because the
                // companion's components map registers none.
                val _component_l_calendar = resolveEasyComponent("l-calendar", GenUniModulesLimeCalendarComponentsLCalendarLCalendarClass)
                val _component_l_calendar_view = resolveEasyComponent("l-calendar-view", GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Calendar 日历"),
                    _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("display" to "flex"))), "日历组件用于选择日期或日期区间。。", 4),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "单个日期"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun(){
                                    // Opening is one-way here; the popup closes itself and reports
                                    // that through update:visible.
                                    singleVisible.value = true
                                }
                                ), "单个日期: " + _tD(unref(singleText)), 9, _uA("onClick")),
                                _cV(
                                    _component_l_calendar,
                                    _uM(
                                        "allowCancel" to "",
                                        "visible" to unref(singleVisible),
                                        "onUpdate:visible" to fun(visible: Boolean){
                                            // Keeps the ref in step when the popup hides itself.
                                            // If the ref stayed true, the next button click would
                                            // set true again, which is not a change, so the popup
                                            // would not reopen.
                                            trySetRefValue(singleVisible, visible)
                                        }
                                        ,
                                        "onClose" to onClosed,
                                        "onChange" to handleSingleConfirm,
                                        "onSelect" to handleSelect
                                    ), null, 8, _uA("visible")
                                )
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "多个日期"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun(){
                                    multiVisible.value = true
                                }
                                ), "多个日期: " + _tD(unref(multiText)), 9, _uA("onClick")),
                                _cV(
                                    _component_l_calendar,
                                    _uM(
                                        "visible" to unref(multiVisible),
                                        "onUpdate:visible" to fun(visible: Boolean){
                                            trySetRefValue(multiVisible, visible)
                                        }
                                        ,
                                        "type" to "multiple",
                                        "onConfirm" to handleMultiConfirm,
                                        "onSelect" to handleMultiSelect
                                    ), null, 8, _uA("visible")
                                )
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "区间选择"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun(){
                                    // The range popup is limited to the minDate and maxDate
                                    // bounds, starts from the value timestamp and has its switch
                                    // mode set to none.
                                    rangeVisible.value = true
                                }
                                ), "区间选择: " + _tD(unref(rangeText)), 9, _uA("onClick")),
                                _cV(
                                    _component_l_calendar,
                                    _uM(
                                        "visible" to unref(rangeVisible),
                                        "onUpdate:visible" to fun(visible: Boolean){
                                            trySetRefValue(rangeVisible, visible)
                                        }
                                        ,
                                        "type" to "range",
                                        "minDate" to unref(minDate),
                                        "switch-mode" to "none",
                                        "maxDate" to unref(maxDate),
                                        "value" to unref(value),
                                        "confirm-btn" to "确认",
                                        "onConfirm" to handleRangeConfirm,
                                        "onSelect" to handleRangeSelect
                                    ), null, 8, _uA("visible", "minDate", "maxDate", "value")
                                )
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义文案"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun(){
                                    // This popup sets maxRange 3 on a range selection, uses the
                                    // red colour and routes every cell through handleFormat.
                                    customVisible.value = true
                                }
                                ), "自定义文案: " + _tD(unref(customText)), 9, _uA("onClick")),
                                _cV(
                                    _component_l_calendar,
                                    _uM(
                                        "visible" to unref(customVisible),
                                        "onUpdate:visible" to fun(visible: Boolean){
                                            trySetRefValue(customVisible, visible)
                                        }
                                        ,
                                        "maxRange" to 3,
                                        "type" to "range",
                                        "color" to "#e34d59",
                                        "format" to handleFormat,
                                        "confirm-btn" to "确认",
                                        "onConfirm" to handleCustomConfirm,
                                        "onSelect" to handleCustomSelect
                                    ), null, 8, _uA("visible")
                                )
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "翻页功能"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("onClick" to fun(){
                                    // This popup adds year-month paging within the same bounds and
                                    // forceEnableConfirm, and fills the title and footer slots.
                                    monthVisible.value = true
                                }
                                ), "翻页功能: " + _tD(unref(monthText)), 9, _uA("onClick")),
                                _cV(
                                    _component_l_calendar,
                                    _uM(
                                        "visible" to unref(monthVisible),
                                        "onUpdate:visible" to fun(visible: Boolean){
                                            trySetRefValue(monthVisible, visible)
                                        }
                                        ,
                                        "minDate" to unref(minDate),
                                        "maxDate" to unref(maxDate),
                                        "switch-mode" to "year-month",
                                        "forceEnableConfirm" to "",
                                        "type" to "range",
                                        "color" to "#e34d59",
                                        "format" to handleFormat,
                                        "confirm-btn" to "确认",
                                        "onConfirm" to handleMonthConfirm,
                                        "onSelect" to handleMonthSelect
                                    ), _uM(
                                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Slot content is fixed text and reads no refs.
                                            return _uA(_cE("text", null, "title"))
                                        }),
                                        "footer" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE("text", null, "footer"))
                                        }),
                                        "_" to 1
                                    ), 8, _uA("visible", "minDate", "maxDate")
                                )
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "不使用Props"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(
                                    _component_l_calendar_view,
                                    _uM(
                                        "minDate" to unref(minDate),
                                        "maxDate" to unref(maxDate),
                                        "type" to "range",
                                        "color" to "#e34d59",
                                        "switch-mode" to "year-month",
                                        "format" to handleFormat,
                                        "confirm-btn" to "确认",
                                        "onConfirm" to handleMonthConfirm,
                                        "onSelect" to handleMonthSelect
                                    ), null, 8, _uA("minDate", "maxDate")
                                )
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built lazily, so the style table is processed once on first use and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a fresh raw map; the lazy styles field above reads it
         * only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "custom-checkbox" to _uM(
                        "" to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "color" to "#000000"),
                        ".checked" to _uM("backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")
                    ),
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                    "@TRANSITION" to _uM(
                        "custom-checkbox" to _uM("property" to "backgroundColor", "duration" to "0.3s"),
                        "demo-block" to _uM("property" to "backgroundColor")
                    )
                )
            }
        /**
         * The option fields below declare no props, emits, injections or local components; the
         * page is configured entirely inside setup.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory through which the framework creates this component, with each call wrapping the given
 * internal instance in a new object.
 */
val GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarClass = CreateVueComponent(GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar(instance)
})
