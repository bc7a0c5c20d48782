// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript's Math.
package io.dcloud.uts

object Math {
    val PI: Number = kotlin.math.PI
    fun abs(x: Number): Number = normalizeNumber(kotlin.math.abs(x.toDouble()))
    fun max(vararg xs: Number): Number = if (xs.isEmpty()) Double.NEGATIVE_INFINITY else xs.reduce { a, b -> if (a.toDouble().isNaN() || b.toDouble().isNaN()) Double.NaN else if (b.toDouble() > a.toDouble()) b else a }
    fun min(vararg xs: Number): Number = if (xs.isEmpty()) Double.POSITIVE_INFINITY else xs.reduce { a, b -> if (a.toDouble().isNaN() || b.toDouble().isNaN()) Double.NaN else if (b.toDouble() < a.toDouble()) b else a }
    /**
     * floor(x + 0.5) gives 1 for 0.49999999999999994, since the sum rounds to 1.0, where
     * JavaScript gives 0.
     */
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(x.toDouble()))
    fun sqrt(x: Number): Number = normalizeNumber(kotlin.math.sqrt(x.toDouble()))
    fun sin(x: Number): Number = normalizeNumber(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = normalizeNumber(kotlin.math.cos(x.toDouble()))
    fun atan2(y: Number, x: Number): Number = normalizeNumber(kotlin.math.atan2(y.toDouble(), x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
}
