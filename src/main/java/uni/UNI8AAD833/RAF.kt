package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.cancelAnimationFrame
import io.dcloud.uniapp.extapi.requestAnimationFrame

/**
 * The frame clock of the confetti animation: frame queues a callback for the next display frame
 * and returns its id, which cancel takes back.
 */
open class RAF {
    open fun frame(callback: (timestamp: Number) -> Unit): Number {
        return requestAnimationFrame(callback)
    }
    open fun cancel(id: Number) {
        cancelAnimationFrame(id)
    }
}
