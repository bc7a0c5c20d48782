/*
 * Draws a left- or right-pointing chevron inside a square box whose top-left corner is (x, y) and
 * whose side is size. isCoordinateInside hit-tests the same box, so a tap on the icon can be
 * matched to its arrow.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class ArrowIcon(x: Number, y: Number, size: Number, type: String, color: String) {
    open var x: Number = 0;
    open var y: Number = 0;
    open var size: Number = 0;
    open var type: String = "";
    open var color: String = "";
    init {
        this.x = x;
        this.y = y;
        this.size = size;
        this.type = type;
        this.color = color;
    }
    open fun draw(ctx: CanvasRenderingContext2D) {
        val x = this.x;
        val y = this.y;
        val size = this.size;
        val color = this.color;
        val type = this.type;
        ctx.strokeStyle = color;
        ctx.beginPath();
        ctx.lineJoin = "round";
        ctx.lineWidth = 2;
        // The left chevron's tip sits at 0.3542 of the width. With size 24 the tip falls about 8.5
        // px right of x and 12 px below y. The right branch mirrors these fractions across the box
        // centre.
        if (type == "left") {
            ctx.moveTo(x + size * 0.6042, y + size * 0.25);
            ctx.lineTo(x + size * 0.3542, y + size * 0.5);
            ctx.lineTo(x + size * 0.6042, y + size * 0.75);
        } else if (type == "right") {
            ctx.moveTo(x + size * 0.39580000000000004, y + size * 0.25);
            ctx.lineTo(x + size * 0.6457999999999999, y + size * 0.5);
            ctx.lineTo(x + size * 0.39580000000000004, y + size * 0.75);
        }
        // Any other type leaves the path empty, so nothing visible is stroked.
        ctx.stroke();
    }
    open fun isCoordinateInside(x: Number, y: Number): Boolean {
        // Edges count as inside. A 24-size icon at (0, 0) accepts the point (24, 24).
        return x >= this.x && x <= this.x + this.size && y >= this.y && y <= this.y + this.size;
    }
}
