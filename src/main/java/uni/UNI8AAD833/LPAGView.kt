/*
 * Controls a view: play, pause, repeat count, and listeners with an optional callback.
 */
package uni.UNI8AAD833

interface LPAGView {
    fun play()

    fun pause()

    fun addListener(type: String)

    fun addListener(type: String, cb: ((e: Any?) -> Unit)?)

    fun setRepeatCount(v: Number)

}
