// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript arrays.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as E)
        }

    /**
     * An index outside the array throws IndexOutOfBoundsException from ArrayList, where JavaScript
     * reads undefined.
     */
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E): E {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        return set(i, value)
    }

    private fun idx(i: Number?, default: Int): Int {
        if (i == null) return default
        val d = i.toDouble()
        if (d.isNaN()) return 0
        val n = if (d.isInfinite()) (if (d > 0) size else -size - 1) else d.toInt()
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val dc = if (deleteCount == null) size - s else maxOf(0, minOf(deleteCount.toInt(), size - s))
        val removed = UTSArray<E>()
        repeat(dc) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }
    fun slice(start: Number? = 0, end: Number? = null): UTSArray<E> {
        val s = idx(start, 0); val e = idx(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun concat(vararg others: Any?): UTSArray<E> {
        val r = UTSArray<E>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) r.addAll(o as Collection<E>) else r.add(o as E)
        return r
    }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else utsToString(it) }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun indexOf(item: Any?, fromIndex: Number): Number {
        for (i in idx(fromIndex, 0) until size) if (numberEquals(this[i], item)) return i
        return -1
    }
    fun fill(value: E, start: Number? = 0, end: Number? = null): UTSArray<E> {
        for (i in idx(start, 0) until idx(end, size)) set(i, value)
        return this
    }
    fun at(index: Number): E? = index.toInt().let { if (it < 0) getOrNull(size + it) else getOrNull(it) }

    fun forEach(callback: (E) -> Unit) { for (i in 0 until size) callback(this[i]) }
    fun forEach(callback: (E, Number) -> Unit) { for (i in 0 until size) callback(this[i], i) }
    fun forEach(callback: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) callback(this[i], i, this) }
    fun <R> map(fn: (E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(fn(this[i])); return r }
    fun <R> map(callback: (E, Number) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(this[i], i)); return r }
    fun <R> map(callback: (E, Number, UTSArray<E>) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(this[i], i, this)); return r }
    fun filter(callback: (E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(this[i])) r.add(this[i]); return r }
    fun filter(callback: (E, Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(this[i], i)) r.add(this[i]); return r }
    fun filter(callback: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(this[i], i, this)) r.add(this[i]); return r }
    fun find(callback: (E) -> Boolean): E? { for (i in 0 until size) if (callback(this[i])) return this[i]; return null }
    fun find(callback: (E, Number) -> Boolean): E? { for (i in 0 until size) if (callback(this[i], i)) return this[i]; return null }
    fun findIndex(callback: (E) -> Boolean): Number { for (i in 0 until size) if (callback(this[i])) return i; return -1 }
    fun findIndex(callback: (E, Number) -> Boolean): Number { for (i in 0 until size) if (callback(this[i], i)) return i; return -1 }
    fun findLast(callback: (E) -> Boolean): E? { for (i in size - 1 downTo 0) if (callback(this[i])) return this[i]; return null }
    fun findLastIndex(callback: (E) -> Boolean): Number { for (i in size - 1 downTo 0) if (callback(this[i])) return i; return -1 }
    fun some(callback: (E) -> Boolean): Boolean { for (i in 0 until size) if (callback(this[i])) return true; return false }
    fun some(callback: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (callback(this[i], i)) return true; return false }
    fun every(callback: (E) -> Boolean): Boolean { for (i in 0 until size) if (!callback(this[i])) return false; return true }
    fun every(callback: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (!callback(this[i], i)) return false; return true }
    /**
     * On an empty array this[0] throws IndexOutOfBoundsException, where JavaScript throws a
     * TypeError.
     */
    fun reduce(callback: (E, E) -> E): E { var acc = this[0]; for (i in 1 until size) acc = callback(acc, this[i]); return acc }
    fun <R> reduce(callback: (R, E) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = callback(acc, this[i]); return acc }
    fun <R> reduce(callback: (R, E, Number) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = callback(acc, this[i], i); return acc }
    fun <R> reduce(callback: (R, E, Number, UTSArray<E>) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = callback(acc, this[i], i, this); return acc }
    fun sort(compareFn: (E, E) -> Number): UTSArray<E> {
        val sorted = this.sortedWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        clear(); addAll(sorted); return this
    }
    fun sort(): UTSArray<E> {
        val sorted = this.sortedWith { a, b -> utsToString(a).compareTo(utsToString(b)) }
        clear(); addAll(sorted); return this
    }
    fun <R> flatMap(callback: (E) -> Any?): UTSArray<R> {
        val r = UTSArray<R>()
        @Suppress("UNCHECKED_CAST")
        for (e in this) callback(e).let { if (it is Collection<*>) r.addAll(it as Collection<R>) else r.add(it as R) }
        return r
    }
    fun toJSON(): Any = this
    override fun toString(): String = join(",")

    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*> || v is List<*>
        // Any other value, including an array-like object with a length, gives an empty array,
        // where JavaScript's Array.from builds one from that length.
        fun <T> from(v: Any?): UTSArray<T> {
            @Suppress("UNCHECKED_CAST")
            return when (v) {
                is Iterable<*> -> UTSArray(v.toList() as List<T>)
                is String -> UTSArray(v.map { it.toString() } as List<T>)
                else -> UTSArray()
            }
        }
        fun <T> of(vararg items: T): UTSArray<T> = UTSArray(items.toList())
    }
}

fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.toList())
fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.toList())

/** JavaScript's String(value). */
fun utsToString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> numberToString(v)
    is String -> v
    is UTSArray<*> -> v.join(",")
    is UTSJSONObject -> "[object Object]"
    else -> v.toString()
}
