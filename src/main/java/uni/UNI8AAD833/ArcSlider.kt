/*
 * Draws a circular slider on a canvas and turns touches into values. setOption merges options and,
 * on its first call, sizes the canvas and draws one of three modes: a hue ring, a two-dot range or
 * a single progress arc. The update methods redraw from outside values only while no drag is
 * running; touchstart, touchmove and touchend map the finger to a value, redraw and report through
 * cb. Every method shares center, innerRadius, dots and current, so setOption must run before any
 * other call.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Math
import io.dcloud.uts.RegExpMatchArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

/**
 * cb receives a number in single mode, a color string in hue mode, or the array of dot values plus
 * the arc difference in range mode.
 */
class ArcSlider(private val canvas: UniCanvasElement, private val cb: (Any, Number?) -> Unit) {
    // 弧形滑块组件
    private var isDragging = false;
    private var isInit = false;
	/**
	 * Chosen only in range mode, and only on touchstart.
	 */
	private var selectedDot: Dot? = null;// 拖拽的点
	private var unselectedDot: Dot? = null;// 另一个点
	/**
	 * Multiplier that valueToRadians applies to degrees, e.g. 90 * this ≈ 1.5708 radians.
	 */
	private val PI: Number = Math.PI / 180;
	/**
	 * One full turn in radians, used for the trail, the marks and normalizing atan2.
	 */
	private val PI2: Number = Math.PI * 2;
	/**
	 * Radius of the ring that the trail, stroke, marks and dots share; computed once in setOption.
	 */
	private var innerRadius: Number = 0;
	private var center: Number = 0;
	/**
	 * Last drawn value, compared against to skip redundant redraws; holds a hue in degrees in hue
	 * mode.
	 */
	private var current: Number = 0;
	/**
	 * Decides the callback color format in hue mode; anything other than "hex" yields an rgb
	 * string.
	 */
	private var colorType: String = "";
	/**
	 * Filled with 360 one-degree swatch colors during init in hue mode only.
	 */
	private val HueColors: UTSArray<String> = UTSArray();
	/**
	 * Holds one dot, or two in range mode, created lazily by the draw methods and reused
	 * afterwards.
	 */
	private val dots: UTSArray<Dot> = UTSArray();
	private var rangeValue: UTSArray<Number> = UTSArray();
	
	// 对外参数
	private var opt: ArcSliderOption = ArcSliderOption(
		300,
		"round",
		10,
		_uA("#ffb400"),
		10,
		_uA("#f5f5f5"),
		100,
		8,
		"white",
		"",
		0,
		1,
		null,
		false,
		false
	);
	
	private val ctx: CanvasRenderingContext2D = canvas.getContext("2d")!!;

    // 设置参数并初始化
	fun setOption(opt: ArcSliderOption) {
		// Only non-null fields are copied, so unset options keep their defaults.
		for (key in resolveUTSKeyIterator(opt)) {
			val value: Any? = opt.get(key);
			if (value != null) {
				this.opt[key] = value as Any;
			}
		}
		// 仅初始化一次
		if (!this.isInit) {
			// 计算内部半径
			this.innerRadius = this.getInnerRadius();
			// innerRadius must exist before init, because every drawing method places shapes on
			// it.
			console.log("this.innerRadius", this.innerRadius);
			// 初始化
			this.init();
			// Later setOption calls only merge options, so a changed size does not resize the
			// canvas.
			this.isInit = true;
		}
	}
	
	// 限制取值范围
	fun clamp(v: Number): Number {
		// Keeps a value in 0..max, e.g. with max 100, 130 becomes 100 and -5 becomes 0.
		return Math.max(Math.min(v, this.opt.max!!), 0);
	}
	
	// 更新进度
	fun updateValue(v: Number) {
		val current: Number = this.clamp(v);
		// 如果值不相等且不拖动时
		if (!numberEquals(this.current, current) && !this.isDragging) {
			this.current = current;
			this.draw(current);
		}
	}
	
