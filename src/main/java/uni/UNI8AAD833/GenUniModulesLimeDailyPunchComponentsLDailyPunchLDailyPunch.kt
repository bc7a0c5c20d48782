/*
 * setup keeps the shown month (yearMonth) and the tapped day (selected) as refs. monthData turns
 * them and the props into positioned day cells, and canvasHeight sizes the canvas to the number of
 * week rows. draw paints from those computeds and is called by onClick, the mount hook and the
 * signedDates watcher. The render function only places the canvas with its computed height and
 * click handler, so nothing is painted without a draw call. now and today are fixed when setup
 * runs, so the first month shown, the today mark and streak all count from that day.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * A month of days drawn on a canvas: the month title with its previous and next arrows, the week
 * titles and the day cells. Tapping a day emits select with it; the number of days signed in a row
 * up to today is emitted as streak whenever the signed dates change.
 */
open class GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dayHeight: Number by `$props`
    open var signedDates: UTSArray<String> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch
            val _cache = __ins.renderCache
            val canvasRef = ref<UniCanvasElement?>(null)
            // "YYYY-MM-DD", the form of signedDates and of a day's fullDate.
            fun dateKey(d: Date): String {
                // Month is 0-based in Date, hence the + 1; a "0" is put in front and the last two
                // characters kept, so 3 gives "03" and 12 gives "12".
                return "" + d.getFullYear().toString(10) + "-" + ("0" + (d.getMonth() + 1).toString(10)).slice(-2) + "-" + ("0" + d.getDate().toString(10)).slice(-2)
            }
            val now = Date()
            val today = dateKey(now)
            // month here is 1-based, unlike Date's, so the Date calls below pass month - 1 to get
            // a day in this month.
            val yearMonth = ref(LimeDailyPunchYearMonth(now.getFullYear(), now.getMonth() + 1))
            val selected = ref<LimeDailyPunchDay?>(null)
            val options = computed(fun(): LimeDailyPunchOptions {
                return LimeDailyPunchOptions(signedDates = __props.signedDates, dayHeight = __props.dayHeight)
            })
            // Sunday comes first because getDay returns 0 for Sunday, and offset below uses that
            // value as a column index.
            val week = _uA("日", "一", "二", "三", "四", "五", "六")
            val monthTitleHeight: Number = 44
            val weekHeight: Number = 32
            // The shown month's days, each placed in its week row and weekday column.
            val monthData = computed(fun(): LimeDailyPunchMonthData {
                val year = yearMonth.value.year
                val month = yearMonth.value.month
                val opts = options.value
                // Before the canvas is mounted there is no element to measure, so cells are laid
                // out for a width of 375.
                val width = canvasRef.value?.getBoundingClientRect()?.width ?: 375
                val cellWidth = width / 7
                val dayHeight = opts.dayHeight ?: 50
                // Weekday of the 1st, 0 to 6, which is also how many empty cells open the first
                // row.
                val offset = Date(year, month - 1, 1).getDay()
                // Day 0 of the next month is the last day of this one, since month is 1-based: for
                // February 2024, Date(2024, 2, 0) is the 29th, so count is 29.
                val count = Date(year, month, 0).getDate()
                val days: UTSArray<LimeDailyPunchDay> = _uA()
                var d: Number = 1
                while (d <= count) {
                    val cell = LimeDailyPunchDayImpl(year, month, d, Date(year, month - 1, d).getTime(), today, opts)
                    val index = offset + d - 1
                    // Column is index % 7 and row is floor(index / 7). With the 1st on a Wednesday
                    // (offset 3), day 5 has index 7, so it goes to column 0 of row 1, at y = 44 +
                    // 32 + 50 = 126 with the default day height.
                    cell.setPosition(index % 7 * cellWidth, monthTitleHeight + weekHeight + Math.floor(index / 7) * dayHeight)
                    cell.setDimensions(cellWidth, dayHeight)
                    days.push(cell)
                    d = d + 1
                }
                return LimeDailyPunchMonthData(year, month, days)
            })
            val canvasHeight = computed(fun(): Number {
                val data = monthData.value
                val offset = Date(data.year, data.month - 1, 1).getDay()
                // One row per started week: a 31-day month starting on a Saturday (offset 6) fills
                // 37 cells, which is 6 rows, so the height is 76 + 6 × 50 = 376.
                return monthTitleHeight + weekHeight + Math.ceil((offset + data.days.length) / 7) * (options.value.dayHeight ?: 50)
            })
            // Days signed one after another, counted back from today (or from yesterday while
            // today is not signed yet).
            val streak = fun(): Number {
                val signed = __props.signedDates
                // cursor is today at midnight; subtracting dayIndex from its date lets Date roll
                // back across month and year ends.
                val cursor = Date(now.getFullYear(), now.getMonth(), now.getDate())
                var dayIndex: Number = 0
                var count: Number = 0
                while (true) {
                    val date = dateKey(Date(cursor.getFullYear(), cursor.getMonth(), cursor.getDate() - dayIndex))
                    dayIndex = dayIndex + 1
                    // Only today may be missing without ending the count. With yesterday and the
                    // day before signed but not today, the loop skips today, counts 2, and stops
                    // at the first earlier unsigned day.
                    if (signed.includes(date)) {
                        count = count + 1
                    } else if (date != today) {
                        break
                    }
                }
                return count
            }
            val draw = fun() {
                val canvas = canvasRef.value ?: return
                val data = monthData.value
                val width = canvas.getBoundingClientRect().width
                // A new size also clears what was drawn before.
                canvas.width = width
                canvas.height = canvasHeight.value
                val ctx = canvas.getContext("2d")!!
                val cellWidth = width / 7
                ctx.fillStyle = "#333333"
                ctx.font = "16px sans-serif"
                ctx.textAlign = "center"
                ctx.textBaseline = "middle"
                ctx.fillText("" + data.year.toString(10) + "年" + data.month.toString(10) + "月", width / 2, monthTitleHeight / 2)
                // The arrows sit in the middle of the first and last seventh of the width, the
                // same zones that onClick treats as previous and next.
                ctx.fillText("‹", cellWidth / 2, monthTitleHeight / 2)
                ctx.fillText("›", width - cellWidth / 2, monthTitleHeight / 2)
                ctx.fillStyle = "#999999"
                ctx.font = "12px sans-serif"
                week.forEach(fun(name: String, index: Number) {
                    ctx.fillText(name, index * cellWidth + cellWidth / 2, monthTitleHeight + weekHeight / 2)
                })
                for (day in data.days) {
                    // Each cell is given the day to treat as selected before it draws: the tapped
                    // day, else the cell whose isToday is set, else the 1st.
                    day.selectDate = selected.value ?: data.days.find(fun(it: LimeDailyPunchDay): Boolean {
                        return it.isToday
                    }) ?: data.days[0]
                    day.draw(ctx)
                }
            }
            // Taps on the title's arrows turn the month; a tap on a day selects it.
            val onClick = fun(e: UniPointerEvent) {
                val canvas = canvasRef.value ?: return
                val rect = canvas.getBoundingClientRect()
                // Pointer coordinates are made relative to the canvas, the same space the cell
                // positions use.
                val x = e.clientX - rect.left
                val y = e.clientY - rect.top
                if (y < monthTitleHeight) {
                    // A tap in the left seventh of the title gives -1 and one in the right seventh
                    // gives +1; a tap in between does nothing.
                    val step: Number = if (x < rect.width / 7) -1 else if (x >= rect.width - rect.width / 7) 1 else 0
                    if (step.toInt() == 0) {
                        return
                    }
                    // Date normalizes the month: from January, step -1 gives Date(year, -1, 1),
                    // which is December of the year before.
                    val next = Date(yearMonth.value.year, yearMonth.value.month - 1 + step, 1)
                    yearMonth.value = LimeDailyPunchYearMonth(next.getFullYear(), next.getMonth() + 1)
                    // The old selection belongs to the previous month, so it is cleared and draw
                    // falls back to today or the 1st.
                    selected.value = null
                    draw()
                    return
                }
                // If no cell reports the point as inside it, the tap is ignored.
                val day = monthData.value.days.find(fun(it: LimeDailyPunchDay): Boolean {
                    return it.isCoordinateInside(x, y)
                }) ?: return
                selected.value = day
                draw()
                // select is emitted after the redraw, with the day cell itself.
                __setupCtx.emit("select", day)
            }
            onMounted(fun(){
                // nextTick waits until the canvas is laid out, so draw measures its real width.
                nextTick(fun(){
                    draw()
                    __setupCtx.emit("streak", streak())
                })
            })
            // The caller may change the array in place (push), so its items are watched.
            watch(fun(): UTSArray<String> {
                return __props.signedDates
            }, fun(){
                draw()
                __setupCtx.emit("streak", streak())
            }, WatchOptions(deep = true))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-daily-punch"), _uA(
                    _cE("canvas", _uM("class" to "l-daily-punch__canvas", "ref_key" to "canvasRef", "ref" to canvasRef, "style" to _nS(_uM("height" to unref(canvasHeight))), "onClick" to onClick), null, 516)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-daily-punch" to _pS(_uM("width" to "100%")), "l-daily-punch__canvas" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("select" to null, "streak" to null)
        /**
         * A factory gives each instance its own empty array.
         */
        var props = _nP(_uM("dayHeight" to _uM("type" to "Number", "default" to 50), "signedDates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dayHeight",
            "signedDates"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunchClass = CreateVueComponent(GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch(instance)
})
