// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): element animations. Nothing moves on screen:
// while an animation plays, the element's style holds the keyframe it has reached, stepped every frame.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniAnimationOption(var duration: Number = 0, var easing: String = "linear", var iterations: Number = 1, var delay: Number = 0)

open class UniAnimation(private val el: UniElementImpl, private val keyframes: UTSArray<UTSJSONObject>, private val option: UniAnimationOption) {
    var playState: String = "idle"
    private var started = 0L
    private var timer: Number? = null
    fun play() {
        if (playState == "running") return
        playState = "running"
        started = io.dcloud.uts.Date.now().toLong()
        step()
    }
    private fun step() {
        val d = maxOf(1.0, option.duration.toDouble())
        val t = (io.dcloud.uts.Date.now().toLong() - started) / d
        val done = t >= option.iterations.toDouble()
        val frame = if (done) keyframes.size - 1 else Math.round((t % 1.0) * (keyframes.size - 1)).toInt()
        keyframes.getOrNull(frame)?.toMap()?.forEach { (k, v) -> el.style.setProperty(k, v) }
        if (done) { playState = "finished"; timer = null } else timer = io.dcloud.uts.setTimeout({ if (playState == "running") step() }, 16)
    }
    fun pause() { playState = "paused"; timer?.let { io.dcloud.uts.clearTimeout(it) } }
    fun cancel() { pause(); playState = "idle" }
}
