/*
 * Draws one particle on the drawing context as a filled ellipse, five-point star or four-corner
 * polygon, with its fill fading as the particle's ticks advance. draw sets the fill colour and
 * then picks the shape from the shape string. Each shape is built as local geometry around the
 * origin. A closure from createTransform then rotates each point by degrees and moves it to the
 * particle's position. Each path is begun, traced, closed and filled on ctx, and ctx plus the
 * KAPPA constant are the only state kept between calls.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.*
import io.dcloud.uts.Math

open class ShapeDrawer (
	private val ctx: DrawableContext
) {
	
	/**
	 * Ratio of Bézier control-point distance to radius, so that one cubic curve per quadrant
	 * closely follows a quarter of the ellipse.
	 */
	private val KAPPA: Number = 0.551784
	
	open fun draw(particle: Particle) {
		// Fraction of the particle's life used so far; for example, tick 30 of 60 gives 0.5, which
		// getFillStyle turns into alpha 0.5.
		val progress = particle.tick / particle.totalTicks
		
		// 设置填充样式
		ctx.setFillStyle(getFillStyle(particle.color, progress))
		
		// Any shape string other than "circle" or "star" falls through to the square drawing.
		when (particle.shape) {
			"circle" -> drawEllipse(particle)
			"star" -> drawStar(particle)
			else -> drawSquare(particle)
		}
	}
	
	private fun getFillStyle(color: RGB__1, progress: Number): String{
		// Alpha is 1 - progress, so the particle is fully opaque at tick 0 and reaches alpha 0
		// when tick equals totalTicks.
		return "rgba(${color.r.toString(10)}, ${color.g.toString(10)}, ${color.b.toString(10)}, ${(1 - progress).toString(10)})"
	}
	
	private fun drawEllipse(particle: Particle) {
		val x = particle.x + particle.random * particle.tiltCos
		val y = particle.y + particle.random * particle.tiltSin
		val w = particle.wobbleX + particle.random * particle.tiltCos
		val h = particle.wobbleY + particle.random * particle.tiltSin
		
		// The ellipse is centred on the particle's own position, and each radius is the absolute
		// offset scaled by ovalScalar. Rotation is 18 degrees per unit of wobble, so a wobble of
		// 10 gives a half turn.
		drawEllipseShape(
			 particle.x, particle.y,
			Math.abs(w - x) * particle.ovalScalar,
			Math.abs(h - y) * particle.ovalScalar,
			18 * particle.wobble
		)
	}
	
	// 绘制椭圆
	private fun drawEllipseShape(
		x: Number,
		y: Number,
		radiusX: Number,
		radiusY: Number,
		rotation: Number
	) {
		// The segments are computed around the origin, and the transform maps each of their points
		// to the particle's position and rotation while the path is drawn.
		val segments = createEllipseSegments(radiusX, radiusY)
		val transform = createTransform(x, y, rotation)
		
		ctx.beginPath()
		drawEllipsePath(segments, transform)
		ctx.closePath()
		ctx.fill()
	}
	
	// 创建椭圆段
	private fun createEllipseSegments(radiusX: Number, radiusY: Number): UTSArray<EllipseSegment> {
		val offsetX = radiusX * KAPPA
		val offsetY = radiusY * KAPPA
		
		// Four cubic segments, one per quadrant, trace the ellipse from (radiusX, 0) through (0,
		// -radiusY), (-radiusX, 0) and (0, radiusY), then back to (radiusX, 0). This closes the
		// outline without a gap.
		return _uA(
			EllipseSegment(
				cp1 = _uA(radiusX, -offsetY),
				cp2 = _uA(offsetX, -radiusY),
				end = _uA(0, -radiusY)
			),
			EllipseSegment(
				cp1 = _uA(-offsetX, -radiusY),
				cp2 = _uA(-radiusX, -offsetY),
				end = _uA(-radiusX, 0)
			),
			EllipseSegment(
				cp1 = _uA(-radiusX, offsetY),
				cp2 = _uA(-offsetX, radiusY),
				end = _uA(0, radiusY)
			),
			EllipseSegment(
				cp1 = _uA(offsetX, radiusY),
				cp2 = _uA(radiusX, offsetY),
				end = _uA(radiusX, 0)
			)
		)
	}
	
	// 绘制五角星
	private fun drawStar(particle: Particle) {
		// Five spikes are drawn with radii of 4 and 8 times the particle's scalar, passed in that
		// order, and the same 18-degrees-per-wobble rotation as the ellipse.
		drawStarShape(
			particle.x, particle.y,
			5, 4 * particle.scalar, 8 * particle.scalar,
			18 * particle.wobble
		)
	}
	
	// 绘制星形
	private fun drawStarShape(
		x: Number,
		y: Number,
		spikes: Number,
		outerRadius: Number,
		innerRadius: Number,
		rotation: Number
	) {
		val transform = createTransform(x, y, rotation)
		
		ctx.beginPath()
		drawStarPath(spikes, outerRadius, innerRadius, transform)
		ctx.closePath()
		ctx.fill()
	}
	
	// 绘制正方形
	private fun drawSquare(particle: Particle) {
		val points = createSquarePoints(particle)
		val center = calculateCenter(points)
		// createTransform adds the centre back after drawPolygon subtracts it, so with the default
		// rotation of 0 each corner lands where it was computed.
		drawPolygon(center[0], center[1], points)
	}
	
	// 创建正方形的点
	private fun createSquarePoints(particle: Particle): UTSArray<UTSArray<Number>> {
		val x2 = particle.x + particle.random * particle.tiltCos
		val y2 = particle.y + particle.random * particle.tiltSin
		
		return _uA(
			_uA(particle.x, particle.y),
			_uA(particle.wobbleX, Math.floor(y2)),
			_uA(Math.floor(particle.wobbleX), Math.floor(particle.wobbleY)),
			_uA(Math.floor(x2), Math.floor(particle.wobbleY))
		)
	}
	
	// 计算中心点
	private fun calculateCenter(points: UTSArray<UTSArray<Number>>): UTSArray<Number> {
		var sumX: Number = 0
		var sumY: Number = 0
		
		for (point in points) {
			val x = point[0]  // X坐标
			val y = point[1]  // Y坐标
			sumX += x
			sumY += y
		}
		
		// Arithmetic mean of the points. With the four corners from createSquarePoints, this is
		// their average x and y.
		return _uA(sumX / points.length, sumY / points.length)
	}
	
	private fun drawPolygon(
		centerX: Number,
		centerY: Number,
		points: UTSArray<UTSArray<Number>>,
		rotation: Number = 0
	) {
		val transform = createTransform(centerX, centerY, rotation)
		
		ctx.beginPath()
		
		points.forEach { point, index ->
			// 解构每个点的 [0] 和 [1] 元素
			val x = point[0]  // X坐标
			val y = point[1]  // Y坐标
			
			// 将点的坐标平移到中心点
			val translatedX = x - centerX
			val translatedY = y - centerY
			
			// 应用旋转变换
			val transformed = transform(translatedX, translatedY)
			
			// The first vertex starts the subpath, and every later vertex adds a line to it.
			if (numberEquals(index, 0)) {
				ctx.moveTo(transformed[0], transformed[1])
			} else {
				ctx.lineTo(transformed[0], transformed[1])
			}
		}
		
		ctx.closePath()
		ctx.fill()
	}
	
	// 创建变换函数
	private fun createTransform(
		x: Number, y: Number, rotation: Number
	): (Number, Number) -> UTSArray<Number>  {
		// Degrees are turned into radians. For example, 90 gives cos 0 and sin 1, so a local point
		// (1, 0) maps to (x, y + 1).
		val rad = (rotation * Math.PI) / 180
		val cos = Math.cos(rad)
		val sin = Math.sin(rad)
		
		return { x2, y2 ->
			_uA(
				(x2 * cos - y2 * sin) + x,
				(x2 * sin + y2 * cos) + y
			)
		}
	}
	
	// 绘制椭圆路径
	private fun drawEllipsePath(
		segments: UTSArray<EllipseSegment>,
		transform: (Number, Number) -> UTSArray<Number>
	) {
		// The path starts at (radiusX, 0), which is also where the last segment ends.
		val start = transform(segments[0].cp1[0], 0)
		ctx.moveTo(start[0], start[1])
		
		for (segment in segments) {
			val cp1 = transform(segment.cp1[0], segment.cp1[1])
			val cp2 = transform(segment.cp2[0], segment.cp2[1])
			val end = transform(segment.end[0], segment.end[1])
			ctx.bezierCurveTo(cp1[0], cp1[1], cp2[0], cp2[1], end[0], end[1])
		}
	}
	
	// 绘制星形路径
	private fun drawStarPath(
		spikes: Number,
		outerRadius: Number,
		innerRadius: Number,
		transform: (Number, Number) -> UTSArray<Number>
	) {
		var i: Number = 0
		// The loop runs spikes * 2 + 1 times, which is 11 points for 5 spikes. The last point
		// repeats the first, and even indices use outerRadius while odd ones use innerRadius.
		while (i <= spikes * 2) {
			// Starts at -π/2, straight up on a y-down canvas, and steps by π/spikes, which is 36
			// degrees for five spikes.
			val angle = (i * Math.PI / spikes) - (Math.PI / 2)
			val r = if (numberEquals(i % 2, 0)) outerRadius else innerRadius
			val xLen = Math.cos(angle) * r
			val yLen = Math.sin(angle) * r
			val transformed = transform(xLen, yLen)
			
			if (numberEquals(i, 0)) {
				ctx.moveTo(transformed[0], transformed[1])
			} else {
				ctx.lineTo(transformed[0], transformed[1])
			}
			i++
		}
	}
}
