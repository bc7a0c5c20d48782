/*
 * Draws one round dot on a canvas and tests whether a point hits it, with size, colors and border
 * taken from an ArcSliderOption. draw can move the dot, and it stores the new position, so
 * isInside always checks against the last position passed to draw.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")

package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Dot(private val ctx: CanvasRenderingContext2D, opt: ArcSliderOption) {
    open var index: Number = 0
    open var x: Number = 0
    open var y: Number = 0
    open var radius: Number = 0
    open var angle: Number = 0
    open var bgColor: String = "white" // 颜色
    open var borderColor: String // 颜色
    open var borderWidth: Number // 描边宽度
    private var hasBorder: Boolean // 是否有描边
    open var value: Number = 0

    init {
        // The radius is half of dotSize, and a null dotSize gives 0; for example, a dotSize of 20
        // gives a radius of 10.
        this.radius = (opt.dotSize ?: 0) / 2 // 大小
        // dotBorderColor, dotBorderWidth and dotBgColor must be non-null, or construction throws.
        borderColor = opt.dotBorderColor!!
        borderWidth = opt.dotBorderWidth!!
        // A border is drawn only with a non-empty color and a width other than 0; for example,
        // "#000" with width 0 fills the dot without stroking it.
        this.hasBorder = opt.dotBorderColor != null && opt.dotBorderColor!!.length > 0 && !numberEquals(opt.dotBorderWidth, 0) && opt.dotBorderWidth != null
        bgColor = opt.dotBgColor!!
    }

    open fun draw(x: Number? = null, y: Number? = null, color: String? = null) {
        // A null argument keeps the previous coordinate.
        this.x = x ?: this.x
        this.y = y ?: this.y
        this.ctx.beginPath()
        this.ctx.setFillStyle(color ?: this.bgColor)
        if (this.hasBorder) {
            this.ctx.setStrokeStyle(this.borderColor)
            this.ctx.setLineWidth(this.borderWidth)
        }
        // The arc runs from 0 to 2π, a full circle.
        this.ctx.arc(this.x, this.y, this.radius, 0, Math.PI * 2)
        this.ctx.fill()
        if (this.hasBorder) {
            this.ctx.stroke()
        }
    }

    open fun isInside(x: Number, y: Number): Boolean {
        val dx = x - this.x
        val dy = y - this.y
        // Points exactly on the edge count as inside; with radius 10, a point offset by (6, 8) is
        // at distance 10 and returns true.
        return Math.sqrt(dx * dx + dy * dy) <= this.radius
    }
}
