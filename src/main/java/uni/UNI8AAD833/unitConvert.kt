package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

/**
 * Turns a size into px: a number is px already, "50rpx" scales by the window width (750rpx is the
 * full width), "16px" and "16" are read as px. Anything else gives 0.
 */
fun unitConvert(value: Any?): Number {
    if (value is Number) {
        return value
    }
    if (value !is String) {
        return 0
    }
    val s = value.trim()
    val n = parseFloat(s)
    if (n.toDouble().isNaN()) {
        return 0
    }
    if (s.endsWith("rpx")) {
        return n * getWindowInfo().windowWidth / 750
    }
    return n
}
