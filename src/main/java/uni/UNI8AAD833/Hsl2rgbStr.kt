package uni.UNI8AAD833

import io.dcloud.uts.toString

/**
 * The colour as CSS rgb() text, e.g. hue 90 at full saturation and lightness 0.5 gives
 * "rgb(128, 255, 0)".
 */
fun hsl2rgbStr(h: Number, s: Number, l: Number): String {
    val rgb = hsl2rgb(h, s, l)
    return "rgb(" + rgb[0].toString(10) + ", " + rgb[1].toString(10) + ", " + rgb[2].toString(10) + ")"
}