	// 区间滑块
	fun updateRange(v: UTSArray<Number>) {
		// Only the first two entries are read after clamping.
		this.rangeValue = v.map(fun(x: Number): Number { return this.clamp(x) });
		val start = this.rangeValue[0];
		val end: Number = this.rangeValue[1];
		this.drawRange(start, end);
	}
	
	// 更新颜色
	fun updateColor(color: String) {
		var hue: Number = 0;
		// hex格式
		if (color.startsWith("#")) {
			val rgb: UTSArray<Number> = hex2rgb(color);
			// Index 0 of the rgb2hsl result is taken as the hue.
			hue = rgb2hsl(rgb[0], rgb[1], rgb[2])[0];
			this.colorType = "hex";
		// rgb格式
		} else if (color.startsWith("rgb")) {
			// Pulls the digit runs out of the string, e.g. "rgb(255, 0, 0)" gives ["255","0","0"];
			// with fewer than three numbers the hue stays 0.
			val rgbList: RegExpMatchArray? = color.match(UTSRegExp("\\d+", "g"));
			var rgbListNum: UTSArray<Number>? = null;
			if (rgbList != null) {
				rgbListNum = rgbList.map(fun(s: String?): Number { return parseInt(s ?: "0") });
			}
			if (UTSArray.isArray(rgbListNum) && rgbListNum!!.length > 2) {
				hue = rgb2hsl(rgbListNum[0], rgbListNum[1], rgbListNum[2])[0];
			}
			this.colorType = "rgb";
		} else {
			throw UTSError("不支持的颜色：" + color);
		}
		// 如果值不相等且不拖动时
		if (!numberEquals(this.current, hue) && !this.isDragging) {
			// The hue in degrees goes through valueToRadians, so the dot lands on the matching
			// swatch only when max is 360.
			this.current = hue;
			this.drawHue(hue);
		}
	}

    // 初始化绘制
	private fun init() {
		val size = this.opt.size!!;
		// 获取屏幕密度
		val deviceRatio: Number = getDeviceInfo(null).devicePixelRatio ?: 1;
		this.canvas.style.setProperty("width", size + "px");   //设置宽度
		this.canvas.style.setProperty("height", size + "px");   //设置高度
		this.canvas.width = size * deviceRatio;   //设置宽度
		this.canvas.height = size * deviceRatio;   //设置高度
		this.ctx.scale(deviceRatio, deviceRatio);
		// 中心点
		this.center = size / 2;
		// 移动原点到圆心
		this.ctx.translate(this.center, this.center);
		// 旋转画布
		this.ctx.rotate(-Math.PI / 2);
		// Rotating by -90° about the center moves angle 0 to the top, and increasing angles then
		// run clockwise.
		this.ctx.translate(-this.center, -this.center);
		// 如果是色相模式，调用画色相环的方法
		if (this.opt.isHue!!) {
			for (i in 0 until 360) {
				// 色相从 0 到 360
				this.HueColors.push(hsl2rgbStr(i, 1, 0.5));
			}
			// The first render puts the dot at hue 0.
			this.drawHue();
		} else if (this.opt.isRange!!) {
			// 范围滑块
			this.drawRange();
		} else {
			// 默认值
			this.draw();
		}
	}
	
	// 画进度滑块(范围)
	private fun drawRange(start: Number = 0, end: Number = 50) {
		// 将进度值转换为弧度
		val r1: Number = this.valueToRadians(start);
		// 根据弧度，获取新的坐标
		val coord1 = this.angleFromVector(r1);
		// At init the range is drawn from 0 to 50.
		val x1: Number = coord1[0];
		val y1: Number = coord1[1];
		// 将进度值转换为弧度
		val r2 = this.valueToRadians(end);
		// 根据弧度，获取新的坐标
		val coord2 = this.angleFromVector(r2);
		val x2: Number = coord2[0];
		val y2: Number = coord2[1];
		// 画进度轨道
		this.drawTrail();
		// 画已进行的进度
		this.drawStroke(r1, r2);
		// Dots are created once; later calls only move them.
		if (numberEquals(this.dots.length, 0)) {
			// 圆点
			val dot1: Dot = Dot(this.ctx, this.opt);
			val dot2: Dot = Dot(this.ctx, this.opt);
			dot2.index = 1;
			this.dots.push(dot1);
			this.dots.push(dot2);
		}
		// 更新角度
		this.dots[0].angle = r1;
		this.dots[1].angle = r2;
		// 更新进度值
		this.dots[0].value = start;
		this.dots[1].value = end;
		// 画第一个圆点
		this.dots[0].draw(x1, y1);
		// 画第二个圆点
		this.dots[1].draw(x2, y2);
	}
	
