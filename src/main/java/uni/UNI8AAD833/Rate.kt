/*
 * Draws a horizontal row of rating icons onto a DrawableContext. draw resets the context, then
 * gives each of count icons a centre spaced size plus gap apart. It passes that centre to drawStar
 * when icon is "star-filled" and to drawHeart for any other icon. Both shape methods fill the
 * shape in the given colour and call update, so each icon is pushed to the context as soon as it
 * is filled.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class Rate {
    companion object {
        fun draw(ctx: DrawableContext, color: String, size: Number = 24, gap: Number = 0, count: Number = 5, icon: String) {
            ctx.reset();
            // With the default size 24, center is 12, the inner radius r is 6 and the outer radius
            // innerR is 12, so the star tips reach the cell edge.
            val center: Number = size / 2;
            val r: Number = size / 4;
            val innerR: Number = size / 2;
            var i: Number = 0;
            while (i < count) {
                // Example: size 24 and gap 4 give centres at 12, 40 and 68 for i of 0, 1 and 2.
                val centerX: Number = center + i * (size + gap);
                val centerY: Number = center;
                if (icon == "star-filled") {
                    drawStar(ctx, color, centerX, centerY, r, innerR, 0);
                } else {
                    drawHeart(ctx, color, centerX, centerY, size);
                }
                i++;
            }
        }
        // Star outline: points on radius R__1 start at 18°, points on radius r at 54°, every 72°
        fun drawStar(ctx: DrawableContext, color: String, x: Number, y: Number, r: Number, R__1: Number, rot: Number) {
            val delta: Number = 72;
            ctx.beginPath();
            var i: Number = 0;
            // 360 / 72 gives five passes, each adding one outer and one inner vertex, ten vertices
            // in all.
            while (i < 360 / delta) {
                val deg1: Number = (18 + i * delta - rot) / 180 * io.dcloud.uts.Math.PI;
                val p1x: Number = io.dcloud.uts.Math.cos(deg1) * R__1 + x;
                // The sine is negated because canvas y grows downward, so increasing angles still
                // turn counter-clockwise on screen.
                val p1y: Number = -io.dcloud.uts.Math.sin(deg1) * R__1 + y;
                val deg2: Number = (54 + i * delta - rot) / 180 * io.dcloud.uts.Math.PI;
                val p2x: Number = io.dcloud.uts.Math.cos(deg2) * r + x;
                val p2y: Number = -io.dcloud.uts.Math.sin(deg2) * r + y;
                ctx.lineTo(p1x, p1y);
                ctx.lineTo(p2x, p2y);
                i++;
            }
            ctx.closePath();
            ctx.setFillStyle(color);
            ctx.setLineJoin("round");
            ctx.fill();
            ctx.update();
        }
        fun drawHeart(ctx: DrawableContext, color: String, centerX: Number, centerY: Number, size: Number) {
            // The heart starts at its bottom tip, 0.4209 × size below the centre; two mirrored
            // cubic curves meet at the top notch, 0.3054 × size above the centre.
            ctx.moveTo(centerX, centerY + size * 0.4209);
            ctx.bezierCurveTo(
                centerX - size * 0.98,
                centerY - size * 0.12,
                centerX - size * 0.22,
                centerY - size * 0.67,
                centerX,
                centerY - size * 0.3054
            );
            // Mirrors the first curve's control points across centerX and returns to the starting
            // tip, closing the outline.
            ctx.bezierCurveTo(
                centerX + size * 0.22,
                centerY - size * 0.67,
                centerX + size * 0.98,
                centerY - size * 0.12,
                centerX,
                centerY + size * 0.4209
            );
            ctx.setFillStyle(color);
            ctx.fill();
            ctx.update();
        }
    }
}
