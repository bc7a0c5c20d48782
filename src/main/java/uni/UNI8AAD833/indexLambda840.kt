@file:JvmName("IndexLambda840Body")

package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Keeps a spinner handle in step with its props. state is "play" or "pause"; lastColor and
 * playing hold what was applied last, so the handle is only touched when a value changes.
 * Returns the state now applied.
 */
fun indexLambda840(state: Ref<String>, color: ComputedRef<String>, lastColor: kotlin.jvm.internal.Ref.ObjectRef<String>, playing: kotlin.jvm.internal.Ref.ObjectRef<Boolean>, loading: UseLoadingReturn): Any? {
    if (color.value != lastColor.element) {
        lastColor.element = color.value
        loading.color = color.value
    }
    val play = state.value == "play"
    if (play != playing.element) {
        playing.element = play
        if (play) {
            loading.play()
        } else {
            loading.pause()
        }
    }
    return state.value
}
