package uni.UNI8AAD833

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Where the item at index sits in a grid of column cells across containerWidth, each itemHeight
 * high: [left, top]. With width 375, 3 columns and height 120, index 4 is at [125, 120].
 */
fun calculateItemPosition(containerWidth: Number, column: Number, index: Number, itemHeight: Number): UTSArray<Number> {
    val columns = Math.max(1, column.toInt())
    val i = index.toInt()
    return _uA(containerWidth.toDouble() / columns * (i % columns), itemHeight.toDouble() * (i / columns))
}
