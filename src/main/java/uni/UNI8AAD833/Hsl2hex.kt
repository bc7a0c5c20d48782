package uni.UNI8AAD833

import io.dcloud.uts.toString

/**
 * The colour as "#rrggbb", e.g. hue 90 at full saturation and lightness 0.5 gives "#80ff00".
 */
fun hsl2hex(h: Number, s: Number, l: Number): String {
    val rgb = hsl2rgb(h, s, l)
    return "#" + rgb.map(fun(v: Number): String {
        return v.toString(16).padStart(2, '0')
    }).join("")
}
