/*
 * Handles the start of a touch, ignoring it when the slider is disabled, read-only or already
 * dragging. Otherwise it emits dragstart, turns the touch offset along the track into a value, and
 * stores it in innerValue and startValue, and also in tempValue in range mode.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

// Begins a drag: maps the touch point to a stepped value and, in range mode, moves the closest thumb to it.
internal fun touchstart(isDisabled: ComputedRef<Boolean>, dragStatus: Ref<String>, isReadonly: ComputedRef<Boolean>, event: UniTouchEvent, touch: UseTouchResult__2, getDelta: (x: Number, y: Number) -> Number, calculateTrackLength: () -> Number, scope: ComputedRef<Number>, props: GenUniModulesLimeSliderComponentsLSliderLSlider, isRange: ComputedRef<Boolean>, currentKey: Ref<Number>, tempValue: Ref<UTSArray<Number>>, innerValue: ComputedRef<Any>, startValue: Ref<Number?>, instance: ComponentInternalInstance?) {
    if (isDisabled.value) {
        return
    }
    // A non-empty dragStatus means a drag is already running, so extra touches wait until it is
    // reset to "".
    if (dragStatus.value != "") {
        return
    }
    if (isReadonly.value == true) {
        return
    }
    event.preventDefault()
    dragStatus.value = "start"
    GenUniModulesLimeSliderComponentsLSliderLSlider.setupLambda38Emit(instance, "dragstart")
    touch.start(event)
    val startX = touch.startX
    val startY = touch.startY
    val delta = getDelta(startX.value, startY.value)
    val total = calculateTrackLength()
    // Example: delta 30 on a 300-long track with scope 100 and min 0 gives 10, which format then
    // fits to min, max and step.
    val target = format(delta / total * scope.value + props.min, props.min, props.max, props.step)
    if (isRange.value) {
        // When both thumbs hold the same value, findIndex returns the first index, so that thumb
        // moves.
        currentKey.value = tempValue.value.findIndex(fun(i): Boolean {
            return numberEquals(i, closest(tempValue.value, target))
        })
        tempValue.value[currentKey.value] = target
        innerValue.value = tempValue.value
    } else {
        currentKey.value = 0
        innerValue.value = target
    }
    startValue.value = target
}
