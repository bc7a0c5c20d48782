// Stand-in for libpag's view (org.libpag.PAGImageView): plays its file's frames on the main looper,
// repeatCount times (0: forever), telling its listeners of start, each frame, repeats, a pause (cancel) and the end.
// Nothing is drawn.
package org.libpag

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

open class PAGImageView(context: Context?) : View(context) {
    interface PAGImageViewListener {
        fun onAnimationStart(view: PAGImageView)
        fun onAnimationEnd(view: PAGImageView)
        fun onAnimationCancel(view: PAGImageView)
        fun onAnimationRepeat(view: PAGImageView)
        fun onAnimationUpdate(view: PAGImageView)
    }

    private val listeners = ArrayList<PAGImageViewListener>()
    private var composition: PAGFile? = null
    private var repeatCount = 1
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null
    private var paused = false
    private var frame = 0L

    fun addListener(l: PAGImageViewListener) { listeners.add(l) }
    fun removeListener(l: PAGImageViewListener) { listeners.remove(l) }

    fun setPath(path: String): Boolean {
        val file = if (path.startsWith("assets://")) PAGFile.Load(context.assets, path.removePrefix("assets://")) else PAGFile.Load(path)
        tick?.let { handler.removeCallbacks(it) }; tick = null; paused = false; frame = 0
        composition = file
        return file != null
    }
    fun getComposition(): PAGComposition? = composition
    fun setRepeatCount(count: Int) { repeatCount = count }
    fun currentFrame(): Long = frame
    fun numFrames(): Long = composition?.let { (it.duration() * it.frameRate() / 1_000_000).toLong() } ?: 0
    fun isPlaying(): Boolean = tick != null && !paused
    /**
     * Renders nothing, unlike libpag, whose flush draws the current frame at once; here it only
     * reports whether a file is loaded.
     */
    fun flush(): Boolean = composition != null

    /** Plays (or resumes) a frame each 1/frameRate seconds, repeatCount times. */
    fun play() {
        val file = composition ?: return
        val t0 = tick
        if (t0 != null) { if (paused) { paused = false; handler.postDelayed(t0, (1000 / file.frameRate()).toLong()) }; return }
        val frames = numFrames()
        val interval = (1000 / file.frameRate()).toLong()
        var played = 0
        frame = 0
        val t = object : Runnable {
            override fun run() {
                if (frame + 1 >= frames) {
                    played++
                    if (repeatCount > 0 && played >= repeatCount) { tick = null; listeners.toList().forEach { it.onAnimationEnd(this@PAGImageView) }; return }
                    frame = 0
                    listeners.toList().forEach { it.onAnimationRepeat(this@PAGImageView) }
                } else frame++
                listeners.toList().forEach { it.onAnimationUpdate(this@PAGImageView) }
                handler.postDelayed(this, interval)
            }
        }
        tick = t
        handler.post { listeners.toList().forEach { it.onAnimationStart(this) } } // after play() returns, as a player's start is
        handler.postDelayed(t, interval)
    }

    fun pause() {
        val t = tick ?: return
        if (!paused) { handler.removeCallbacks(t); paused = true; listeners.toList().forEach { it.onAnimationCancel(this) } }
    }
}