	// 画进度滑块
	private fun draw(value: Number = 0) {
		// 将进度值转换为弧度
		val r1 = this.valueToRadians(value);
		// 根据弧度，获取新的坐标
		val coord1 = this.angleFromVector(r1);
		val x1: Number = coord1[0];
		val y1: Number = coord1[1];
		// 画进度轨道
		this.drawTrail();
		// 画已进行的进度
		this.drawStroke(0, r1);
		// 画刻度
		this.drawMarks();
		if (numberEquals(this.dots.length, 0)) {
			// 圆点
			val dot1: Dot = Dot(this.ctx, this.opt);
			this.dots.push(dot1);
		}
		// 画第一个圆点
		this.dots[0].draw(x1, y1);
	}
	
	// 画进度滑块(色相)
	private fun drawHue(value: Number = 0) {
		// 将进度值转换为弧度
		val r1 = this.valueToRadians(value);
		// 根据弧度，获取新的坐标
		val coord1 = this.angleFromVector(r1);
		val x1: Number = coord1[0];
		val y1: Number = coord1[1];
		// 画色相环
		this.drawHueRing();
		if (numberEquals(this.dots.length, 0)) {
			// 圆点
			val dot1: Dot = Dot(this.ctx, this.opt);
			this.dots.push(dot1);
		}
		// The dot is filled with the hue it sits on.
		this.dots[0].draw(x1, y1, hsl2rgbStr(value, 1, 0.5));
	}
	
	// 画色相环
	private fun drawHueRing() {
		// Each swatch is a filled circle of diameter trailWidth centered on the ring at i degrees.
		val trailWidth: Number = this.opt.trailWidth!!;
		val cx: Number = this.center;
		val cy: Number = this.innerRadius;
		val r: Number = trailWidth / 2;
		// 把色相环列表画在边上
		this.HueColors.forEach(fun(color: String, i: Number) {
			this.ctx.beginPath();
			this.ctx.fillStyle = color;
			// 转弧度
			val radian: Number = (Math.PI / 180) * i;
			val x = cx + Math.cos(radian) * cy;
			val y = cx + Math.sin(radian) * cy;
			// 绘制弧线
			this.ctx.arc(x, y, r, 0, Math.PI * 2);
			this.ctx.fill();
		});
	}
	
	// 计算内部半径
	private fun getInnerRadius(): Number {
		// Returns the largest radius at which the dot with its border, the trail and the stroke
		// all stay inside the canvas; with size 300, dotSize 20, border 2 and widths 10, the
		// candidates are 138, 145 and 145, giving 138.
		val size: Number = this.opt.size!!;
		val trailWidth: Number = this.opt.trailWidth!!;
		val sliderWidth: Number = this.opt.strokeWidth!!;
		val dotWidth: Number = this.opt.dotSize!!;
		// 圆点(含边框)距离边界的距离
		val minX = (size - dotWidth - (this.opt.dotBorderWidth ?: 0) * 2) / 2;
		// 轨道距离边界的距离
		val minY = (size - trailWidth) / 2;
		// 进度条距离边界的距离
		val minZ = (size - sliderWidth) / 2;
		// 返回最小值
		return Math.min(minX, minY, minZ);
	}
	
	// 画进度轨道
	private fun drawTrail() {
		// Full circle in the first trailColor entry.
		val trailWidth: Number = this.opt.trailWidth!!;
		val cx: Number = this.center;
		val cy: Number = this.innerRadius;
		this.ctx.beginPath();
		this.ctx.strokeStyle = this.opt.trailColor!![0];
		this.ctx.lineWidth = trailWidth;
		this.ctx.arc(cx, cx, cy, 0, this.PI2, false);
		this.ctx.stroke();
	}
	
