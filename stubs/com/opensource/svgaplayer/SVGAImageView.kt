// Stand-in for the SVGA player library's view (com.opensource.svgaplayer.SVGAImageView, SVGACallback, SVGARange): it plays
// the movie's frames at its fps on the main looper, `loops` times (0: forever), and reports each
// step, each repeat, a pause and the end to its callback. Nothing is drawn.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ImageView

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}

class SVGARange(val location: Int, val length: Int)

open class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    enum class FillMode { Backward, Forward, Clear }

    @set:JvmName("assignCallback") var callback: SVGACallback? = null
    @set:JvmName("assignLoops") var loops: Int = 0
    @set:JvmName("assignFillMode") var fillMode: FillMode = FillMode.Forward
    fun setCallback(c: SVGACallback?) { callback = c }
    fun setLoops(n: Int) { loops = n }
    fun setFillMode(m: FillMode) { fillMode = m }
    var videoItem: SVGAVideoEntity? = null
        private set
    var dynamicItem: SVGADynamicEntity? = null
        private set
    /** The frame shown, or -1 when cleared. */
    var currentFrame: Int = -1
        private set
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null
    private var paused = false
    val isAnimating: Boolean get() = tick != null && !paused

    fun setVideoItem(item: SVGAVideoEntity?) = setVideoItem(item, SVGADynamicEntity())
    fun setVideoItem(item: SVGAVideoEntity?, dynamic: SVGADynamicEntity) { videoItem = item; dynamicItem = dynamic; currentFrame = 0 }

    fun startAnimation(range: SVGARange? = null, reverse: Boolean = false) {
        stopAnimation(false)
        val item = videoItem ?: return
        val first = range?.location ?: 0
        val last = if (range != null) minOf(item.frames - 1, range.location + range.length - 1) else item.frames - 1
        play(item, first, last, reverse, if (reverse) last else first)
    }

    /** Steps a frame each 1/fps seconds from `from`, through the range, `loops` times. */
    private fun play(item: SVGAVideoEntity, first: Int, last: Int, reverse: Boolean, from: Int) {
        // Frames advance on a main-looper Handler every 1000/fps whole milliseconds, unlike the
        // library's ValueAnimator: 30 fps gives 33 ms, which is a little faster than 30 frames a
        // second, and an fps of 0 is treated as 1.
        val interval = 1000L / maxOf(1, item.FPS)
        var loopsDone = 0
        currentFrame = from
        callback?.onStep(currentFrame, (currentFrame + 1).toDouble() / item.frames)
        val t = object : Runnable {
            override fun run() {
                val next = if (reverse) currentFrame - 1 else currentFrame + 1
                if (next < first || next > last) {
                    loopsDone++
                    if (loops > 0 && loopsDone >= loops) {
                        tick = null
                        currentFrame = when (fillMode) { FillMode.Backward -> first; FillMode.Forward -> last; FillMode.Clear -> -1 }
                        callback?.onFinished()
                        return
                    }
                    currentFrame = if (reverse) last else first
                    callback?.onRepeat()
                } else currentFrame = next
                callback?.onStep(currentFrame, (currentFrame + 1).toDouble() / item.frames)
                handler.postDelayed(this, interval)
            }
        }
        tick = t; paused = false
        handler.postDelayed(t, interval)
    }

    fun pauseAnimation() {
        val t = tick ?: return
        if (!paused) { handler.removeCallbacks(t); paused = true; callback?.onPause() }
    }

    fun stopAnimation(clear: Boolean = false) {
        tick?.let { handler.removeCallbacks(it) }
        tick = null; paused = false
        if (clear) currentFrame = -1
    }

    fun stepToFrame(frame: Int, andPlay: Boolean) {
        pauseAnimation()
        val item = videoItem ?: return
        if (frame < 0 || frame >= item.frames) return
        currentFrame = frame
        callback?.onStep(frame, (frame + 1).toDouble() / item.frames)
        if (andPlay) { stopAnimation(false); play(item, 0, item.frames - 1, false, frame) }
    }

    fun stepToPercentage(percentage: Double, andPlay: Boolean) {
        val item = videoItem ?: return
        stepToFrame((item.frames * percentage).toInt().coerceAtMost(item.frames - 1), andPlay)
    }
}
