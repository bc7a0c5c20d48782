/*
 * Plays a Lottie animation in an ImageView through one LottieDrawable. load parses a composition
 * and sets it on the drawable, and the playback members act on that same drawable. The drawable's
 * animator start and end are passed to callbacks registered under each event name.
 */
package uts.sdk.modules.limeLottie

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.LottieDrawable
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import java.io.File

/**
 * Lottie 动画：在原生视图（ImageView）中用 LottieDrawable 播放
 * 事件：segmentStart（开始播放）、complete（播放结束）
 */
class LimeLottie(private val view: ImageView) {
    private val drawable = LottieDrawable()
    private val listeners = HashMap<String, ArrayList<(Any?) -> Unit>>()

    init {
        view.setImageDrawable(drawable)
        drawable.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) { trigger("segmentStart") }
            override fun onAnimationEnd(animation: Animator) { trigger("complete") }
        })
    }

    /**
     * 加载动画：path 为 JSON 文件路径（应用资源或本地文件），或动画 JSON 对象
     */
    fun load(path: Any): UTSPromise<LimeLottie> {
        // Parsing runs at once on the calling thread, so the promise is settled before load
        // returns.
        return UTSPromise { resolve, reject ->
            val result = if (path is String) {
                val res = UTSAndroid.getResourcePath(path)
                try {
                    val input = if (res.startsWith("/android_asset/")) view.context.assets.open(res.removePrefix("/android_asset/")) else File(res).inputStream()
                    LottieCompositionFactory.fromJsonInputStreamSync(input, res)
                } catch (e: Throwable) {
                    // Read errors become a failed result, so both branches reach the same reject.
                    LottieResult<LottieComposition>(null, e)
                }
            } else {
                // A value that is not a string is turned back into JSON text before parsing.
                LottieCompositionFactory.fromJsonStringSync(JSON.stringify(path) ?: "", null)
            }
            val composition = result.value
            if (composition == null) {
                reject("【lime-lottie】加载失败：" + (result.exception?.message ?: path))
            } else {
                drawable.setComposition(composition)
                resolve(this)
            }
        }
    }

    /**
     * Any finite repeat count reads as false, and setting false plays the animation once.
     */
    var loop: Boolean
        get() = drawable.repeatCount == LottieDrawable.INFINITE
        set(value) { drawable.repeatCount = if (value) LottieDrawable.INFINITE else 0 }

    var speed: Number
        get() = drawable.speed
        set(value) { drawable.speed = value.toFloat() }

    val isPlaying: Boolean get() = drawable.isAnimating

    /**
     * 从头播放
     */
    fun play() {
        drawable.playAnimation()
    }

    /**
     * 停止并回到第一帧（不触发 complete）
     */
    fun stop() {
        drawable.pauseAnimation()
        // The frame is set to minFrame rather than 0, so stop lands on a min frame if one is set.
        drawable.frame = drawable.minFrame.toInt()
    }

    fun addEventListener(name: String, callback: (event: Any?) -> Unit) {
        listeners.getOrPut(name) { ArrayList() }.add(callback)
    }

    private fun trigger(name: String) {
        // A copy of the list is iterated, so a callback may add listeners while the event is sent.
        // Each callback is passed null.
        listeners[name]?.toList()?.forEach { it(null) }
    }
}
