package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times

/**
 * A hue in degrees with saturation and lightness from 0 to 1, to [r, g, b] rounded to 0 to 255.
 * For example hue 90 at full saturation and lightness 0.5 gives [128, 255, 0].
 */
fun hsl2rgb(h: Number, s: Number, l: Number): UTSArray<Number> {
    val chroma = (1 - Math.abs(2 * l - 1)) * s
    val sector = ((h % 360) + 360) % 360 / 60
    val x = chroma * (1 - Math.abs(sector % 2 - 1))
    val m = l - chroma / 2
    val rgb: UTSArray<Number> = if (sector < 1) {
        _uA(chroma, x, 0)
    } else if (sector < 2) {
        _uA(x, chroma, 0)
    } else if (sector < 3) {
        _uA(0, chroma, x)
    } else if (sector < 4) {
        _uA(0, x, chroma)
    } else if (sector < 5) {
        _uA(x, 0, chroma)
    } else {
        _uA(chroma, 0, x)
    }
    return rgb.map(fun(v: Number): Number {
        return Math.round((v + m) * 255)
    })
}
