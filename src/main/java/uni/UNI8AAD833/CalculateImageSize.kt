package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.times

/**
 * The size [width, height] at which an image of width × height fills maxWidth and keeps its
 * shape, e.g. 300 × 200 in 375 gives [375, 250]. The height is rounded to whole px.
 */
fun calculateImageSize(width: Number, height: Number, maxWidth: Number): UTSArray<Number> {
    return _uA(maxWidth, Math.round(height * maxWidth / width))
}
