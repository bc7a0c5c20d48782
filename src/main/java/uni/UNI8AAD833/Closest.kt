package uni.UNI8AAD833

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * The member of values nearest to target; on a tie the first of them, e.g. [20, 50] and 35 give 20.
 */
fun closest(values: UTSArray<Number>, target: Number): Number {
    return values.reduce(fun(prev: Number, cur: Number): Number {
        return if (Math.abs(cur - target) < Math.abs(prev - target)) cur else prev
    }
    )
}
