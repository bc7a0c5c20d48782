package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

/**
 * A slider value as the slider takes it: kept within min and max and moved to the nearest step from min, e.g.
 * 47 with step 10 from 0 gives 50. The result drops the float error of the step sums (0.1 + 0.2 gives 0.3).
 */
fun format(value: Number, min: Number, max: Number, step: Number): Number {
    val clamped = Math.max(min, Math.min(max, value))
    val stepped = Math.round((clamped - min) / step) * step + min
    return parseFloat(Math.min(max, stepped).toFixed(10))
}
