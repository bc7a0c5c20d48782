// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript regular expressions.
package io.dcloud.uts

import java.util.regex.Pattern

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    var lastIndex: Number = 0
    /**
     * Only the g, i, m and s flags take effect; a y flag is ignored, so unlike JavaScript no match
     * is held to start at lastIndex.
     */
    internal val pattern: Pattern = Pattern.compile(javaSource(source),
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or (if (flags.contains('m')) Pattern.MULTILINE else 0) or (if (flags.contains('s')) Pattern.DOTALL else 0))

    fun test(s: String): Boolean {
        val m = pattern.matcher(s)
        if (!global) return m.find()
        val found = lastIndex.toInt() <= s.length && m.find(lastIndex.toInt())
        lastIndex = if (found) m.end() else 0
        return found
    }

    fun exec(input: String): RegExpMatchArray? {
        val s = input
        val m = pattern.matcher(s)
        val from = if (global) lastIndex.toInt() else 0
        if (from > s.length || !m.find(from)) { lastIndex = 0; return null }
        if (global) lastIndex = m.end()
        val r = RegExpMatchArray()
        for (g in 0..m.groupCount()) r.add(m.group(g))
        r.index = m.start(); r.input = s
        return r
    }
}

/** JavaScript's pattern syntax in Java's: a "[" inside a character class is a plain character there. */
private fun javaSource(source: String): String {
    val sb = StringBuilder()
    var inClass = false
    var i = 0
    while (i < source.length) {
        val c = source[i]
        when {
            c == '\\' && i + 1 < source.length -> { sb.append(c).append(source[i + 1]); i += 2; continue }
            c == '[' && inClass -> sb.append("\\[")
            c == '[' -> { inClass = true; sb.append(c) }
            c == ']' && inClass -> { inClass = false; sb.append(c) }
            else -> sb.append(c)
        }
        i++
    }
    return sb.toString()
}

class RegExpMatchArray : UTSArray<String?>() {
    var index: Number = 0
    var input: String = ""
}
