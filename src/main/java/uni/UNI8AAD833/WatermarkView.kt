/*
 * Draws a custom Android View that repeats one or more lines of text in a grid rotated about the
 * view's centre, for use as a watermark. Settings live in props and font, which the setters change
 * directly and setOptions merges through shallowMerge. Each onDraw first rebuilds _gap with
 * calcGap, then measures one text block with getMarkSize and gets the rotated bounding box from
 * rotateRectangle. It then draws enough copies of the block to cover that box. Nothing is drawn
 * while props.content is null.
 */
package uni.UNI8AAD833

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * 水印组件
 */
@Suppress("SpellCheckingInspection")
open class WatermarkView: View {


    /**
     * Starts as defaultFont; setColor and setFontSize write into this object, while setOptions
     * replaces it with the result of shallowMerge.
     */
    var font: WatermarkFont;

    var props: LimeWatermarkOptions;

    /**
     * Rebuilt by calcGap at the start of every draw, so values assigned here directly are
     * overwritten; onDraw reads only gapX and gapY.
     */
    var _gap: WatermarkGAP;

    /**
     * Text size and every drawn coordinate are multiplied by this ratio before reaching the
     * Canvas.
     */
    var dpr: Number; // 像素比

    lateinit var paint: Paint;

    constructor(context: Context): super(context) {
        // These constructor defaults (gap 30x30, rotate -22) apply until a setter or setOptions
        // changes them.
        this.props = LimeWatermarkOptions(
            rotate = -22,
            gap = _uA(30, 30),
            fontGap = 3,
            baseSize = 2,
        );
        this._gap = WatermarkGAP(0,0,0,0,0,0);
        this.font = defaultFont;
        this.dpr = 1;
        this.paint = Paint();
        // Replaces the placeholder 1 with the device pixel ratio reported by system info.
        this.dpr = (getSystemInfoSync() as GetSystemInfoResult).pixelRatio;
    }

    override fun onDraw(canvas: Canvas){
        // This guard matters because getMarkSize and the next lines unwrap content with !!.
        if (this.props.content == null) {
            return;
        }
        this.calcGap();
        val markContent = this.props.content!!;
        val markSize = this.getMarkSize();
        val markWidth = markSize[0];
        val markHeight = markSize[1];
        val fontSize = this.font.fontSize ?: 16;     // 文字大小
        // Color has no fallback, so a font without color throws at this unwrap.
        val fontColor = this.font.color!!; // 字体颜色
        val gapX = this._gap.gapX;
        val gapY = this._gap.gapY;
        val width = this.getWidth();
        val height = this.getHeight();
        val rotateTrans = this.rotateRectangle(width, height);
        val rotateWidth: Number = rotateTrans[0]; // 旋转后的宽
        val rotateHeight: Number = rotateTrans[1]; // 旋转后的高
        // Half of the extra width of the rotated box, made negative, so the grid starts left of
        // the view. Example: 100x200 at -22 degrees gives rotateWidth about 167.7 and gapXCenter
        // about -33.9.
        val gapXCenter = (rotateWidth - width) / 2 * -1;
        val gapYCenter = (rotateHeight - height) / 2 * -1;
        // The number of cells needed to span the rotated box, rounded up. Example: 167.7 / (60 +
        // 30) = 1.86, which gives 2 columns.
        val repeatWidth = Math.ceil(rotateWidth/(markWidth + gapX));
        val repeatHeight = Math.ceil(rotateHeight/(markHeight + gapY));
        val color = parseCssColor(fontColor);
        this.paint.color = color.toInt();
        this.paint.textSize = (fontSize * dpr).toFloat();
        this.paint.textAlign = Paint.Align.CENTER;

        canvas.save();
        // Degrees are turned about the view centre, so the grid, laid out in unrotated
        // coordinates, ends up tilted as one piece.
        canvas.rotate(this.props.rotate!!.toFloat(), (width / 2).toFloat(), (height / 2).toFloat());
        var hIdx: Number = 0;
        while (hIdx < repeatHeight) {
            var wIdx: Number = 0;
            while (wIdx < repeatWidth) {
                // This is the centre of the cell, which matches the CENTER text alignment set
                // above.
                val startX = wIdx * (markWidth + gapX) + (markWidth + gapX) / 2 + gapXCenter;
                val startY = hIdx * (markHeight + gapY) + (markHeight + gapY) / 2 + gapYCenter;
                // Each line moves down by fontSize plus fontGap; the y passed to drawText is the
                // text baseline.
                markContent.forEach { text: String, i: Number ->
                    val curY = startY + i * (fontSize + this.props.fontGap);
                    canvas.drawText(text, (startX * dpr).toFloat(), (curY * dpr).toFloat(), this.paint)
                };
                wIdx++;
            }
            hIdx++;
        }
        canvas.restore();
    }

