/*
 * Runs numbered animations whose step closure is scheduled again on each display frame. start
 * assigns an id, records it in running and requests the first frame; each frame turns elapsed time
 * into eased progress and replays dropped frames as unrendered calls. It then either schedules
 * itself again or removes the id and passes a computed fps value to completedCallback. stop and
 * isRunning only touch running.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval

open class Animate {
   /**
    * Last step closure created by start, used to request that animation's first frame.
    */
   private var step: ((Number) -> Unit)? = null
   private var running: Map<Number, Boolean> = Map()
   private var counter: Number = 1
   private var desiredFrames: Number = 60
   private var millisecondsPerSecond: Number = 1000
   // Frame scheduler driven by setInterval; returns the id assigned to each queued callback
   private fun __requestFrame(): (callback: (Number) -> Unit, element: UniElement) -> Number {
        var MAX_FRAME_DIFFERENCE: Number = 60
        var callbacks: Map<Number, (Number) -> Unit> = Map()
        var counter: Number = 1
        var cycles: Number = 0
        var intervalId: Number = -1
        var lastTime: Number = Date.now()
        return { callback: (Number) -> Unit, element: UniElement ->
            var i = counter++;
            callbacks.set(i, callback);
            cycles++;
            if (numberEquals(intervalId, -1)) {
                intervalId = setInterval({
                    var timeNow = Date.now();

                    // Take the queued callbacks and empty the queue before running them
                    var currentCallbacks: Map<Number, (Number) -> Unit> = Map();
                    callbacks.forEach({ queued: (Number) -> Unit, id: Number ->
                        currentCallbacks.set(id, queued);
                    });
                    callbacks.clear();
                    cycles = 0;
                    currentCallbacks.forEach({ queued: (Number) -> Unit, _: Number ->
                        queued(timeNow);
                        lastTime = timeNow;
                    });

                    if ((timeNow - lastTime > 2500)) {
                        // Remove the interval
                        clearInterval(intervalId);
                        intervalId = -1;
                    }
                }, (1000 / MAX_FRAME_DIFFERENCE));
            }
            i
        }
        
    }
   /**
    * Delegates to the runtime requestAnimationFrame; the element argument is not passed on.
    */
   private fun requestAnimationFrame(callback: (timestamp: Number) -> Unit, _root: UniElement?): Number {
        return callback.let(::requestAnimationFrame)
    }
   /**
    * Returns true only when the id was still registered; the animation's completedCallback then
    * fires at its next frame with didComplete false.
    */
   open fun stop(id: Number): Boolean {
        val has = running.has(id)
        if (has) {
            running.delete(id)
        }
        if (has) {
            return true
        }
        return false
    }
   open fun isRunning(id: Number): Boolean {
        return running.has(id)
    }
   open fun start(stepCallback: (pos: Number, now: Number, render: Boolean) -> Boolean, verifyCallback: ((id: Number) -> Boolean)?, completedCallback: ((fps: Number, id: Number, didComplete: Boolean) -> Unit)?, duration: Number? = null, easingMethod: ((pos: Number) -> Number)? = null, root: UniElement? = null): Number {
        val start: Number = Date.now()
        var lastFrame = start
        var slowFrames: Number = 0
        var percent: Number = 0
        val counter = this.counter++
        var ownStep: ((Number) -> Unit)? = null
        // A timestamp of -1 marks a catch-up call for a dropped frame, which is not rendered
        val step: (Number) -> Unit = step@{ timestamp: Number /* number */ ->
            val render = !numberEquals(timestamp, -1)
            val now = Date.now()
            // When the id was stopped or rejected by verifyCallback, it is removed and fps is
            // reported; for example, 6 slow frames over 2 s gives 60 - 6 / 2 = 57.
            if (!running.has(counter) || verifyCallback != null && !verifyCallback(counter)) {
                running.delete(counter)
                val fps = desiredFrames - slowFrames / ((now - start) / millisecondsPerSecond)
                completedCallback?.invoke(fps, counter, false)
                return@step
            }
            if (render) {
                // With 16.67 ms per frame, a 50 ms gap gives round(3) - 1 = 2 dropped frames, each
                // replayed below as an unrendered call and counted as slow, at most 4 per frame.
                val droppedFrames = Math.round((now - lastFrame) / (millisecondsPerSecond / desiredFrames)) - 1
                var j: Number = 0
                while(j < Math.min(droppedFrames, 4)) {
                    ownStep?.invoke(-1)
                    slowFrames++
                    j++
                }
            }
            if (duration != null) {
                // With a duration of 500 and 250 ms elapsed, percent is 0.5; without a duration it
                // stays 0.
                percent = (now - start) / duration
                if (percent > 1) {
                    percent = 1
                }
            }
            val progress = if (easingMethod != null) easingMethod(percent) else percent
            val finished = stepCallback(progress, now, render)
            // A true result from stepCallback means continue; catch-up calls never request a new
            // frame, and a rendered call at percent 1 ends the animation.
            if (finished && !numberEquals(percent, 1) || !render) {
                if (render) {
                    ownStep?.let { lastFrame = now;requestAnimationFrame(it, root) }
                }            } else {
                running.delete(counter)
                val fps1 = desiredFrames - slowFrames / ((now - start) / millisecondsPerSecond)
                // didComplete is true when the full duration was reached or no duration was given.
                completedCallback?.invoke(fps1, counter, numberEquals(percent, 1) || duration == null)
            }
        }
        ownStep = step
        this.step = step
        // For every 20th id (20, 40, ...), running is replaced by a fresh Map holding the same
        // entries before the new id is added.
        if (numberEquals(counter % 20, 0)) {
            var map: Map<Number, Boolean> = Map()
            running.forEach { boolean, number ->
                map.set(number, boolean)
            }
            running = map
        }

        // The id is registered before the first frame is requested so that the step's running
        // check passes; stop and isRunning take the returned id.
        running.set(counter, true);
        this.step?.let { requestAnimationFrame(it,root) }
        return counter;
    }
}
