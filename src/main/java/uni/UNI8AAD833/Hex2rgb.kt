package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt

/**
 * "#rrggbb" or the short "#rgb" to [r, g, b], each 0 to 255. For example "#80ff00" gives
 * [128, 255, 0].
 */
fun hex2rgb(hex: String): UTSArray<Number> {
    var value = hex.substring(1)
    if (value.length == 3) {
        value = "" + value[0] + value[0] + value[1] + value[1] + value[2] + value[2]
    }
    return _uA(parseInt(value.substring(0, 2), 16), parseInt(value.substring(2, 4), 16), parseInt(value.substring(4, 6), 16))
}
