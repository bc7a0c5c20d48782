package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times

/**
 * Fills width × height with the checkerboard that shows through a transparent colour: squares of
 * cellSize, light and lighter grey, or two dark greys for the dark theme. The caller resets and
 * updates the context.
 */
fun drawTransparencyGrid(ctx: DrawableContext, width: Number, height: Number, cellSize: Number, theme: String) {
    val dark = theme == "dark"
    val colors = if (dark) arrayOf("#141414", "#2a2a2a") else arrayOf("#ffffff", "#e6e6e6")
    val rows = Math.ceil(height / cellSize)
    val cols = Math.ceil(width / cellSize)
    var row: Number = 0
    while (row < rows) {
        var col: Number = 0
        while (col < cols) {
            ctx.setFillStyle(colors[((row + col) % 2).toInt()])
            ctx.fillRect(col * cellSize, row * cellSize, cellSize, cellSize)
            col = col + 1
        }
        row = row + 1
    }
}
