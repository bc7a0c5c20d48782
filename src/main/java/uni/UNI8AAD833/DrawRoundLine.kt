/*
 * Draws one straight segment from start to end with the given width and color, with rounded ends.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.UTSArray

internal val DrawRoundLine = fun(context: DrawableContext, start: UTSArray<Number>, end: UTSArray<Number>, width: Number, color: String) {
            context.beginPath()
            // Each point's index 0 is x and index 1 is y.
            context.moveTo(start[0], start[1])
            context.lineTo(end[0], end[1])
            context.lineWidth = width
            context.strokeStyle = color
            context.lineCap = "round"
            context.stroke()
        }
