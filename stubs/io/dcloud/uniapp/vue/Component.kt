// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): component instances, their options,
// props, emits, slots, provide/inject, lifecycle hooks and v-model.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.invokeFunction

/** A component as its …Class registration gives it: the class, and how to make an instance. Its options are the class's companion members. */
open class CreateVueComponent(val klass: Class<out VueComponent>, val factory: (ComponentInternalInstance) -> VueComponent) {
    internal val options: ComponentOptions by lazy { ComponentOptions(klass) }
}

/** The companion members of a component class: setup, props, emits, inheritAttrs, components, styles. */
internal class ComponentOptions(klass: Class<*>) {
    private val companion: Any? = try { klass.getField("Companion").get(null) } catch (e: NoSuchFieldException) { null }
    private fun member(name: String): Any? {
        val c = companion ?: return null
        val getter = "get" + name.replaceFirstChar { it.uppercase() }
        val m = c.javaClass.methods.firstOrNull { (it.name == getter || it.name == name) && it.parameterCount == 0 } ?: return null
        return m.invoke(c)
    }
    val name: String = klass.simpleName
    val setup: Any? = member("setup")
    @Suppress("UNCHECKED_CAST")
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = (member("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) ?: emptyMap()
    @Suppress("UNCHECKED_CAST")
    val emits: Set<String> = (member("emits") as? kotlin.collections.Map<String, Any?>)?.keys ?: (member("emits") as? List<String>)?.toSet() ?: emptySet()
    val inheritAttrs: Boolean = member("inheritAttrs") as? Boolean ?: true
    @Suppress("UNCHECKED_CAST")
    val components: kotlin.collections.Map<String, CreateVueComponent> = (member("components") as? kotlin.collections.Map<String, CreateVueComponent>) ?: emptyMap()
    /** The class style sheet: class name, then the selector it stands in ("" for the class alone), then properties. */
    @Suppress("UNCHECKED_CAST")
    val styles: kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>> = (member("styles") as? kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>) ?: emptyMap()
}

/** A component's props: reads are recorded for the watcher that is running. */
class PropsMap : Map<String, Any?>() {
    override fun get(key: String): Any? { val v = super.get(key); Tracker.read(v) { super.get(key) }; return v }
}

typealias GenericComponentInstance = ComponentInternalInstance
typealias ComponentPublicInstance = VueComponent

open class ComponentInternalInstance(val createComponent: CreateVueComponent?, val parent: ComponentInternalInstance?, internal var vnode: VNode) {
    val uid: Number = ++uidSeq
    var proxy: VueComponent? = null
    val props = PropsMap()
    val attrs = Map<String, Any?>()
    val slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val data = Map<String, Any?>()
    val renderCache = UTSArray<Any?>()
    /** Defaults made by a prop's default function: made once, as the instance first needs them. */
    internal val propsDefaults = HashMap<String, Any?>()
    internal val provides: HashMap<String, Any?> = HashMap(parent?.provides ?: emptyMap())
    internal val options: ComponentOptions = createComponent?.options ?: ComponentOptions(Any::class.java)
    /** The class style sheets of this component, then of its ancestors, that its elements take their sizes from. */
    internal val sheets: List<kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>> by lazy {
        generateSequence(this) { it.parent }.map { it.options.styles }.filter { it.isNotEmpty() }.toList()
    }
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    internal var isMounted = false
    internal var isUnmounted = false
    internal val hooks = HashMap<String, ArrayList<() -> Unit>>()
    internal val stops = ArrayList<WatchStopHandle>()
    internal val appHooks = HashMap<String, ArrayList<Function<*>>>()
    /** The root element, or the first element of a fragment root. */
    val el: UniElement? get() = subTree?.let { Renderer.firstElement(it) }

    fun emit(event: String, vararg args: Any?) {
        val handler = vnode.props?.get(Renderer.toHandlerKey(event)) ?: vnode.props?.get(Renderer.toHandlerKey(Renderer.camelize(event)))
        if (handler != null) invokeFunction(handler, args.toList())
    }

    fun expose(values: kotlin.collections.Map<String, Any?>) { exposed.putAll(values) }

    internal fun hook(name: String, fn: () -> Unit) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    internal fun callHook(name: String) { hooks[name]?.toList()?.forEach { try { it() } catch (e: Throwable) { io.dcloud.uts.TaskQueue.reportError(e) } } }

    companion object {
        private var uidSeq = 0
        internal var current: ComponentInternalInstance? = null
    }
}

/** The public component instance: generated component classes extend it. */
open class VueComponent(val `$`: ComponentInternalInstance) {
    init { `$`.proxy = this }
    val `$props`: Map<String, Any?> get() = `$`.props
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$data`: Map<String, Any?> get() = `$`.data
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$el`: UniElement? get() = `$`.el
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)
    /** The options-style render function; setup-style components render through what setup returns. */
    open fun `$render`(): Any? = null
    /** The options-style data. */
    open fun data(): Map<String, Any?> = Map()
}

class SetupContext(private val ins: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = ins.attrs
    val slots: Map<String, Any?> get() = ins.slots
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { ins.expose(it) }
}

fun getCurrentInstance(): ComponentInternalInstance? = ComponentInternalInstance.current

fun <T> provide(key: String, value: T) { ComponentInternalInstance.current?.provides?.put(key, value) }
@Suppress("UNCHECKED_CAST")
fun <T> inject(key: String, defaultValue: T): T {
    val ins = ComponentInternalInstance.current ?: return defaultValue
    val p = ins.parent?.provides ?: Renderer.appProvides
    return if (p.containsKey(key)) p[key] as T else defaultValue
}
fun <T> inject(key: String): T? = inject<T?>(key, null)

private fun hookOf(name: String, fn: () -> Unit, target: ComponentInternalInstance?) { (target ?: ComponentInternalInstance.current)?.hook(name, fn) }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookOf("bm", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookOf("m", hook, target)
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookOf("u", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookOf("bum", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookOf("um", hook, target)

fun useSlots(): Map<String, Any?> = ComponentInternalInstance.current!!.slots

/** v-model inside a component: reads the prop, writes emit update:name; without a bound prop the value is kept locally. */
fun <T> useModel(props: kotlin.collections.Map<String, Any?>, name: String): Ref<T> {
    val ins = ComponentInternalInstance.current!!
    return ModelRef(ins, props, name)
}

@Suppress("UNCHECKED_CAST")
class ModelRef<T>(private val ins: ComponentInternalInstance, private val props: kotlin.collections.Map<String, Any?>, private val name: String) : Ref<T>(props[name] as T) {
    private var local: Any? = props[name]
    private var lastProp: Any? = props[name]
    private fun bound() = ins.vnode.props?.let { it.containsKey(name) || it.containsKey(Renderer.hyphenate(name)) } == true
    override var value: T
        get() {
            val p = props[name]
            if (bound()) return p as T
            if (p != lastProp) { lastProp = p; local = p }
            Tracker.read(local) { local }
            return local as T
        }
        set(v) {
            val old = if (bound()) props[name] else local
            if (!bound()) local = v
            if (v != old) ins.emit("update:$name", v)
        }
}

/** Runs after the next render. */
fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
    Renderer.afterRender { fn?.invoke(); resolve(Unit) }
}
