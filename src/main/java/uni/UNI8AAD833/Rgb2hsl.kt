package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * r, g and b (0 to 255) to [h, s, l]: the hue in degrees (0 to 360), saturation and lightness
 * from 0 to 1. A grey has hue 0.
 */
fun rgb2hsl(r: Number, g: Number, b: Number): UTSArray<Number> {
    val red = r / 255
    val green = g / 255
    val blue = b / 255
    val max = Math.max(red, green, blue)
    val min = Math.min(red, green, blue)
    val l = (max + min) / 2
    if (numberEquals(max, min)) {
        return _uA(0, 0, l)
    }
    val d = max - min
    val s = if (l > 0.5) d / (2 - max - min) else d / (max + min)
    var h: Number
    if (numberEquals(max, red)) {
        h = (green - blue) / d + (if (green < blue) 6 else 0)
    } else if (numberEquals(max, green)) {
        h = (blue - red) / d + 2
    } else {
        h = (red - green) / d + 4
    }
    return _uA(h * 60, s, l)
}