	// 画已进行的进度
	private fun drawStroke(startR: Number = 0, endR: Number = 0) {
		// Clockwise arc; in range mode a start past the end wraps through the top.
		val strokeWidth: Number = this.opt.strokeWidth!!;
		val cx: Number = this.center;
		val cy: Number = this.innerRadius;
		this.ctx.beginPath();
		this.ctx.lineCap = this.opt.lineCap!! ;
		this.ctx.strokeStyle = this.opt.strokeColor!![0];
		this.ctx.lineWidth = strokeWidth;
		this.ctx.arc(cx, cx, cy, startR, endR, false);
		this.ctx.stroke();
	}
	
	// 画滑块刻度
	private fun drawMarks() {
		// 只有配置刻度参数
		if (this.opt.marks != null && this.opt.marks!! >= 2) {
			// 限制刻度点大小
			val trailWidth: Number = this.opt.trailWidth!!;
			// Mark dots are a quarter of the trail width across.
			val r = trailWidth * 0.5 / 2;
			val cx = this.center;
			val cy = this.innerRadius;
			// 点背景色
			this.ctx.fillStyle = "rgba(255,255,255,0.7)"
			// 刻度之间的间隔
			val pad: Number = this.PI2 / this.opt.marks!!;
			var i: Number = 0;
			while (i < this.opt.marks!!) {
				val angle: Number = pad * i;
				// 圆点坐标位置
				val x: Number = cx + cy * Math.cos(angle);
				val y: Number = cx + cy * Math.sin(angle);
				this.ctx.beginPath();
				this.ctx.arc(x, y, r, 0, this.PI2);
				this.ctx.fill();
				i++;
			}
		}
	}

	
	// 触屏开始
	fun touchstart(e: UniTouchEvent) {
		this.isDragging = true;
		this.touch(e);
	}
	
	// 移动
	fun touchmove(e: UniTouchEvent) {
		this.touch(e);
	}
	
	// 触屏结束
	fun touchend(_e: UniTouchEvent) {
		// 延迟重置拖拽状态
		setTimeout(fun() {
		    this.isDragging = false;
			this.selectedDot = null;
			this.unselectedDot = null;
		}, 10);
	}

