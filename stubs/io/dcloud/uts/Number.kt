// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript number semantics on kotlin.Number.
package io.dcloud.uts

import kotlin.math.floor

val Infinity: Number = Double.POSITIVE_INFINITY
val NaN: Number = Double.NaN

internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Whole results within Int range become Int, so that they print and compare as JavaScript numbers do. */
fun normalizeNumber(d: Double): Number {
    if (d.isFinite() && floor(d) == d && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) return d.toInt()
    if (d.isFinite() && floor(d) == d && kotlin.math.abs(d) < 9.007199254740992E15) return d.toLong()
    return d
}

private fun longOp(a: Number, b: Number, op: (Long, Long) -> Long, dop: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        val r = dop(a.toDouble(), b.toDouble())
        if (kotlin.math.abs(r) < 9.007199254740992E15) return normalizeNumber(op(a.toLong(), b.toLong()).toDouble())
        return r
    }
    return normalizeNumber(dop(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = longOp(this, other, { x, y -> x + y }, { x, y -> x + y })
operator fun Number.minus(other: Number): Number = longOp(this, other, { x, y -> x - y }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = longOp(this, other, { x, y -> x * y }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = normalizeNumber(this.toDouble() % other.toDouble())
@JvmName("remOf")
fun rem(a: Number, b: Number): Number = a.rem(b)
operator fun Number.unaryMinus(): Number = normalizeNumber(-this.toDouble())
operator fun Number.unaryPlus(): Number = this
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * A NaN on either side gives -2, so a < b is true here, where JavaScript gives false for every
 * comparison with NaN.
 */
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble()).let { if (this.toDouble().isNaN() || other.toDouble().isNaN()) -2 else it }
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun String.plus(other: Number): String = this + numberToString(other)

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

infix fun Number.and(other: Number): Number = this.toInt() and other.toInt()

/** JavaScript's Number.prototype.toString. */
fun numberToString(n: Number?): String {
    if (n == null) return "null"
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d == Double.POSITIVE_INFINITY) return "Infinity"
    if (d == Double.NEGATIVE_INFINITY) return "-Infinity"
    if (floor(d) == d && kotlin.math.abs(d) < 1e21) return String.format("%.0f", d)
    val s = d.toString()
    if (!s.contains("E")) return s
    val (m, e) = s.split("E")
    val exp = e.toInt()
    // Exponents down to -7 print in plain digits, so 1e-7 comes out without an exponent, where
    // JavaScript gives 1e-7.
    if (exp in -7..20) return java.math.BigDecimal(s).toPlainString()
    return m.removeSuffix(".0") + "e" + (if (exp > 0) "+" else "") + exp
}

fun Any?.toString(radix: Number): String {
    if (this !is Number) return utsToString(this)
    val r = radix.toInt()
    if (r == 10) return numberToString(this)
    val d = this.toDouble()
    if (floor(d) == d) return java.lang.Long.toString(d.toLong(), r)
    return numberToString(this)
}

fun Any?.toString_number_nullable(radix: Number = 10): String = if (this == null) "null" else this.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    // The decimal text of the double is rounded half up, so 1.005 gives 1.01 at two digits, where
    // JavaScript, rounding the binary value, gives 1.00.
    val bd = java.math.BigDecimal(this.toDouble().toString()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP)
    return bd.toPlainString()
}
/** toFixed called as a function, as compiled templates call it. */
@JvmName("toFixedOf")
fun toFixed(n: Number, digits: Number): String = n.toFixed(digits)

fun parseInt(s: Any?, radix: Number = 0): Number {
    val str = (s?.let { if (it is Number) numberToString(it) else it.toString() } ?: "").trim()
    val r = radix.toInt()
    var i = 0
    var neg = false
    if (i < str.length && (str[i] == '+' || str[i] == '-')) { neg = str[i] == '-'; i++ }
    var rr = if (r == 0) 10 else r
    if ((r == 16 || r == 0) && str.startsWith("0x", i, true)) { i += 2; rr = 16 }
    val start = i
    var v = 0L
    while (i < str.length && Character.digit(str[i], rr) >= 0) { v = v * rr + Character.digit(str[i], rr); i++ }
    if (i == start) return Double.NaN
    return normalizeNumber((if (neg) -v else v).toDouble())
}

fun parseFloat(s: Any?): Number {
    val str = (s?.toString() ?: "").trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(str) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalizeNumber(t.toDouble())
}

