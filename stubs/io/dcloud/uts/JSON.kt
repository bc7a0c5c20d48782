// Stand-in for the host framework's language runtime (io.dcloud.uts): JSON and console.
package io.dcloud.uts

object JSON {
    fun stringify(v: Any?): String? = when (v) {
        is Function<*> -> null
        else -> StringBuilder().also { write(it, v) }.toString()
    }

    private fun write(sb: StringBuilder, v: Any?) {
        // A Date is written by Instant.toString, which drops a zero millisecond part, whereas
        // JavaScript always writes three millisecond digits.
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> sb.append(if (v.toDouble().isFinite()) numberToString(v) else "null")
            is Boolean -> sb.append(v)
            is Char -> quote(sb, v.toString())
            is UTSJSONObject -> writeMap(sb, v.toMap())
            is kotlin.collections.Map<*, *> -> writeMap(sb, v.entries.associate { it.key.toString() to it.value })
            is Iterable<*> -> { sb.append('['); v.forEachIndexed { i, e -> if (i > 0) sb.append(','); if (e is Function<*>) sb.append("null") else write(sb, e) }; sb.append(']') }
            is Date -> quote(sb, java.time.Instant.ofEpochMilli(v.getTime().toLong()).toString())
            is UTSRegExp -> sb.append("{}") // a regular expression has no enumerable properties
            else -> writeMap(sb, UTSObject.fieldsOf(v))
        }
    }

    private fun writeMap(sb: StringBuilder, m: kotlin.collections.Map<String, Any?>) {
        sb.append('{')
        var first = true
        for ((k, e) in m) {
            if (e is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, e)
        }
        sb.append('}')
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r"); '\t' -> sb.append("\\t")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    fun parse(text: String): Any? = Parser(text).run { val v = value(); skip(); if (i != s.length) throw UTSError("Unexpected token in JSON at position $i"); v }

    @Suppress("UNCHECKED_CAST")
    @JvmName("parseTyped")
    fun <T> parse(text: String): T? = parse(text) as T?

    private class Parser(val s: String) {
        var i = 0
        fun skip() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            skip()
            if (i >= s.length) throw UTSError("Unexpected end of JSON input")
            // Numbers with leading zeros such as 01 are accepted here, while JavaScript rejects
            // them.
            return when (s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); skip(); if (s[i] == '}') { i++; return o }
                    while (true) { skip(); val k = string(); skip(); expect(':'); o[k] = value(); skip(); if (s[i] == ',') { i++; continue }; expect('}'); return o } ; @Suppress("UNREACHABLE_CODE") o }
                '[' -> { i++; val a = UTSArray<Any?>(); skip(); if (s[i] == ']') { i++; return a }
                    while (true) { a.add(value()); skip(); if (s[i] == ',') { i++; continue }; expect(']'); return a }; @Suppress("UNREACHABLE_CODE") a }
                '"' -> string()
                't' -> { lit("true"); true }
                'f' -> { lit("false"); false }
                'n' -> { lit("null"); null }
                else -> { val m = Regex("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?").find(s, i)?.takeIf { it.range.first == i } ?: throw UTSError("Unexpected token ${s[i]} in JSON at position $i"); i = m.range.last + 1; normalizeNumber(m.value.toDouble()) }
            }
        }
        fun expect(c: Char) { if (i >= s.length || s[i] != c) throw UTSError("Unexpected token in JSON at position $i"); i++ }
        fun lit(w: String) { if (!s.startsWith(w, i)) throw UTSError("Unexpected token in JSON at position $i"); i += w.length }
        fun string(): String {
            expect('"')
            val sb = StringBuilder()
            // Input that ends inside a string throws an index exception rather than UTSError, and
            // an unknown escape such as \x is kept as its letter, where JavaScript throws.
            while (s[i] != '"') {
                if (s[i] == '\\') {
                    i++
                    when (s[i]) { 'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                        'u' -> { sb.append(s.substring(i + 1, i + 5).toInt(16).toChar()); i += 4 }
                        else -> sb.append(s[i]) }
                } else sb.append(s[i])
                i++
            }
            i++
            return sb.toString()
        }
    }
}

/** console: each line goes to standard output and to [lines], where the start and tests read it back. */
object console {
    val lines = ArrayList<String>()
    private fun emit(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") { if (it is String) it else format(it) }
        val line = if (level == "log") text else "[$level] $text"
        lines.add(line)
        println("console: $line")
    }
    fun format(v: Any?): String = when (v) {
        null -> "null"
        Unit -> "undefined"
        is String -> v
        is Number -> numberToString(v)
        is Boolean, is Char -> v.toString()
        is Function<*> -> "function"
        is Throwable -> v.toString()
        is UTSJSONObject, is kotlin.collections.Map<*, *>, is Iterable<*>, is UTSObject -> try { JSON.stringify(v) ?: v.toString() } catch (e: Throwable) { "[object ${v.javaClass.simpleName}]" }
        else -> v.toString()
    }
    fun log(vararg args: Any?) = emit("log", args)
    fun info(vararg args: Any?) = emit("info", args)
    fun warn(vararg args: Any?) = emit("warn", args)
    fun error(vararg args: Any?) = emit("error", args)
    fun debug(vararg args: Any?) = emit("debug", args)
}
