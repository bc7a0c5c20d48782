/*
 * Interpolates a number from startValue to endValue. run turns elapsed time into a ratio of
 * duration, eases it through timingFunction and passes the result to template. delay is stored but
 * not read here.
 */
package uni.UNI8AAD833

import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animation {
    open lateinit var startValue: Number;
    open lateinit var endValue: Number;
    open lateinit var duration: Number;
    open lateinit var timingFunction: (Number) -> Number;
    open lateinit var delay: Number;
    open lateinit var template: (Number) -> Unit;
    constructor(startValue: Number, endValue: Number, duration: Number, delay: Number, timingFunction: (Number) -> Number, template: (Number) -> Unit) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.duration = duration;
        this.timingFunction = timingFunction;
        this.delay = delay;
        this.template = template;
    }
    open fun run(time: Number) {
        val diffValue = this.endValue - this.startValue;
        var ratio = time / this.duration;
        // A ratio of exactly 1 skips easing, so the last value lands on endValue. Example: start
        // 0, end 100, duration 200, time 100 gives ratio 0.5 and template(100 × eased(0.5)).
        ratio = if (!numberEquals(ratio, 1)) this.timingFunction(ratio) else ratio;
        this.template(this.startValue + diffValue * ratio);
    }
}
