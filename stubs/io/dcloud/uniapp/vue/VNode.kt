// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): virtual nodes and the render helpers that build them.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.invokeFunction
import kotlin.reflect.KClass
import kotlin.reflect.full.primaryConstructor

/** A fragment: its children stand in its parent's place. */
object Fragment
/** A comment, left by a v-if that is false. */
object Comment

open class VNode(val type: Any, val props: Map<String, Any?>?, val children: Any?, val slots: Map<String, Any?>? = null) {
    val key: Any? get() = props?.get("key")
    internal var el: io.dcloud.uniapp.runtime.UniElement? = null
    internal var component: ComponentInternalInstance? = null
    internal var directives: List<UTSArray<Any?>> = emptyList()
    /** Children as vnodes, for elements and fragments. */
    internal var childNodes: List<VNode> = emptyList()
}

@Suppress("UNCHECKED_CAST")
private fun propsMap(props: kotlin.collections.Map<String, Any?>?): Map<String, Any?>? = when (props) {
    null -> null
    is Map<*, *> -> props as Map<String, Any?>
    else -> Map<String, Any?>().also { it.putAll(props) }
}

/** Creates an element or fragment vnode; children are vnodes, an array of them, or text. */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, propsMap(props), children)

/** Creates a component vnode; a built-in element named by tag takes its default slot as its children. */
@Suppress("UNCHECKED_CAST")
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    if (type is VNode) VNode(type.type, type.props, type.children, type.slots).also { it.directives = type.directives } // a vnode given as the type: a copy of it
    else if (type is String) VNode(type, propsMap(props), ((slots as Map<String, Any?>?)?.get("default") as? SlotFunction)?.fn?.invoke(Map()))
    else VNode(type ?: Comment, propsMap(props), null, slots as Map<String, Any?>?)

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

/** The slot functions a parent hands to a component. */
class SlotFunction(val fn: (Map<String, Any?>) -> Any?)

fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): SlotFunction = SlotFunction { fn() }

/** Scoped slots: the slot's props reach the function as a map or as the typed slot data class it declares. */
inline fun <reified T> withScopedSlotCtx(noinline fn: (T) -> Any?, ctx: Any? = null): SlotFunction = scopedSlot(T::class, fn)

@Suppress("UNCHECKED_CAST")
fun <T> scopedSlot(cls: KClass<*>, fn: (T) -> Any?): SlotFunction = SlotFunction { props ->
    if (kotlin.collections.Map::class.java.isAssignableFrom(cls.java) || cls == Any::class) fn(props as T)
    else {
        val ctor = cls.primaryConstructor ?: cls.constructors.first()
        fn(ctor.callBy(ctor.parameters.filter { props.containsKey(it.name) || !it.isOptional }.associateWith { props[it.name] }) as T)
    }
}

open class SlotData : io.dcloud.uts.UTSObject()

/** Renders a slot if the parent gave it, else the fallback content. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?> = Map<String, Any?>(), fallback: (() -> Any?)? = null): VNode =
    renderSlotData(slots, name, props, fallback)

/** renderSlot with slot data given as a typed object or a keyed object. */
@JvmName("renderSlotWithData")
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, slotProps: Any?, fallback: (() -> Any?)? = null): VNode =
    renderSlotData(slots, name, slotProps, fallback)

private fun renderSlotData(slots: kotlin.collections.Map<String, Any?>, name: String, slotProps: Any?, fallback: (() -> Any?)?): VNode {
    val slot = slots[name]
    @Suppress("UNCHECKED_CAST")
    val props: kotlin.collections.Map<String, Any?> = when (slotProps) {
        is kotlin.collections.Map<*, *> -> slotProps as kotlin.collections.Map<String, Any?>
        is io.dcloud.uts.UTSJSONObject -> slotProps.toMap()
        null -> Map()
        else -> io.dcloud.uts.UTSObject.fieldsOf(slotProps)
    }
    val content: Any? = when (slot) {
        is SlotFunction -> slot.fn(propsMap(props)!!)
        is Function<*> -> invokeFunction(slot, listOf(props))
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, content ?: UTSArray<Any>())
}

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: io.dcloud.uts.UTSJSONObject, fallback: (() -> Any?)? = null): VNode = renderSlot(slots, name, props.toMap(), fallback)

object RenderHelpers {
    fun <T> renderList(source: Iterable<T>, render: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val r = UTSArray<Any>()
        source.forEachIndexed { i, item -> r.add(render(item, i, i, null)) }
        return r
    }
    fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any): UTSArray<Any> {
        val r = UTSArray<Any>()
        for (i in 0 until source.toInt()) r.add(render(i + 1, i, i, null))
        return r
    }
    fun <V> renderList(source: kotlin.collections.Map<String, V>, render: (V, String, Number, Any?) -> Any): UTSArray<Any> {
        val r = UTSArray<Any>()
        source.entries.forEachIndexed { i, e -> r.add(render(e.value, e.key, i, null)) }
        return r
    }
}

/** v-show */
object vShow

/** Applies directives such as v-show to a vnode. */
fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode { vnode.directives = directives; return vnode }

fun resolveEasyComponent(name: String, component: CreateVueComponent? = null): Any = component ?: resolveComponent(name)
fun resolveComponent(name: String): Any = ComponentInternalInstance.current?.let { it.options.components[name] } ?: name

/** Joins prop maps; class and style are concatenated, listeners of the same event both run. */
fun mergeProps(vararg maps: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val r = Map<String, Any?>()
    for (m in maps) if (m != null) for ((k, v) in m) {
        val cur = r[k]
        r[k] = when {
            k == "class" && cur != null -> io.dcloud.uniapp.vue.shared._nC(UTSArray(listOf(cur, v)))
            k == "style" && cur != null -> io.dcloud.uniapp.vue.shared._nS(UTSArray(listOf(cur, v)))
            k.startsWith("on") && cur is Function<*> && v is Function<*> && cur !== v -> MergedListener(cur, v)
            else -> v
        }
    }
    return r
}

class MergedListener(val a: Function<*>, val b: Function<*>) : (Any?) -> Unit {
    override fun invoke(arg: Any?) { invokeFunction(a, listOf(arg)); invokeFunction(b, listOf(arg)) }
}

/** Normalises a props declaration: type names as given, defaults kept. */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun _nP(props: Map<String, Any?>) = Normalizers.props(props)
/** A props declaration typed by its caller, e.g. `_uM<String, Map<String, Any>>()`. */
@JvmName("_nPTyped")
fun <V> _nP(props: Map<String, V>) = Normalizers.props(props)
/** Plain style rule: under the empty selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }
/** Joins the style sheets of a component. */
fun _nCS(sheets: UTSArray<Any?>, parent: Any? = null) = Normalizers.styles(sheets)
/** Style sheets typed by their caller, e.g. `_uA<Map<String, Map<String, Map<String, Any>>>>(styles0)`. */
@JvmName("_nCSTyped")
fun <T> _nCS(sheets: UTSArray<T>, parent: Any? = null) = Normalizers.styles(sheets)