    /**
     * @description 处理旋转后矩形的宽高
     * @param {number} width 矩形宽
     * @param {number} height 矩形高
     */
    fun rotateRectangle(width: Number, height: Number): UTSArray<Number> {
        // A null rotate fails at this cast.
        val angle = this.props.rotate as Number;
        val angleInRadians = (angle * Math.PI) / 180;
        val sinValue = Math.sin(angleInRadians);
        val cosValue = Math.cos(angleInRadians);
        // These are the width and height of the box that encloses the rectangle after rotation.
        // Example: 100x200 at -22 degrees gives about 167.7 x 222.9.
        return _uA(
            Math.abs(width * cosValue) + Math.abs(height * sinValue),
            Math.abs(width * sinValue) + Math.abs(height * cosValue),
        );
    }

    /**
     * 计算水印大小
     */
    fun getMarkSize(): UTSArray<Number> {
        val props = this.props;
        val markContent = props.content!!;
        val padding = props.fontGap;
        val fontSize = this.font.fontSize;
        // 计算文本宽度（取最宽的）
        val measurePaint = Paint();
        // Measures at the raw font size, without dpr, so markWidth is in the same unscaled units
        // as fontSize.
        measurePaint.textSize = fontSize!!.toFloat();
        var markWidth: Number = 0;
        for (text in markContent) {
            val width = measurePaint.measureText(text)
            // Keeps the widest line; an empty array leaves the width at 0.
            if ((width as Number) > markWidth) {
                markWidth = width;
            }
        }
        // height 默认为水印内容占用的高度（行高 * 长度 + 内边距）
        val markHeight = fontSize * markContent.length + (markContent.length - 1) * padding;
        return _uA(markWidth, markHeight);
    }

    /**
     * @description 计算画布间隔尺寸
     */
    fun calcGap(): Unit {
        val props = this.props;
        // The same 20x20 fallback that getGap reports.
        val gap = props.gap ?: _uA(20, 20);
        val offset = props.offset;
        val defaultDiv = 2;
        val gapX: Number = gap[0];
        val gapY: Number = gap[1];
        // 默认 x 轴方向偏移量为 gapX 的一半
        val _gapX = gapX / defaultDiv;
        // 默认 y 轴方向偏移量为 gapY 的一半
        val _gapY = gapY / defaultDiv;
        // 当用户配置了 offset 时以用户配置的为准，否则采用默认偏移量
        val offsetLeft: Number = if (offset != null) offset[0] else _gapX;
        // The second offset entry is used only when present; otherwise top falls back to half of
        // gapY. Example: offset [10] with gapY 30 gives offsetLeft 10 and offsetTop 15.
        val offsetTop: Number = if (offset != null && offset.length > 1) offset[1] else _gapY;
        this._gap = WatermarkGAP(
            gapX = gapX,
            gapY = gapY,
            offsetLeft = offsetLeft,
            offsetTop = offsetTop,
            gapXCenter = _gapX,
            gapYCenter = _gapY
        );
    }

    /**
     * 设置水印内容
     */
    fun setContent(content: String){
        // Wraps the string as a one-line array, so drawing treats it like any other content.
        this.props.content = _uA(content);
    }

    /**
     * 设置水印数组
     */
    fun setContent(content: UTSArray<String>){
        this.props.content = content;
    }

    /**
     * 设置完整配置
     */
    fun setOptions(options: LimeWatermarkOptions): Unit {
        // shallowMerge decides which side wins when both set a field; options.font may be null
        // when passed here.
        this.props = shallowMerge(options, this.props);
        this.font = shallowMerge(options.font, this.font);
    }

    fun getColor(): String {
        // Returns an empty string when no color is set, though onDraw would throw in that state.
        return this.font.color ?: "";
    }

    fun setColor(color: String): Unit {
        this.font.color = color;
    }

    fun getFontSize(): Number {
        // Reports 0 when unset, while onDraw falls back to 16.
        return this.font.fontSize ?: 0;
    }

    fun setFontSize(fontSize: Number): Unit {
        this.font.fontSize = fontSize;
    }

    fun getRotate(): Number {
        return this.props.rotate ?: 0;
    }
    fun setRotate(rotate: Number): Unit {
        this.props.rotate = rotate;
    }

    fun getGap(): UTSArray<Number> {
        return this.props.gap ?: _uA(20, 20);
    }
    fun setGap(gap: UTSArray<Number>): Unit {
        this.props.gap = gap;
    }
}
