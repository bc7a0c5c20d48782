package uni.UNI8AAD833

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

/**
 * Calls fn at most once every wait ms: the first call goes through at once; calls within the window are held, and
 * the last of them runs when the window ends.
 */
fun <T> throttle(fn: (T) -> Unit, wait: Number): (T) -> Unit {
    var last: Number = 0
    var timer: Number? = null
    var pending: T? = null
    return fun(arg: T) {
        val now = Date.now()
        if (timer == null && now - last >= wait) {
            last = now
            fn(arg)
            return
        }
        pending = arg
        if (timer == null) {
            timer = setTimeout(fun() {
                timer = null
                last = Date.now()
                @Suppress("UNCHECKED_CAST")
                fn(pending as T)
            }, wait - (now - last))
        }
    }
}
