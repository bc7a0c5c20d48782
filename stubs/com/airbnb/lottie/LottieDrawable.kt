// Stand-in for the Lottie library (com.airbnb.lottie: LottieComposition, LottieCompositionFactory, LottieResult,
// LottieDrawable), served only as an AAR, which this Maven build cannot put on its compile class path. The factory reads
// an animation's JSON (frame rate "fr", in and out points "ip"/"op", size "w"/"h"); the drawable plays its frames with a
// ValueAnimator on the main looper and tells its animator listeners of start, repeat and end. Nothing is drawn.
package com.airbnb.lottie

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.io.InputStream

class LottieComposition(val startFrame: Float, val endFrame: Float, val frameRate: Float, val bounds: Rect) {
    /** In milliseconds. */
    val duration: Float get() = (endFrame - startFrame) / frameRate * 1000
}

class LottieResult<V>(val value: V?, val exception: Throwable?)

object LottieCompositionFactory {
    @JvmStatic fun fromJsonInputStreamSync(stream: InputStream, cacheKey: String?): LottieResult<LottieComposition> =
        try { fromJsonStringSync(stream.use { String(it.readBytes()) }, cacheKey) } catch (e: Throwable) { LottieResult(null, e) }

    @JvmStatic fun fromJsonStringSync(json: String, cacheKey: String?): LottieResult<LottieComposition> = try {
        val o = JSONObject(json)
        LottieResult(LottieComposition(o.getDouble("ip").toFloat(), o.getDouble("op").toFloat(), o.getDouble("fr").toFloat(), Rect(0, 0, o.getInt("w"), o.getInt("h"))), null)
    } catch (e: Throwable) { LottieResult(null, e) }
}

class LottieDrawable : Drawable() {
    private var composition: LottieComposition? = null
    private val listeners = ArrayList<Animator.AnimatorListener>()
    /** What listeners get as the animation. */
    private val animation = ValueAnimator()
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null
    var repeatCount: Int = 0
    var speed: Float = 1f
    var frame: Int = 0
    val minFrame: Float get() = composition?.startFrame ?: 0f
    val maxFrame: Float get() = composition?.endFrame ?: 0f
    val isAnimating: Boolean get() = tick != null

    fun setComposition(c: LottieComposition): Boolean {
        pauseAnimation()
        composition = c
        frame = c.startFrame.toInt()
        invalidateSelf()
        return true
    }

    fun addAnimatorListener(l: Animator.AnimatorListener) { listeners.add(l) }

    /** Plays from the first frame, a frame each 1/(frame rate × speed) seconds, repeatCount more times (INFINITE: forever). */
    fun playAnimation() {
        val c = composition ?: return
        pauseAnimation()
        val interval = (1000 / (c.frameRate * maxOf(0.01f, kotlin.math.abs(speed)))).toLong()
        var repeats = 0
        frame = c.startFrame.toInt()
        val t = object : Runnable {
            override fun run() {
                if (frame + 1 >= c.endFrame.toInt()) {
                    if (repeatCount != INFINITE && repeats >= repeatCount) { tick = null; listeners.toList().forEach { it.onAnimationEnd(animation) }; return }
                    repeats++
                    frame = c.startFrame.toInt()
                    listeners.toList().forEach { it.onAnimationRepeat(animation) }
                } else frame++
                invalidateSelf()
                handler.postDelayed(this, interval)
            }
        }
        tick = t
        listeners.toList().forEach { it.onAnimationStart(animation) }
        handler.postDelayed(t, interval)
    }

    /** Stops where it is, telling no listener. */
    fun pauseAnimation() { tick?.let { handler.removeCallbacks(it) }; tick = null }

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    override fun getIntrinsicWidth(): Int = composition?.bounds?.width() ?: -1
    override fun getIntrinsicHeight(): Int = composition?.bounds?.height() ?: -1

    companion object {
        const val INFINITE = ValueAnimator.INFINITE
    }
}
