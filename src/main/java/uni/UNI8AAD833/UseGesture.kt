/*
 * Keeps one gesture's progress in closure variables shared by four touch handlers, and returns the
 * reactive state for the caller to read. start sets the baselines (start point and time, finger
 * count, pinch distance and angle) and arms the long-tap timer. move measures each event against
 * them, and end decides on a tap, double tap or swipe when the last finger lifts. cancel drops the
 * gesture without deciding anything. The handlers must see every event of a touch sequence in
 * order, since each reads what the one before stored; destroy unbinds the element and stops the
 * timer.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * Turns touch events into gestures: a one-finger move (onPressMove with the move's deltaX and
 * deltaY), a two-finger pinch (onPinch with the scale since the gesture began, times the scale it
 * had), a two-finger turn (onRotate with the degrees turned since the last move), a two-finger move
 * (onTwoPressMove), swipes, taps, double taps and long taps. With a target ref the gesture listens
 * on that element once the caller is mounted; without one the caller forwards its touch events to
 * start, move and end.
 */
fun useGesture(target: Ref<Any?>?, options: GestureOptions): GestureReturnType {
    // The state the caller reads; scale is kept between gestures, so each new pinch multiplies
    // onto the scale the last one left.
    val state = reactive(GestureState(1, 0, 0, 0))
    // Midpoint of the touches at the previous event, which deltaX and deltaY are measured from.
    var lastX: Number = 0
    var lastY: Number = 0
    // Where and when a one-finger touch began; move tests the 10px threshold against these, and
    // end tests the swipe.
    var startX: Number = 0
    var startY: Number = 0
    var startTime: Number = 0
    // Pinch baseline: the finger distance and state.scale at the moment two fingers were seen.
    var startDistance: Number = 0
    var startScale: Number = 1
    // The finger angle at the previous two-finger event, so each rotation is reported as a step.
    var lastAngle: Number = 0
    // Touches counted at the last event; end compares it with the count left to tell which gesture
    // just ended.
    var fingers = 0
    var moved = false
    // Time of the last single tap; reset to 0 after a double tap, so a third quick tap counts as
    // single again.
    var lastTapTime: Number = 0
    var longTapTimer: Number? = null
    val distance = fun(a: UniTouch, b: UniTouch): Number {
        return Math.hypot(b.clientX.toDouble() - a.clientX.toDouble(), b.clientY.toDouble() - a.clientY.toDouble())
    }
    val angleOf = fun(a: UniTouch, b: UniTouch): Number {
        return Math.toDegrees(Math.atan2(b.clientY.toDouble() - a.clientY.toDouble(), b.clientX.toDouble() - a.clientX.toDouble()))
    }
    val midX = fun(t: List<UniTouch>): Number { return t.sumOf { it.clientX.toDouble() } / t.size }
    val midY = fun(t: List<UniTouch>): Number { return t.sumOf { it.clientY.toDouble() } / t.size }
    val cancelLongTap = fun() {
        if (longTapTimer != null) {
            clearTimeout(longTapTimer)
            longTapTimer = null
        }
    }
    val start = fun(e: UniTouchEvent) {
        val touches = e.touches
        if (touches.isEmpty()) {
            return
        }
        options.onTouchStart?.invoke(e)
        // A second finger stops the long tap and resets the pinch and rotation baselines;
        // onMultipointStart fires only when coming from fewer than two fingers.
        if (touches.size >= 2) {
            cancelLongTap()
            if (fingers < 2) {
                options.onMultipointStart?.invoke(e)
            }
            startDistance = distance(touches[0], touches[1])
            startScale = state.scale
            lastAngle = angleOf(touches[0], touches[1])
        } else {
            startX = touches[0].clientX
            startY = touches[0].clientY
            startTime = Date.now()
            moved = false
            // After 750ms with no lift and no move past 10px, the touch becomes a long tap, which
            // then keeps end from reporting a tap.
            longTapTimer = setTimeout(fun() {
                longTapTimer = null
                state.isLongTap = true
                options.onLongTap?.invoke(e)
            }, 750)
        }
        fingers = touches.size
        lastX = midX(touches)
        lastY = midY(touches)
    }
    val move = fun(e: UniTouchEvent) {
        val touches = e.touches
        if (touches.isEmpty()) {
            return
        }
        // A change in finger count starts the measures again from here.
        if (touches.size != fingers) {
            fingers = touches.size
            lastX = midX(touches)
            lastY = midY(touches)
            if (touches.size >= 2) {
                startDistance = distance(touches[0], touches[1])
                startScale = state.scale
                lastAngle = angleOf(touches[0], touches[1])
            }
        }
        val x = midX(touches)
        val y = midY(touches)
        state.deltaX = x.toDouble() - lastX.toDouble()
        state.deltaY = y.toDouble() - lastY.toDouble()
        lastX = x
        lastY = y
        // Measured from the one-finger start; once past 10px on either axis the touch can no
        // longer become a tap or long tap.
        if (Math.abs(x.toDouble() - startX.toDouble()) > 10 || Math.abs(y.toDouble() - startY.toDouble()) > 10) {
            moved = true
            cancelLongTap()
        }
        if (touches.size >= 2) {
            // Skips two touches on one point. E.g. startScale 1.5, fingers 100px apart at the
            // start and 150px now: scale is 1.5 × 150 / 100 = 2.25.
            if (startDistance.toDouble() > 0) {
                state.scale = startScale.toDouble() * distance(touches[0], touches[1]).toDouble() / startDistance.toDouble()
                options.onPinch?.invoke(state.scale, e)
            }
            val angle = angleOf(touches[0], touches[1])
            var turned = angle.toDouble() - lastAngle.toDouble()
            // The shorter way round, e.g. from 170° to -170° is 20°.
            if (turned > 180) turned -= 360
            if (turned < -180) turned += 360
            lastAngle = angle
            // state.angle sums every step, so it holds the total turn of the gesture.
            state.angle = state.angle.toDouble() + turned
            options.onRotate?.invoke(turned, e)
            options.onTwoPressMove?.invoke(GestureDeltaJson(state), e)
        } else {
            options.onPressMove?.invoke(GestureDeltaJson(state), e)
        }
        options.onTouchMove?.invoke(e)
    }
    val end = fun(e: UniTouchEvent) {
        cancelLongTap()
        val was = fingers
        fingers = e.touches.size
        // Dropping from two or more fingers to fewer ends the multipoint gesture.
        if (was >= 2 && fingers < 2) {
            options.onMultipointEnd?.invoke(e)
        }
        // Tap and swipe are decided only when exactly one finger was down and it lifts.
        if (was == 1 && fingers == 0) {
            val now = Date.now()
            val touch = e.changedTouches.firstOrNull()
            // With no changed touch the displacement counts as 0.
            val dx = (touch?.clientX ?: startX).toDouble() - startX.toDouble()
            val dy = (touch?.clientY ?: startY).toDouble() - startY.toDouble()
            if (moved) {
                // A quick long move is a swipe, named by its main direction.
                if (now.toDouble() - startTime.toDouble() < 300 && Math.max(Math.abs(dx), Math.abs(dy)) > 30) {
                    // The larger axis wins and a tie counts as horizontal: dx -50 and dy 20 within
                    // 300ms gives "Left".
                    state.swipeDirection = if (Math.abs(dx) >= Math.abs(dy)) (if (dx > 0) "Right" else "Left") else (if (dy > 0) "Down" else "Up")
                    options.onSwipe?.invoke(state.swipeDirection!!, e)
                }
            } else if (!state.isLongTap) {
                // onTap fires for every tap, and onSingleTap fires at once too, so the first tap
                // of a double tap also reports a single tap.
                options.onTap?.invoke(e)
                if (now.toDouble() - lastTapTime.toDouble() < 300) {
                    state.isDoubleTap = true
                    options.onDoubleTap?.invoke(e)
                    lastTapTime = 0
                } else {
                    state.isDoubleTap = false
                    options.onSingleTap?.invoke(e)
                    lastTapTime = now
                }
            }
            // Cleared here so the next touch starts without the long-tap flag.
            state.isLongTap = false
        }
        options.onTouchEnd?.invoke(e)
    }
    val cancel = fun(e: UniTouchEvent) {
        cancelLongTap()
        // A cancelled touch ends with no tap, swipe or multipoint end.
        fingers = 0
        state.isLongTap = false
        options.onTouchCancel?.invoke(e)
    }
    var bound: UniElement? = null
    val destroy = fun() {
        cancelLongTap()
        bound?.let {
            it.removeEventListener("touchstart", start)
            it.removeEventListener("touchmove", move)
            it.removeEventListener("touchend", end)
            it.removeEventListener("touchcancel", cancel)
        }
        bound = null
    }
    // Binding needs both a target and a component being set up, since onMounted and
    // onBeforeUnmount attach to the current instance.
    if (target != null && getCurrentInstance() != null) {
        onMounted(fun() {
            // A target that is still null at mount leaves the handlers unbound, and the caller can
            // still call them itself.
            val el = target.value as UniElement? ?: return
            bound = el
            el.addEventListener("touchstart", start)
            el.addEventListener("touchmove", move)
            el.addEventListener("touchend", end)
            el.addEventListener("touchcancel", cancel)
        })
        onBeforeUnmount(destroy)
    }
    // When nothing was bound, the caller forwards its touch events to start, move and end itself.
    return GestureReturnType(state, start, move, end, destroy)
}
