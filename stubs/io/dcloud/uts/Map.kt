// Stand-in for the host framework's language runtime (io.dcloud.uts): JavaScript Map and Set.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    /** new Map([[key, value], ...]) */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<*>) : super() {
        for (e in entries) if (e is List<*>) put(e[0] as K, e.getOrNull(1) as V)
    }

    open fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    open fun has(key: K): Boolean = containsKey(key)
    open fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    /**
     * Each forEach walks a copy taken at the start, so entries added during the walk are skipped
     * and deleted ones are still visited, unlike JavaScript's Map.
     */
    fun forEach(callback: (V) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value) }
    fun forEach(callback: (V, K) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value, e.key) }
    fun forEach(callback: (V, K, Map<K, V>) -> Unit) { for (e in LinkedHashMap(this).entries) callback(e.value, e.key, this) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m.put(k, v); return m }

open class Set<E> : Iterable<E> {
    private val items = LinkedHashSet<E>()
    constructor()
    constructor(values: Iterable<E>) { items.addAll(values) }
    val size: Number get() = items.size
    fun add(value: E): Set<E> { items.add(value); return this }
    fun has(value: E): Boolean = items.contains(value)
    fun delete(value: E): Boolean = items.remove(value)
    fun clear() = items.clear()
    fun forEach(callback: (E) -> Unit) { for (e in items.toList()) callback(e) }
    override fun iterator(): Iterator<E> = items.toList().iterator()
}

/** for-in over an object or array: its keys. */
fun resolveUTSKeyIterator(v: Any?): Iterable<String> = when (v) {
    is UTSJSONObject -> v.toMap().keys.toList()
    is kotlin.collections.Map<*, *> -> v.keys.map { it.toString() }
    is List<*> -> v.indices.map { it.toString() }
    null -> emptyList()
    else -> UTSObject.fieldsOf(v).keys.toList()
}

/** for-of over an iterable. */
@Suppress("UNCHECKED_CAST")
fun <T> resolveUTSValueIterator(v: Iterable<T>): Iterable<T> = v
