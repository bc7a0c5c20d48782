/*
 * Animates a number from the from prop to the to prop over duration and renders it as text, or
 * through the formatted slot, which receives the integer part (grouped when showSeparator is on),
 * the decimal separator and the decimal part. play resets current and startTime and schedules
 * tick. Each tick sets current from the elapsed time and schedules the next one until progress
 * reaches 1, then emits finish. timer is shared by play, tick and the unmount hook, so any of them
 * can cancel the pending frame.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class GenUniModulesLimeCountToComponentsLCountToLCountTo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var from: Number by `$props`
    open var to: Number by `$props`
    open var fps: Number by `$props`
    open var active: Boolean by `$props`
    open var precision: Number by `$props`
    open var showSeparator: Boolean by `$props`
    open var separator: String by `$props`
    /**
     * Reads and writes the play function that setup exposes, so a parent holding a ref to this
     * component can restart the count.
     */
    @Suppress("UNCHECKED_CAST")
    open var play: () -> Unit
        get() {
            return unref(`$exposed`.get("play")) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "play", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeCountToComponentsLCountToLCountTo, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCountToComponentsLCountToLCountTo
            val _cache = __ins.renderCache
            // How long one count from from to to takes, in milliseconds.
            val duration: Number = 2000
            // current starts at from, so before the first frame the text shows the start value;
            // formatted depends on it, so each write re-renders.
            val current = ref<Number>(__props.from)
            // timer holds the pending frame's id, or null once the count has finished; startTime
            // is set by play and read by every tick.
            var timer: Number? = null
            var startTime: Number = 0
            // Puts the separator between each group of three digits, or of four with "group4" (10
            // thousands), counted from the right of the integer part: 100000000 gives 100,000,000
            // or 1,0000,0000.
            fun group(integer: String): String {
                val size = if (__props.separator == "group4") 4 else 3
                val mark = if (__props.separator == "group4") "," else __props.separator
                // The minus sign is taken off before grouping and put back after, so it is never
                // counted as a digit: "-1234" gives "-1,234".
                val sign = if (integer.startsWith("-")) "-" else ""
                var digits = integer.slice(sign.length)
                var out = ""
                // Each pass moves the last size digits, led by the mark, to the front of out. With
                // size 3, "1234567" gives ",567", then ",234,567", and stops with "1" left, so
                // three or fewer digits come back unchanged.
                while (digits.length > size) {
                    out = mark + digits.slice(digits.length - size) + out
                    digits = digits.slice(0, digits.length - size)
                }
                return sign + digits + out
            }
            val formatted = computed(fun(): FormattedTypes {
                // toFixed rounds to precision digits: 1234.567 with precision 2 gives "1234.57",
                // split into "1234" and "57". With precision 0 there is no ".", so decimal and
                // decimalSeparator are both empty.
                val parts = current.value.toFixed(__props.precision).split(".")
                val integer = if (__props.showSeparator) group(parts[0]) else parts[0]
                val decimal = if (parts.length > 1) parts[1] else ""
                return FormattedTypes(integer, decimal, if (decimal != "") "." else "")
            })
            // One frame every 1000 / fps ms: the value moves on with the time passed, reaches to
            // at the end of the duration, and then finish is emitted.
            fun tick() {
                // Elapsed time over duration, capped at 1: 500 ms after play, with from 0 and to
                // 200, progress is 0.25 and current is 50. Any frame at or past 2000 ms gives
                // exactly to.
                val progress = Math.min(1, (Date.now() - startTime) / duration)
                current.value = __props.from + (__props.to - __props.from) * progress
                if (progress < 1) {
                    timer = setTimeout(fun(){
                        tick()
                    }, 1000 / __props.fps)
                    return
                }
                timer = null
                __setupCtx.emit("finish")
            }
            // Counts again from the start, also while a count is running.
            val play = fun() {
                // Cancelling the pending frame first keeps a second chain of ticks from running
                // beside the first.
                clearTimeout(timer)
                current.value = __props.from
                startTime = Date.now()
                timer = setTimeout(fun(){
                    tick()
                }, 1000 / __props.fps)
            }
            onMounted(fun(){
                // With active false the text stays at from until a parent calls play.
                if (__props.active) {
                    play()
                }
            })
            onUnmounted(fun(){
                // Stops a running chain so no tick writes current or emits finish after the
                // component is gone.
                clearTimeout(timer)
            })
            __setupCtx.expose(_uM("play" to play))
            return fun(): Any? {
                val value = unref(formatted)
                return _cE("text", _uM("class" to "l-count-to"), _uA(
                    renderSlot(_ctx.`$slots`, "formatted", GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted(value), fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "l-count-to__text"), _tD(value.integer + value.decimalSeparator + value.decimal), 1)
                        )
                    })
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
                return _uM("l-count-to__text" to _pS(_uM("color" to "var(--l-count-to-color, #000000E0)", "fontSize" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("finish" to null)
        /**
         * from and to both default to 0, so the count only moves once a caller sets them.
         */
        var props = _nP(_uM("from" to _uM("type" to "Number", "default" to 0), "to" to _uM("type" to "Number", "default" to 0), "fps" to _uM("type" to "Number", "default" to 60), "active" to _uM("type" to "Boolean", "default" to true), "precision" to _uM("type" to "Number", "default" to 0), "showSeparator" to _uM("type" to "Boolean", "default" to true), "separator" to _uM("type" to "String", "default" to ",")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "from",
            "to",
            "fps",
            "active",
            "precision",
            "showSeparator",
            "separator"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCountToComponentsLCountToLCountToClass = CreateVueComponent(GenUniModulesLimeCountToComponentsLCountToLCountTo::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCountToComponentsLCountToLCountTo(instance)
})
