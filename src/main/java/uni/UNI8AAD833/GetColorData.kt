package uni.UNI8AAD833

import io.dcloud.uts.toString

/**
 * A pixel's r, g and b (0 to 255) as CSS text, e.g. "rgb(224,64,64)".
 */
fun getColorData(r: Number, g: Number, b: Number): String {
    return "rgb(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + ")"
}
