/*
 * Draws one animated dash: a short round-capped stroke tilted 60 degrees that grows out from its
 * center and shrinks back, while its color blends from the idle color to the active color. Each
 * frame the caller passes a timestamp to update, which stores a progress fraction. It then calls
 * draw, which turns that fraction into length and color on the canvas context, so update must run
 * before draw. Each step up in index starts the dot 100 ms later, and every cycle lasts 1600 ms:
 * 600 ms of motion, then 1000 ms at rest.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

open class LineDot {
    companion object {
        private val BASE_ANGLE: Number = 60;
    }
    private val index: Number;
    private val startDelay: Number;
    private val centerX: Number;
    private val centerY: Number;
    private val angleCosine: Number;
    private val angleSine: Number;
    private val maxSize: Number = 12;
    private val animationDuration: Number = 600;
    private val lineWidth: Number = 4;
    private val delayBetweenCycles: Number = 1000;
    private val startColorComponents: UTSArray<Number>;
    private val endColorComponents: UTSArray<Number>;
    private var animationStartTime: Number = 0;
    private var currentProgress: Number = 0;
    constructor(index: Number, x: Number = 0, y: Number = 0, idleDotColor: String?, activeDotColor: String?){
        this.index = index;
        // Index 3 waits 300 ms before its first cycle.
        this.startDelay = index * 100;
        this.centerX = x;
        this.centerY = y;
        val angle = BASE_ANGLE * Math.PI / 180;
        this.angleCosine = Math.cos(angle);
        this.angleSine = Math.sin(angle);
        this.startColorComponents = this.hexToRgb(hex = idleDotColor ?: "#ddd");
        this.endColorComponents = this.hexToRgb(hex = activeDotColor ?: "#3283ff");
    }
    open fun update(timestamp: Number) {
        // The first timestamp seen becomes time zero for this dot.
        if (numberEquals(this.animationStartTime, 0)) {
            this.animationStartTime = timestamp;
        }
        val elapsedTime = timestamp - this.animationStartTime;
        if (elapsedTime < this.startDelay) {
            this.currentProgress = 0;
            return;
        }
        // Cycle length is 600 + 1000 = 1600 ms. For example, 1900 ms elapsed with a 300 ms delay
        // gives 0, the start of the second cycle.
        val adjustedElapsedTime = (elapsedTime - this.startDelay) % (this.animationDuration + this.delayBetweenCycles);
        if (adjustedElapsedTime <= this.animationDuration) {
            this.currentProgress = adjustedElapsedTime / this.animationDuration;
        } else {
            this.currentProgress = 0;
        }
    }
    open fun draw(ctx: DrawableContext) {
        // Folds progress into a rise and fall: 0.25 gives 0.5, 0.5 gives 1, and 0.75 gives 0.5.
        val progress = 1 - Math.abs(this.currentProgress * 2 - 1);
        val easeProgress = this.easeInOutQuad(t = progress);
        // The half-length peaks at 6, so the dash spans at most 12 units end to end.
        val currentRadius = easeProgress * this.maxSize / 2;
        val startX = this.centerX - currentRadius * this.angleCosine;
        val startY = this.centerY - currentRadius * this.angleSine;
        val endX = this.centerX + currentRadius * this.angleCosine;
        val endY = this.centerY + currentRadius * this.angleSine;
        val currentColor = this.interpolateColor(this.startColorComponents, this.endColorComponents, easeProgress);
        ctx.setLineWidth(this.lineWidth);
        ctx.setLineCap("round");
        ctx.beginPath();
        ctx.setStrokeStyle("rgb(" + (currentColor[0]).toString(10) + "," + (currentColor[1]).toString(10) + "," + (currentColor[2]).toString(10) + ")");
        ctx.moveTo(startX, startY);
        ctx.lineTo(endX, endY);
        ctx.stroke();
    }
    private fun easeInOutQuad(t: Number): Number {
        // For example, 0.25 eases to 0.125 and 0.75 eases to 0.875.
        return if (t < 0.5) 2 * t * t else -1 + (4 - 2 * t) * t;
    }
    private fun hexToRgb(hex: String): UTSArray<Number> {
        var hex = hex;
        if (hex.startsWith("#")) {
            hex = hex.slice(1);
        }
        if (hex.length == 3) {
            hex = hex.split("").map(fn = { char -> char + char }).join("");
        }
        hex = hex.replace(UTSRegExp("^#?([a-f\\d])([a-f\\d])([a-f\\d])$", "i"), fun(match: String, r: String, g: String, b: String): String {
            return r + r + g + g + b + b;
        });
        // '#ddd' becomes 'dddddd' and yields 221, 221, 221. Any other shape, such as eight digits,
        // falls back to black.
        val result = UTSRegExp("^#?([a-f\\d]{2})([a-f\\d]{2})([a-f\\d]{2})$", "i").exec(input = hex);
        return if (result !== null) {
            _uA(
                parseInt(result[1] ?: "", 16),
                parseInt(result[2] ?: "", 16),
                parseInt(result[3] ?: "", 16)
            );
        } else {
            _uA(
                0,
                0,
                0
            );
        };
    }
    /**
     * Blends each channel linearly and rounds the result: 221 toward 50 at a factor of 0.5 gives
     * 135.5, which rounds to 136.
     */
    private fun interpolateColor(color1: UTSArray<Number>, color2: UTSArray<Number>, factor: Number): UTSArray<Number> {
        return _uA(
            Math.round(color1[0] + factor * (color2[0] - color1[0])),
            Math.round(color1[1] + factor * (color2[1] - color1[1])),
            Math.round(color1[2] + factor * (color2[2] - color1[2]))
        );
    }
}
