package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberToString

/**
 * Draws a watermark on a view through its drawable context: the content lines as one mark, tiled
 * over the view at gap spacing and turned by rotate degrees about the view's centre. The view
 * covers its container, so it takes the container's size.
 */
open class Watermark(val element: UniElement, val instance: ComponentPublicInstance) {
    open fun render(options: LimeWatermarkOptions) {
        val ctx = element.getDrawableContext() ?: return
        val content = options.content ?: return
        val container = element.parentElement?.getBoundingClientRect() ?: element.getBoundingClientRect()
        val width = container.width
        val height = container.height
        if (element.style.getPropertyValue("position") == "") {
            element.style.setProperty("position", "absolute")
        }
        element.style.setProperty("width", numberToString(width) + "px")
        element.style.setProperty("height", numberToString(height) + "px")
        val font = shallowMerge(options.font, defaultFont)
        val fontSize = font.fontSize ?: 16
        ctx.reset()
        ctx.font = "${fontSize}px sans-serif"
        ctx.fillStyle = font.color
        ctx.textAlign = "center"
        var markWidth: Number = options.width ?: 0
        if (options.width == null) {
            for (line in content) {
                markWidth = Math.max(markWidth, ctx.measureText(line).width)
            }
        }
        val markHeight: Number = options.height ?: (fontSize.toDouble() * content.size + (content.size - 1) * options.fontGap.toDouble())
        val gap: UTSArray<Number> = options.gap ?: _uA(30, 30)
        val cellWidth = markWidth.toDouble() + gap[0].toDouble()
        val cellHeight = markHeight.toDouble() + gap[1].toDouble()
        val angle = (options.rotate ?: -22).toDouble() * kotlin.math.PI / 180
        // The turned tiling must still cover the view, so it spans the view's diagonal.
        val span = kotlin.math.sqrt(width.toDouble() * width.toDouble() + height.toDouble() * height.toDouble())
        ctx.save()
        ctx.translate(width.toDouble() / 2, height.toDouble() / 2)
        ctx.rotate(angle)
        var y = -span / 2 + (options.offset?.getOrNull(1)?.toDouble() ?: 0.0)
        while (y < span / 2) {
            var x = -span / 2 + (options.offset?.getOrNull(0)?.toDouble() ?: 0.0)
            while (x < span / 2) {
                content.forEach { line: String, i: Number ->
                    ctx.fillText(line, x + cellWidth / 2, y + cellHeight / 2 + i.toDouble() * (fontSize.toDouble() + options.fontGap.toDouble()))
                }
                x += cellWidth
            }
            y += cellHeight
        }
        ctx.restore()
        ctx.update()
    }
}
