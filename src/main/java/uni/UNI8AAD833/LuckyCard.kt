/*
 * Draws a scratch-off cover on a canvas and erases it where the user drags. The constructor merges
 * options over defaults, sizes the canvas for the device pixel ratio and paints the cover through
 * init. The host forwards touch events to it. Each move clears a circle, and each end measures the
 * transparent share; above ratio, it clears the cover and calls the callback.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.ImageData
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

open class LuckyCard(canvasContext: CanvasContext, opt: LuckyCardOption) {
    private var canvasContext: CanvasContext;
    private var ctx: CanvasRenderingContext2D;
    private var cover: UniCanvasElement;
    /**
     * Defaults; the constructor overwrites only the fields the caller sets to a non-null,
     * non-empty value.
     */
    private var opt: LuckyCardOption = LuckyCardOption(coverColor = "#C5C5C5", coverImg = "", ratio = 0.8, scratchRadius = 10, callback = null, watermarkSize = 14, watermarkText = null, watermarkColor = "rgba(0,0,0,0.1)", titleSize = 24, title = null, titleColor = "rgba(0,0,0,0.8)");
    private var dpr: Number;
    private var cWidth: Number;
    private var cHeight: Number;
    init{
        this.canvasContext = canvasContext;
        this.ctx = this.canvasContext.getContext("2d")!!;
        this.cover = this.ctx.canvas!!;
        this.dpr = 0;
        this.cWidth = 0;
        this.cHeight = 0;
        for(prop in resolveUTSKeyIterator(opt)){
            val value = opt.get(prop);
            if (value != null && value != "") {
                this.opt.set(prop, value);
            }
        }
        // The backing store is in device pixels and the context is scaled back, so a 300x200
        // canvas at ratio 2 gets 600x400 pixels while drawing still uses 0..300 by 0..200.
        this.dpr = getDeviceInfo(null).devicePixelRatio ?: 1;
        this.cWidth = this.cover.offsetWidth;
        this.cHeight = this.cover.offsetHeight;
        this.cover.width = this.cover.offsetWidth * this.dpr;
        this.cover.height = this.cover.offsetHeight * this.dpr;
        this.ctx.scale(this.dpr, this.dpr);
        this.init();
    }
    /**
     * A non-empty coverImg wins and is drawn after it loads, stretched to the layout size;
     * watermark and title appear only on the plain color cover.
     */
    open fun init() {
        if (this.opt.coverImg != null && this.opt.coverImg != "") {
            val img = this.canvasContext.createImage();
            img.onload = fun(){
                this.ctx.drawImage(img, 0, 0, this.cWidth, this.cHeight);
            }
            ;
            img.src = this.opt.coverImg as String;
        } else {
            this.ctx.setFillStyle(this.opt.coverColor as String);
            this.ctx.fillRect(0, 0, this.cover.width, this.cover.height);
            this.fillWatermark();
            this.fillTitle();
        }
    }
    open fun touchstart(e: UniTouchEvent) {
        e.preventDefault();
    }
    open fun touchmove(e: UniTouchEvent) {
        e.preventDefault();
        val ctx = this.ctx;
        // Client coordinates minus the canvas's bounding rectangle give a point in layout units;
        // only the first touch counts.
        val boundingClientRect = this.cover.getBoundingClientRect();
        val x = e.touches[0].clientX - boundingClientRect.left;
        val y = e.touches[0].clientY - boundingClientRect.top;
        ctx.beginPath();
        ctx.setFillStyle("#FFFFFF");
        // destination-out makes pixels under the new shape transparent, so the fill color has no
        // visible effect.
        ctx.setGlobalCompositeOperation("destination-out");
        ctx.arc(x, y, this.opt.scratchRadius ?: 10, 0, 2 * Math.PI, false);
        ctx.fill();
    }
    open fun touchend(e: UniTouchEvent) {
        e.preventDefault();
        this.`_calcArea`(null);
    }
    open fun fillWatermark() {
        val watermarkSize = this.opt.watermarkSize;
        val watermarkText = this.opt.watermarkText;
        val watermarkColor = this.opt.watermarkColor;
        if (watermarkSize != null && watermarkText != null && watermarkText != "" && watermarkColor != null) {
            val wmWidth = this.ctx.measureText(watermarkText).width;
            this.ctx.save();
            // save and restore keep this -10 degree tilt from applying to the title drawn next.
            this.ctx.rotate(-10 * Math.PI / 180);
            var x: Number = 0;
            var y: Number = 0;
            var inc: Number = 0;
            this.ctx.setFillStyle(watermarkColor);
            this.ctx.setFont(watermarkSize.toString_number_nullable(10) + "px Arial");
            // Steps right by 2.6 text widths and down by 3 font sizes, so 14px text gives rows 42
            // apart; each new row starts up to 100 units left of the edge at random, and inc caps
            // drawing at 300 texts.
            while((x <= this.cWidth * 5 || y <= this.cHeight * 5) && inc < 300){
                this.ctx.fillText(watermarkText, x, y);
                x += wmWidth + wmWidth * 1.6;
                if (x > this.cWidth && y <= this.cHeight) {
                    x = -Math.random() * 100;
                    y += watermarkSize * 3;
                }
                inc++;
            }
            this.ctx.restore();
        }
    }
    open fun fillTitle() {
        val title = this.opt.title;
        val titleSize = this.opt.titleSize;
        val titleColor = this.opt.titleColor;
        if (title != null && title != "" && titleSize != null && titleColor != null) {
            this.ctx.setTextAlign("center");
            this.ctx.setTextBaseline("middle");
            this.ctx.setFillStyle(titleColor);
            this.ctx.setFont("bold " + titleSize.toString_number_nullable(10) + "px Arial");
            this.ctx.fillText(title, this.cWidth / 2, this.cHeight / 2);
        }
    }
    /**
     * Counts pixels at device resolution: at ratio 2 a 300x200 canvas gives 240000 pixels of four
     * bytes each, alpha last.
     */
    private fun `_calcArea`(data: ImageData?) {
        val imgData = this.ctx.getImageData(0, 0, this.cover.width, this.cover.height);
        val pixes = UTSArray<Number>();
        var i: Number = 0;
        // Collect the alpha values of pixels that are mostly scratched off
        while(i < imgData.data.length){
            if (imgData.data.length - 1 >= i + 3 && imgData.data[i + 3] < 128) {
                pixes.push(imgData.data[i + 3]);
            }
            i += 4;
        }
        // Example: 1000 scratched pixels out of 4000 gives 0.25.
        val percent = pixes.length / (imgData.data.length / 4);
        // With the default ratio 0.8, more than 80% of pixels must be transparent; the cover is
        // cleared before the callback runs.
        if (percent > (this.opt.ratio as Number) && this.opt.callback != null) {
            this.clearCover();
            this.opt.callback!!();
        }
    }
    private fun clearCover() {
        // Layout units here cover the whole backing store through the scale.
        this.ctx.clearRect(0, 0, this.cWidth, this.cHeight);
    }
    open fun setOption(opt: LuckyCardOption) {}
}
