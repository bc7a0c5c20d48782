// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript string methods.
package io.dcloud.uts

private fun String.pos(i: Number?, default: Int): Int {
    if (i == null) return default
    val n = i.toDouble().let { if (it.isNaN()) 0 else if (it.isInfinite()) (if (it > 0) length else -length) else it.toInt() }
    return n
}

fun String.substring(start: Number, end: Number? = null): String {
    var s = pos(start, 0).coerceIn(0, length); var e = pos(end, length).coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.subSequence(s, e).toString()
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun norm(n: Int) = if (n < 0) maxOf(0, length + n) else minOf(n, length)
    val s = norm(pos(start, 0)); val e = norm(pos(end, length))
    return if (s >= e) "" else this.subSequence(s, e).toString()
}

fun String.charCodeAt(index: Number): Number? = index.toInt().let { if (it in indices) this[it].code else null }

fun String.includes(search: String, position: Number = 0): Boolean = this.indexOf(search, position.toInt()) >= 0

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray(this.split(separator, ignoreCase = false))

fun String.replace(search: String, replacement: String): String = this.replaceFirst(search, replacement)

fun String.replace(regex: UTSRegExp, replacement: String): String {
    val m = regex.pattern.matcher(this)
    val sb = StringBuffer()
    var any = false
    while (m.find()) {
        any = true
        val out = StringBuilder()
        var i = 0
        while (i < replacement.length) {
            val c = replacement[i]
            if (c == '$' && i + 1 < replacement.length) {
                val n = replacement[i + 1]
                when {
                    n == '&' -> { out.append(m.group()); i += 2; continue }
                    n == '$' -> { out.append('$'); i += 2; continue }
                    n.isDigit() && n.digitToInt() in 1..m.groupCount() -> { out.append(m.group(n.digitToInt()) ?: ""); i += 2; continue }
                }
            }
            out.append(c); i++
        }
        m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(out.toString()))
        if (!regex.global) break
    }
    if (!any) return this
    m.appendTail(sb)
    return sb.toString()
}

/** replace(regexp, function(match, p1, p2, ...)): the groups reach the function as strings. */
fun String.replace(regex: UTSRegExp, replacer: Function<String>): String {
    val m = regex.pattern.matcher(this)
    val sb = StringBuffer()
    var any = false
    while (m.find()) {
        any = true
        val args = ArrayList<Any?>()
        args.add(m.group())
        for (g in 1..m.groupCount()) args.add(m.group(g))
        args.add(m.start()); args.add(this)
        m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(invokeFunction(replacer, args) as String))
        if (!regex.global) break
    }
    if (!any) return this
    m.appendTail(sb)
    return sb.toString()
}

fun String.match(regex: UTSRegExp): RegExpMatchArray? {
    val m = regex.pattern.matcher(this)
    if (regex.global) {
        val r = RegExpMatchArray()
        while (m.find()) r.add(m.group())
        return if (r.isEmpty()) null else r
    }
    if (!m.find()) return null
    val r = RegExpMatchArray()
    for (g in 0..m.groupCount()) r.add(m.group(g))
    r.index = m.start(); r.input = this
    return r
}

/** Calls a Kotlin function with JavaScript's argument rules: missing arguments are null, extra ones are dropped. */
fun invokeFunction(fn: Any, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    @Suppress("UNCHECKED_CAST")
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>)(a(0))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3), a(4))
        is Function6<*, *, *, *, *, *, *> -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3), a(4), a(5))
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}
