// Stand-in for the host framework's language runtime (io.dcloud.uts): promises, async functions and timers on the Android main looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

open class UTSError(override var message: String = "") : Exception(message) {
    var name: String = "Error"
    var cause_: Any? = null
}

/** The main looper's task queue: timers are tasks, promise reactions are microtasks run after the current task. */
object TaskQueue {
    internal val handler by lazy { Handler(Looper.getMainLooper()) }
    private val microtasks = ArrayDeque<() -> Unit>()
    private var drainPosted = false
    /** Set by the component runtime: runs after each task, to apply watchers and render. */
    var afterTask: (() -> Unit)? = null

    fun queueMicrotask(fn: () -> Unit) {
        microtasks.addLast(fn)
        if (!drainPosted) { drainPosted = true; handler.postAtFrontOfQueue { runTask {} } }
    }

    /** Runs one task, then its microtasks, then the after-task hook. */
    fun runTask(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { reportError(e) }
        drain()
        afterTask?.invoke()
        drain()
    }

    fun drain() {
        drainPosted = false
        while (microtasks.isNotEmpty()) {
            val m = microtasks.removeFirst()
            try { m() } catch (e: Throwable) { reportError(e) }
        }
    }

    fun reportError(e: Throwable) {
        console.error("Uncaught", e.toString())
        e.printStackTrace()
    }
}

private var timerSeq = 0
private val timers = HashMap<Int, Runnable>()

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++timerSeq
    val r = Runnable { timers.remove(id); TaskQueue.runTask(callback) }
    timers[id] = r
    TaskQueue.handler.postDelayed(r, maxOf(0L, delay.toLong()))
    return id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++timerSeq
    val period = maxOf(1L, delay.toLong())
    val r = object : Runnable {
        override fun run() {
            TaskQueue.handler.postDelayed(this, period)
            TaskQueue.runTask(callback)
        }
    }
    timers[id] = r
    TaskQueue.handler.postDelayed(r, period)
    return id
}

fun clearTimeout(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { TaskQueue.handler.removeCallbacks(it) } }
fun clearInterval(id: Number?) = clearTimeout(id)

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { v.subscribe({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        for (r in reactions) TaskQueue.queueMicrotask(r)
        reactions.clear()
    }

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val r = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) reactions.add(r) else TaskQueue.queueMicrotask(r)
    }

    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        @Suppress("UNCHECKED_CAST")
        subscribe({ v -> try { if (onOk != null) resolve(onOk(v as T) as R) else resolve(v as R) } catch (e: Throwable) { reject(e) } },
            { e -> try { if (onErr != null) resolve(onErr(e) as R) else reject(e) } catch (t: Throwable) { reject(t) } })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = chain({ onFulfilled() }, null)
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    fun `catch`(onRejected: () -> Unit): UTSPromise<Unit> = chain(null, { onRejected() })
    // A rejection reason that is not a Throwable comes out of finally as a UTSError made from its
    // text, where JavaScript passes the original reason on unchanged.
    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ onFinally(); it }, { onFinally(); throw (it as? Throwable ?: UTSError(it.toString())) })

    /** Suspends the calling async function until the promise settles. */
    suspend fun await(): T = suspendCoroutine { c ->
        @Suppress("UNCHECKED_CAST")
        subscribe({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSError(it.toString())) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { ok, _ -> ok(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { ok, _ -> ok(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, err -> err(reason) }
        /** all over values that may or may not be promises: a plain value counts as resolved. */
        @JvmName("allValues")
        fun all(values: UTSArray<Any?>): UTSPromise<UTSArray<Any?>> = all(UTSArray(values.map { if (it is UTSPromise<*>) it as UTSPromise<Any?> else resolve(it) }))
        fun <T> all(promises: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            @Suppress("UNCHECKED_CAST")
            val results = UTSArray<T>().also { r -> repeat(promises.size) { r.add(null as T) } }
            var left = promises.size
            if (left == 0) resolve(results)
            promises.forEachIndexed { i, p -> p.subscribe({ v -> @Suppress("UNCHECKED_CAST") results.set(i, v as T); if (--left == 0) resolve(results) }, reject) }
        }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()
@JvmName("awaitNullable")
suspend fun <T> await(promise: UTSPromise<T>?): T? = promise?.await()

/** Runs an async function body as a coroutine on the main looper and hands back its promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(object : Continuation<T> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ resolve(it) }, { reject(it) })
        }
    })
}
