package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

/**
 * Handle on a loading spinner's element: its colour and whether it turns. Nothing is drawn, so
 * both land on the element's style (color and animation-play-state) once the element exists.
 */
open class UseLoadingReturn(open var ref: Ref<UniElement?>) {
    open var color: String = ""
        set(value) {
            field = value
            ref.value?.style?.setProperty("color", value)
        }
    open fun play() {
        ref.value?.style?.setProperty("animation-play-state", "running")
    }
    open fun pause() {
        ref.value?.style?.setProperty("animation-play-state", "paused")
    }
}
