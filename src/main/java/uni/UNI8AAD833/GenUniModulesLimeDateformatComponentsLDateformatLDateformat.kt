/*
 * Shows a date as relative text. Setup turns the date prop (a number, a digit string or date text)
 * into a Date and measures it against the current time. A computed string then picks one of three
 * forms: the just-now or soon label, a count of days, hours, minutes or seconds with an ago or
 * later suffix, or the full date as YYYY-MM-DD HH:mm:ss. The two threshold values, in
 * milliseconds, set the bounds between these forms, and the render function puts the string in one
 * text element.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.toString

open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var date: Any? by `$props`
    open var threshold: UTSArray<Number> by `$props`
    companion object {
        /**
         * Runs once per instance. The helpers and the computed text are closed over by the
         * returned render function, so they live as long as the component.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDateformatComponentsLDateformatLDateformat) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateformatComponentsLDateformatLDateformat
            val _cache = __ins.renderCache
            // Supplies the words and a template with {num}, {unit} and {suffix} placeholders,
            // which are filled in below.
            val labels = ZhTimeLabels()
            // A number, a string of digits (a timestamp in ms) or a date text such as
            // "2024/11/14 05:00".
            fun toDate(value: Any?): Date {
                if (value is Number) {
                    return Date(value)
                }
                val text = "" + (value ?: "").toString(10)
                // A digits-only string is read as milliseconds since the epoch, so "1731560400000"
                // gives the same Date as the number would. Any other text goes to the Date string
                // parser.
                if (UTSRegExp("^\\d+\$", "").test(text)) {
                    return Date(parseFloat(text))
                }
                return Date(text)
            }
            fun pad(n: Number): String {
                // Prefixes a zero and keeps the last two characters: 5 becomes "05", and 12
                // becomes "012" and then "12".
                return ("0" + n.toString(10)).slice(-2)
            }
            fun formatDate(d: Date): String {
                // getMonth counts from 0, hence the +1. All fields are local time, and the year is
                // not padded.
                return "" + d.getFullYear().toString(10) + "-" + pad(d.getMonth() + 1) + "-" + pad(d.getDate()) + " " + pad(d.getHours()) + ":" + pad(d.getMinutes()) + ":" + pad(d.getSeconds())
            }
            // Under threshold[0] ms away the date is "刚刚" (or "马上" ahead); under threshold[1] ms
            // it is counted in the largest whole unit, as in "1分钟前" or "3小时后"; past that it is
            // the date itself.
            val text = computed(fun(): String {
                val d = toDate(__props.date)
                // Positive for a past date and negative for a future one; only the sign picks the
                // wording, and distance sets every bound. Date.now() is not reactive, so the text
                // is recomputed when date or threshold change, not as time passes.
                val diff = Date.now() - d.getTime()
                val distance = Math.abs(diff)
                // An empty threshold skips this case. With the default [0, 0], no distance is
                // below 0, so this never holds and the next check always formats the date.
                val justNow = __props.threshold.length > 0 && distance < __props.threshold[0]
                if (justNow) {
                    return if (diff < 0) labels.soon else labels.justNow
                }
                // With fewer than two threshold values, every date that is not just now is shown
                // in full.
                if (__props.threshold.length < 2 || distance >= __props.threshold[1]) {
                    return formatDate(d)
                }
                val num: Number
                val unit: String
                // 86400000, 3600000, 60000 and 1000 are the milliseconds in a day, an hour, a
                // minute and a second. Example: a distance of 5400000 (90 minutes) is under a day
                // but at least an hour, so num = floor(1.5) = 1 and the unit is the hour label.
                if (distance >= 86400000) {
                    num = Math.floor(distance / 86400000)
                    unit = labels.day
                } else if (distance >= 3600000) {
                    num = Math.floor(distance / 3600000)
                    unit = labels.hour
                } else if (distance >= 60000) {
                    num = Math.floor(distance / 60000)
                    unit = labels.minute
                } else {
                    num = Math.floor(distance / 1000)
                    unit = labels.second
                }
                // Example: diff = -120000 fills the template with 2, the minute label and the
                // later suffix.
                return labels.template.replace("{num}", num.toString(10)).replace("{unit}", unit).replace("{suffix}", if (diff < 0) labels.later else labels.ago)
            })
            return fun(): Any? {
                return _cE("text", _uM("class" to "l-dateformat"), _tD(unref(text)), 1)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-dateformat" to _pS(_uM("color" to "var(--l-dateformat-color, #000000E0)", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("date" to _uM("type" to _uA(
            "String",
            "Number"
        )), "threshold" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            // A factory, so each instance gets its own array.
            return _uA(0, 0)
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threshold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDateformatComponentsLDateformatLDateformat(instance)
})