	private fun touch(e: UniTouchEvent) {
		// 阻止默认行为
		e.preventDefault();
		
		// Equals center, used to shift coordinates so the origin is the ring's middle.
		val padding: Number = this.opt.size!! / 2;
		// 获取html元素的上下左右边界位置
		val rect: DOMRect = this.canvas.getBoundingClientRect();
		val touches: UTSArray<UniTouch> = e.touches;
		val xValue: Number = 0;
		val yValue: Number = 0;
		// Converts to canvas-relative CSS pixels using the first touch only.
		var x: Number = touches[0].clientX - rect.x;
		var y: Number = e.touches[0].clientY - rect.y;
		x =  x - padding;
		y =  y - padding;
		// 触点坐标旋转 -90°，与画布的旋转保持一致
		val rotatedX: Number = x * Math.cos(Math.PI * -0.5) + y * Math.sin(Math.PI * -0.5);
		val rotatedY: Number = -x * Math.sin(Math.PI * -0.5) + y * Math.cos(Math.PI * -0.5);
		x =  rotatedX + padding;
		y =  rotatedY + padding;
		// In range mode the grabbed dot is fixed at touchstart and reused by touchmove.
		if (e.type == "touchstart") {
			// 是否是范围选择类型
			if (this.opt.isRange!!) {
				// A touch that misses both dots leaves selectedDot null, so the gesture changes
				// nothing.
				this.selectedDot = this.dots.find(fun(dot: Dot): Boolean { return dot.isInside(x, y) });
				this.unselectedDot = this.dots.find(fun(dot: Dot): Boolean { return dot != this.selectedDot });
			}
		}
		// 非范围模式，或范围模式下已选中圆点
		if (!this.opt.isRange!! || this.selectedDot != null) {
			// Range mode clears the canvas only after a dot is selected.
			if (!this.opt.isRange!!) {
				// 清空画布
				this.ctx.clearRect(xValue, yValue, this.canvas.width, this.canvas.height);
			}
			// 根据触点位置转换进度值
			val newValue = this.vector2Value(x - padding, y - padding);
			// 将进度值转换为弧度
			val r = this.valueToRadians(newValue);
			// 根据弧度，获取新的坐标
			val coord = this.angleFromVector(r);
			val x = coord[0];
			val y = coord[1];
			// 是否是色相模式
			if (this.opt.isHue!!) {
				// 画色相环
				this.drawHueRing();
				// 画第一个圆点
				this.dots[0].draw(x, y, hsl2rgbStr(newValue, 1, 0.5));
				this.current = newValue;
				// 根据颜色类型返回不同的格式
				if (this.colorType == "hex") {
					this.cb(hsl2hex(newValue, 1, 0.5), null);
					return;
				}
				this.cb(hsl2rgbStr(newValue, 1, 0.5), null);
				return;
			}
			// 非范围滑块
			if (!this.opt.isRange!!) {
				// 画进度轨道
				this.drawTrail();
				// 画已进行的进度
				this.drawStroke(0, r);
				// 画刻度
				this.drawMarks();
				// 画第一个圆点
				this.dots[0].draw(x, y);
				this.current = newValue;
				this.cb(newValue, null);
				return;
			}
			// 范围滑块
			val selected = this.selectedDot;
			if (selected != null) {
				// 更新选中的滑块角度
				selected.angle = r;
				// 更新进度值
				selected.value = newValue;
				// 清空画布
				this.ctx.clearRect(xValue, yValue, this.canvas.width, this.canvas.height);
				// 画进度轨道
				this.drawTrail();
				// The stroke always runs from dot 0 to dot 1, whichever one moved.
				this.drawStroke(this.dots[0].angle, this.dots[1].angle);
				// 画拖动的点
				selected.draw(x, y);
				// 重新绘制未选择的点
				this.unselectedDot!!.draw();
				// 返回所有更新后的值
				this.cb(this.dots.map(fun(dot: Dot): Number { return dot.value }), this.calculateDifference(this.dots[0].value, this.dots[1].value));
			}
		}
	};


	// 差值计算
	private fun calculateDifference (start: Number, end: Number): Number {
		// Distance measured clockwise; with max 100, start 80 and end 20 it wraps to 40.
		if (start <= end) {
			return end - start;
		}
		return this.opt.max!! - start + end;
	}
	
	// 角度的弧度坐标点，在y轴正方值开始计算
	private fun angleFromVector(radians: Number): UTSArray<Number> {
		// Gives the point on the ring at the given angle, in the rotated canvas space.
		val size = this.opt.size!!;
		val cx = size / 2;
		val cy = this.innerRadius;
		// 由于坐标系是从(0,0)也就是左上角开始算的
		val x1 = cx + cy * Math.cos(radians);
		val y1 = cx + cy * Math.sin(radians);
		
		return _uA(x1, y1)
	}
	
	// 向量转进度值
	private fun vector2Value(dx: Number, dy: Number): Number {
		// atan2 returns -π..π; adding a full turn and taking the remainder maps it to 0..2π, e.g.
		// -π/2 becomes 0.75 of a turn, which is 75 with max 100 and step 1.
		val rad: Number = Math.atan2(dy, dx);
		// 0 <= percent < 1
		val percent = ((rad + this.PI2) % this.PI2) / this.PI2;
		// Rounds to a multiple of step; near the top the result can round up to max, e.g. 0.996 of
		// a turn gives 100.
		return Math.round(percent * this.opt.max!! / this.opt.step!!) * this.opt.step!!;
	}
	
	// 进度值转弧度，角度从0至360，(Math.PI / 180) * angle 角度转弧度
	private fun valueToRadians(value: Number): Number {
		// Value to degrees to radians, e.g. 25 with max 100 gives 90° and about 1.5708.
		return (value / this.opt.max!! * 360) * this.PI;
	} 

}
