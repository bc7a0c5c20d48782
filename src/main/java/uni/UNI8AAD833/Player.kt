package uni.UNI8AAD833

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.limeSvgaX.NativeSvga

/**
 * Forwards playback to the wrapped NativeSvga element, as Parser does for loading.
 */
class Player (private var el: NativeSvga) {
    /**
     * Stored as given; the view plays int loops (0 loops forever).
     */
    var loops: Number = 0
        set(value) {
            field = value
            el.setLoops(value)
        }
    fun setVideoItem(videoItem: Any): UTSPromise<Any> {
        return el.setVideoItem(videoItem)
    }
    fun startAnimation() {
        el.startAnimation()
    }
    fun pauseAnimation() {
        el.pauseAnimation()
    }
    fun onFinished(cb: () -> Unit) {
        el.onFinished(cb)
    }
}
