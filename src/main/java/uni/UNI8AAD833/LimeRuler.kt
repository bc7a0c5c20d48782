package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The scale of l-ruler, drawn on a view's drawing context. The pointer stays in the middle and the
 * scale slides under it: a drag of one tick gap (10px) moves the value by one unit. A drag ends on
 * the nearest unit, kept within min and max, and reports it through scaleSelected.
 */
open class LimeRuler(el: UniElement, opt: RulerOptions) {
    private var el: UniElement
    private var opt: RulerOptions
    private var ctx: DrawableContext
    // Distance in px between two ticks, one unit apart.
    private val gap: Number = 10
    private var value: Number = 0
    private var startValue: Number = 0
    private var startPos: Number = 0
    private var isDragging = false
    init {
        this.el = el
        this.opt = opt
        this.ctx = el.getDrawableContext()!!
        this.value = this.opt.scope[0]
    }
    // The lowest and highest values that can be chosen: min and max, else the ends of the scope.
    private fun lower(): Number {
        return this.opt.min ?: this.opt.scope[0]
    }
    private fun upper(): Number {
        return this.opt.max ?: this.opt.scope[1]
    }
    private fun clamp(value: Number): Number {
        return Math.max(this.lower(), Math.min(this.upper(), value))
    }
    // The nearest unit, counted from the start of the scope: with scope 1000 and unit 10, 1305 gives 1310.
    private fun snap(value: Number): Number {
        val start = this.opt.scope[0]
        return start + Math.round((value - start) / this.opt.unit) * this.opt.unit
    }
    // The touch's position along the ruler's axis.
    private fun touchPos(e: UniTouchEvent): Number {
        val touch = if (e.touches.length > 0) e.touches[0] else e.changedTouches[0]
        return if (this.opt.vertical) touch.clientY else touch.clientX
    }
    open fun setOptions(opt: RulerOptions) {
        // Only the given fields replace the current ones, so the callbacks set at the start stay.
        for (key in resolveUTSKeyIterator(opt)) {
            val value = opt.get(key)
            if (value != null) {
                this.opt.set(key, value)
            }
        }
    }
    open fun setValue(value: Number) {
        // A value set from outside while a finger is on the ruler would fight the drag.
        if (this.isDragging) {
            return
        }
        this.value = Math.max(this.opt.scope[0], Math.min(this.opt.scope[1], value))
        this.drawLine()
    }
    open fun handleDragStart(e: UniTouchEvent) {
        e.preventDefault()
        this.isDragging = true
        this.startPos = this.touchPos(e)
        this.startValue = this.value
    }
    open fun handleDragMove(e: UniTouchEvent) {
        if (!this.isDragging) {
            return
        }
        e.preventDefault()
        // Dragging the scale towards the start shows higher values under the pointer.
        val moved = (this.touchPos(e) - this.startPos) / this.gap * this.opt.unit
        this.value = Math.max(this.opt.scope[0], Math.min(this.opt.scope[1], this.startValue - moved))
        this.drawLine()
        this.opt.valueChangeCallback?.invoke(this.clamp(this.snap(this.value)))
    }
    open fun handleDragEnd(e: UniTouchEvent) {
        if (!this.isDragging) {
            return
        }
        this.isDragging = false
        this.value = this.clamp(this.snap(this.value))
        this.drawLine()
        this.opt.scaleSelected?.invoke(this.value)
    }
    open fun drawLine() {
        val ctx = this.ctx
        val rect = this.el.getBoundingClientRect()
        val length = if (this.opt.vertical) rect.height else rect.width
        val center = length / 2
        val longLine = this.opt.lineLengths[0]
        val shortLine = this.opt.lineLengths[1]
        val fontSize = this.opt.fontSize
        // With the labels on top, the lines hang below them; at the bottom, the labels follow the lines.
        val textFirst = this.opt.stepTextPosition == "top" && !this.opt.vertical
        val lineStart: Number = if (textFirst) fontSize + 10 else 0
        val textStart: Number = if (textFirst) 0 else Math.max(longLine, shortLine) + 4
        ctx.reset()
        ctx.setFontSize(fontSize)
        ctx.setTextBaseline("top")
        ctx.setTextAlign(if (this.opt.vertical) "left" else "center")
        var tick = this.opt.scope[0]
        while (tick <= this.opt.scope[1]) {
            val pos = center + (tick - this.value) / this.opt.unit * this.gap
            if (pos >= 0 && pos <= length) {
                val inRange = tick >= this.lower() && tick <= this.upper()
                val isStep = numberEquals((tick - this.opt.scope[0]) % this.opt.step, 0)
                val lineLength = if (isStep) longLine else shortLine
                ctx.beginPath()
                ctx.setStrokeStyle((if (inRange) this.opt.lineColor else this.opt.outRangeLineColor) ?: "#858B9C")
                ctx.setLineWidth(1)
                if (this.opt.vertical) {
                    ctx.moveTo(lineStart, pos)
                    ctx.lineTo(lineStart + lineLength, pos)
                } else {
                    ctx.moveTo(pos, lineStart)
                    ctx.lineTo(pos, lineStart + lineLength)
                }
                ctx.stroke()
                if (isStep) {
                    ctx.setFillStyle((if (inRange) this.opt.textColor else this.opt.outRangeTextColor) ?: "#C5CAD5")
                    if (this.opt.vertical) {
                        ctx.fillText(tick.toString(10), textStart, pos - fontSize / 2)
                    } else {
                        ctx.fillText(tick.toString(10), pos, textStart)
                    }
                }
            }
            tick = tick + this.opt.unit
        }
        ctx.update()
    }
}
