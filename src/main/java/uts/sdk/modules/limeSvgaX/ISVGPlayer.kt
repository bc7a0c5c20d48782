/*
 * Playback contract driven by LSvgaXComponent, which hands a video item to the player before
 * starting it; after that the item is started, paused, stopped or stepped, loops, fillMode,
 * content mode, text and images shape the output, and the three callbacks report frame, percentage
 * and finish.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

interface ISVGPlayer {
  fun setVideoItem(videoItem: Any): UTSPromise<Any>
  fun startAnimation(reverse: Boolean?)
  fun startAnimation()
  fun startAnimationWithRange(range: UTSArray<Number>, reverse: Boolean)
  fun pauseAnimation()
  fun stopAnimation(clear: Boolean?)
  fun stopAnimation()
  fun clear()
  fun stepToFrame(frame: Number, andPlay: Boolean)
  fun stepToPercentage(percentage: Number, andPlay: Boolean)
  var loops: Number
  fun clearDynamicObjects()
  var fillMode: String
  fun setContentMode(contentMode: String)
  fun setText(dynamicText: Any, forKey: String)
  fun setImage(src: String): UTSPromise<Any>
  fun setImage(src: String, forKey: String?): UTSPromise<Any>
  fun onFrame(cb: (frame: Number) -> Unit)
  fun onFinished(cb: () -> Unit)
  fun onPercentage(cb: (percentage: Number) -> Unit)
}
