// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue.shared): class, style and text normalisers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.utsToString

/** class binding: a string, an array, or a map of class to condition, to one class string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> _nC(value.toMap())
    else -> value.toString()
}

/** style binding: maps, arrays of them, or CSS text, to one map of kebab-case property to value. */
fun _nS(value: Any?): Map<String, Any?> {
    val r = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> for (decl in v.split(';')) { val i = decl.indexOf(':'); if (i > 0) r[decl.substring(0, i).trim()] = decl.substring(i + 1).trim() }
            is Iterable<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) r[k.toString().let { if (it.startsWith("--")) it else it.replace(Regex("[A-Z]")) { m -> "-" + m.value.lowercase() } }] = x
            is UTSJSONObject -> add(v.toMap())
        }
    }
    add(value)
    return r
}

/** Text interpolation: {{ value }} */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is Iterable<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> io.dcloud.uts.JSON.stringify(value) ?: ""
    else -> utsToString(value)
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}
