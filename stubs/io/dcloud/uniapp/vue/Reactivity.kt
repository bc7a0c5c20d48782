// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): refs, computed values, reactive objects and watchers.
// Plain by design: computed values recompute when read; watchers are checked after each event, timer and nextTick, and run
// again when what they read has changed.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.invokeFunction

/** Records what an effect reads, so that a later check can tell whether any of it has changed. */
internal object Tracker {
    class Read(val reread: () -> Any?, val seen: Any?)
    private val stack = ArrayList<ArrayList<Read>>()
    fun <T> collect(fn: () -> T): Pair<T, ArrayList<Read>> {
        val reads = ArrayList<Read>()
        stack.add(reads)
        try { return Pair(fn(), reads) } finally { stack.removeAt(stack.size - 1) }
    }
    fun read(value: Any?, reread: () -> Any?) { stack.lastOrNull()?.add(Read(reread, Snapshot.of(value, false))) }
    fun changed(reads: List<Read>): Boolean = reads.any { !Snapshot.same(it.seen, Snapshot.of(it.reread(), false)) }
}

/** Values as a watcher compares them: collections by their members, other objects by identity. */
internal object Snapshot {
    private class Ident(val v: Any) { override fun equals(other: Any?) = other is Ident && other.v === v; override fun hashCode() = System.identityHashCode(v) }
    fun of(v: Any?, deep: Boolean, depth: Int = 0): Any? = when {
        v == null || v is String || v is Boolean || v is Char -> v
        v is Number -> v.toDouble()
        depth > (if (deep) 8 else 0) -> Ident(v)
        v is List<*> -> listOf(Ident(v)) + v.map { of(it, deep, depth + 1) }
        v is kotlin.collections.Map<*, *> -> listOf(Ident(v)) + v.entries.map { it.key to of(it.value, deep, depth + 1) }
        v is UTSJSONObject -> listOf(Ident(v)) + v.toMap().entries.map { it.key to of(it.value, deep, depth + 1) }
        deep && v is UTSObject && v !is VueComponent -> listOf(Ident(v)) + UTSObject.fieldsOf(v).entries.map { it.key to of(it.value, deep, depth + 1) }
        else -> Ident(v)
    }
    fun same(a: Any?, b: Any?): Boolean = a == b
}

open class Ref<T>(initial: T) {
    private var v: T = initial
    open var value: T
        get() { Tracker.read(v) { v }; return v }
        set(nv) { v = nv }
    internal open fun peek(): T = v
}

open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(nv) { setter?.invoke(nv) }
    override fun peek(): T = getter()
}
typealias WritableComputedRef<T> = ComputedRef<T>

open class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)

fun <T> unref(ref: Ref<T>): T = ref.value
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value
fun isRef(v: Any?): Boolean = v is Ref<*>

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: Any?, key: String, value: Any?) {
    when (target) {
        is kotlin.collections.MutableMap<*, *> -> { val m = target as MutableMap<String, Any?>; val cur = m[key]; if (cur is Ref<*> && value !is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value }
        is UTSJSONObject -> target[key] = value
    }
}

/** Reactive objects: the typed classes make their wrapper; keyed objects and arrays stay as they are, being checked by value. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    /** False while the wrapper is still being built (its raw object is not yet set) and for readonly wrappers. */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    /** What a wrapper prints and serialises as: its raw object. */
    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLog(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any? = self.__v_raw
    }
}

open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = if (target is UTSReactiveObject && target !is IUTSReactive<*>) (target.__v_create(false, false, false) ?: target) as T else target
@Suppress("UNCHECKED_CAST")
fun <T> toRaw(v: T): T = if (v is IUTSReactive<*>) v.__v_raw as T else v

/** A reactive object's property read: recorded for the watcher that is running. */
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    Tracker.read(value) { readProperty(raw, key) }
    return value
}
/** A reactive object's property write: nothing to do, watchers compare values. */
fun _tRS(raw: Any, key: String, oldValue: Any?, newValue: Any?) {}

private fun readProperty(o: Any, key: String): Any? {
    val cap = key.replaceFirstChar { it.uppercase() }
    val m = o.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || it.name == key && key.startsWith("is")) }
    return m?.invoke(o)
}

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null, var once: Boolean? = null)
typealias WatchStopHandle = () -> Unit

internal class Watcher(val owner: ComponentInternalInstance?, private val run: (Watcher) -> Unit, val check: () -> Boolean) {
    var active = true
    fun trigger() = run(this)
}

internal object Watchers {
    val all = ArrayList<Watcher>()
    fun add(w: Watcher): WatchStopHandle { all.add(w); return { w.active = false; all.remove(w) } }
    /** Runs each watcher whose sources changed; true if any ran. */
    fun runDirty(): Boolean {
        var ran = false
        for (w in ArrayList(all)) {
            if (!w.active) continue
            val dirty = try { w.check() } catch (e: Throwable) { false }
            if (dirty) { ran = true; try { w.trigger() } catch (e: Throwable) { io.dcloud.uts.TaskQueue.reportError(e) } }
        }
        return ran
    }
}

fun watchEffect(effect: () -> Unit): WatchStopHandle {
    var reads: List<Tracker.Read> = emptyList()
    val w = Watcher(ComponentInternalInstance.current, { reads = Tracker.collect(effect).second }, { Tracker.changed(reads) })
    w.trigger()
    return Watchers.add(w)
}

/** watch(source, callback[, options]): the source is a ref, a getter, a reactive value or an array of them. */
fun watch(source: Any?, cb: Function<Unit>, options: WatchOptions? = null): WatchStopHandle {
    val reactiveSource = source !is Ref<*> && source !is Function0<*> && source !is UTSArray<*> || source is UTSArray<*> && source.none { it is Ref<*> || it is Function0<*> }
    val deep = options?.deep == true || reactiveSource
    fun read(s: Any?): Any? = when (s) { is Ref<*> -> s.value; is Function0<*> -> s(); else -> s }
    val get: () -> Any? = if (source is UTSArray<*> && !reactiveSource) ({ UTSArray(source.map { read(it) }) }) else ({ read(source) })
    var old = get()
    var oldSnap = Snapshot.of(old, deep)
    var stop: WatchStopHandle = {}
    val w = Watcher(ComponentInternalInstance.current, {
        val nv = get()
        val prev = old
        old = nv; oldSnap = Snapshot.of(nv, deep)
        invokeFunction(cb, listOf(nv, prev, { _: () -> Unit -> }))
        if (options?.once == true) stop()
    }, { !Snapshot.same(oldSnap, Snapshot.of(get(), deep)) })
    stop = Watchers.add(w)
    if (options?.immediate == true) invokeFunction(cb, listOf(old, null, { _: () -> Unit -> }))
    return stop
}
