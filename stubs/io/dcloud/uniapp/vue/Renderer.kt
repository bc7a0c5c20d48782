// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): mounts vnodes as elements and patches them
// when the tree renders again, which it does after each event, timer and nextTick until nothing changes.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniViewElement
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.TaskQueue
import io.dcloud.uts.invokeFunction

/** Text between elements. */
object Text

object Renderer {
    internal val appProvides = HashMap<String, Any?>()
    private class Root(val container: UniElement, var vnode: VNode)
    private val roots = ArrayList<Root>()
    private val ticks = ArrayList<() -> Unit>()
    private val post = ArrayList<() -> Unit>()
    private var flushing = false
    private var scheduled = false

    fun camelize(s: String) = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
    fun hyphenate(s: String) = s.replace(Regex("\\B([A-Z])")) { "-" + it.value.lowercase() }
    fun toHandlerKey(event: String) = "on" + event.replaceFirstChar { it.uppercase() }

    init { TaskQueue.afterTask = { flush() } }

    fun setCurrent(ins: ComponentInternalInstance?): ComponentInternalInstance? { val p = ComponentInternalInstance.current; ComponentInternalInstance.current = ins; return p }
    fun addAppHook(ins: ComponentInternalInstance?, name: String, fn: Function<*>) { (ins ?: ComponentInternalInstance.current)?.appHooks?.getOrPut(name) { ArrayList() }?.add(fn) }
    fun callAppHook(ins: ComponentInternalInstance, name: String, arg: Any?) {
        TaskQueue.runTask { ins.appHooks[name]?.toList()?.forEach { invokeFunction(it, listOf(arg)) } }
    }

    fun reset() { roots.clear(); ticks.clear(); post.clear(); Watchers.all.clear(); appProvides.clear(); flushing = false; scheduled = false }

    fun afterRender(fn: () -> Unit) { ticks.add(fn); schedule() }
    /**
     * Reaches the flush through a zero-delay setTimeout and TaskQueue.afterTask, unlike Vue, which
     * queues its flush as a microtask.
     */
    fun schedule() { if (!scheduled && !flushing) { scheduled = true; io.dcloud.uts.setTimeout({}, 0) } }


    /** Mounts a component into a container element; its elements become the container's children. */
    fun mount(component: CreateVueComponent, container: UniElement, props: kotlin.collections.Map<String, Any?>? = null): ComponentInternalInstance {
        val vnode = _cV(component, props)
        patch(null, vnode, null)
        reconcile(container, listOf(vnode))
        roots.add(Root(container, vnode))
        runPost()
        flush()
        return vnode.component!!
    }

    /** The component instances mounted in a container, parents first. */
    fun instancesOf(container: UniElement): List<ComponentInternalInstance> {
        val r = roots.firstOrNull { it.container === container } ?: return emptyList()
        val out = ArrayList<ComponentInternalInstance>()
        fun walk(v: VNode?) {
            if (v == null) return
            v.component?.let { out.add(it); walk(it.subTree); return }
            v.childNodes.forEach { walk(it) }
        }
        walk(r.vnode)
        return out
    }

    fun unmount(ins: ComponentInternalInstance) {
        val r = roots.firstOrNull { it.vnode.component === ins } ?: return
        roots.remove(r)
        unmountNode(r.vnode)
        r.container.children.clear()
    }

    /** Renders every mounted tree again, then runs watchers whose sources changed and nextTick callbacks, until all is still. */
    fun flush() {
        if (flushing) return
        flushing = true; scheduled = false
        try {
            for (i in 0 until 100) {
                for (r in ArrayList(roots)) {
                    val ins = r.vnode.component ?: continue
                    if (ins.isUnmounted) continue
                    updateComponent(ins)
                    reconcile(r.container, listOf(r.vnode))
                }
                val resized = io.dcloud.uniapp.runtime.UniResizeObserver.checkAll()
                val hadPost = runPost() || resized
                val t = ArrayList(ticks); ticks.clear()
                t.forEach { try { it() } catch (e: Throwable) { TaskQueue.reportError(e) } }
                TaskQueue.drain()
                val ran = Watchers.runDirty()
                TaskQueue.drain()
                if (!ran && !hadPost && t.isEmpty() && ticks.isEmpty()) break
            }
        } finally { flushing = false }
    }

    private fun runPost(): Boolean {
        if (post.isEmpty()) return false
        while (post.isNotEmpty()) { val p = ArrayList(post); post.clear(); p.forEach { try { it() } catch (e: Throwable) { TaskQueue.reportError(e) } } }
        return true
    }

    internal fun firstElement(v: VNode): UniElement? = elementsOf(v).firstOrNull()

    private fun elementsOf(v: VNode): List<UniElement> = when {
        v.type is CreateVueComponent -> v.component?.subTree?.let { elementsOf(it) } ?: emptyList()
        v.el != null -> listOf(v.el!!)
        else -> v.childNodes.flatMap { elementsOf(it) }
    }

    private fun reconcile(el: UniElement, children: List<VNode>) {
        val els = children.flatMap { elementsOf(it) }
        if (els.size == el.children.size && els.indices.all { els[it] === el.children[it] }) return
        for (c in el.children) if (c !in els && c.parentElement === el) c.parentElement = null
        el.children.clear()
        for (c in els) { c.parentElement?.takeIf { it !== el }?.children?.remove(c); c.parentElement = el; el.children.add(c) }
    }

    /** Children of an element or fragment as vnodes: nested arrays flattened, text as text vnodes, nulls dropped. */
    private fun normalize(children: Any?): List<VNode> {
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                null, Unit -> {}
                is VNode -> out.add(c)
                is Iterable<*> -> c.forEach { add(it) }
                is String -> out.add(VNode(Text, null, c))
                is Number, is Boolean -> out.add(VNode(Text, null, io.dcloud.uniapp.vue.shared._tD(c)))
                else -> {}
            }
        }
        add(children)
        return out
    }

    private fun sameType(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

    internal fun patch(old: VNode?, new: VNode, owner: ComponentInternalInstance?) {
        if (old != null && old !== new && !sameType(old, new)) { unmountNode(old); return patch(null, new, owner) }
        val type = new.type
        when {
            type is CreateVueComponent -> if (old == null) mountComponent(new, owner) else {
                val ins = old.component!!
                new.component = ins
                ins.vnode = new
                resolveProps(ins, new)
                updateComponent(ins)
            }
            type === Fragment || type === Comment -> patchChildren(old?.childNodes ?: emptyList(), new, owner)
            type === Text -> {
                val el = old?.el ?: UniElementImpl("text")
                el.text = new.children as String
                new.el = el
            }
            type is String -> {
                val el = old?.el ?: (io.dcloud.uniapp.runtime.NativeElements.factories[type]?.invoke(type) ?: if (type == "view") UniViewElement() else UniElementImpl(type))
                    .also { e -> e.sheets = owner?.sheets ?: emptyList() }
                new.el = el
                patchProps(el, old?.props, new.props)
                val kids = new.children
                if (kids is String || kids is Number) {
                    el.text = io.dcloud.uniapp.vue.shared._tD(kids)
                    if (old != null) old.childNodes.forEach { unmountNode(it) }
                    new.childNodes = emptyList()
                } else {
                    el.text = null
                    patchChildren(old?.childNodes ?: emptyList(), new, owner)
                    reconcile(el, new.childNodes)
                }
                applyDirectives(el, new)
                setTemplateRef(new, el, owner)
            }
            else -> {}
        }
    }

    private fun patchChildren(oldList: List<VNode>, new: VNode, owner: ComponentInternalInstance?) {
        val newList = if (new.type === Comment) emptyList() else normalize(new.children)
        val byKey = HashMap<Any, VNode>()
        val unkeyed = ArrayList<VNode>()
        for (o in oldList) { val k = o.key; if (k != null) byKey[k] = o else unkeyed.add(o) }
        val used = HashSet<VNode>()
        var ui = 0
        for (n in newList) {
            val k = n.key
            // Keyed children match an old child only by equal key and type. Unkeyed children match
            // only the next unused unkeyed old child, in order. A miss mounts a fresh node instead
            // of searching further. Vue also moves keyed children along the longest increasing
            // subsequence, which this stub does not do.
            val match = if (k != null) byKey[k]?.takeIf { sameType(it, n) } else {
                while (ui < unkeyed.size && (unkeyed[ui] in used)) ui++
                unkeyed.getOrNull(ui)?.takeIf { sameType(it, n) }?.also { ui++ }
            }
            if (match != null) used.add(match)
            patch(match, n, owner)
        }
        for (o in oldList) if (o !in used) unmountNode(o)
        new.childNodes = newList
    }

    private fun applyDirectives(el: UniElement, v: VNode) {
        for (d in v.directives) if (d.getOrNull(0) === vShow) {
            if (isTrue(d.getOrNull(1))) el.style.removeProperty("display") else el.style.setProperty("display", "none")
        }
    }

    private val handlerKey = "__handlers"

    @Suppress("UNCHECKED_CAST")
    private fun patchProps(el: UniElement, old: kotlin.collections.Map<String, Any?>?, new: kotlin.collections.Map<String, Any?>?) {
        val keys = LinkedHashSet<String>()
        old?.keys?.let { keys.addAll(it) }; new?.keys?.let { keys.addAll(it) }
        for (k in keys) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
            val o = old?.get(k); val n = new?.get(k)
            when {
                k == "class" -> if (old == null || o != n) el.setAttribute("class", _nC(n))
                k == "style" -> {
                    val os = if (old == null) emptyMap() else _nS(o); val ns = _nS(n)
                    for (sk in os.keys) if (!ns.containsKey(sk)) el.style.removeProperty(sk)
                    for ((sk, sv) in ns) if (old == null || os[sk] != sv) el.style.setProperty(sk, sv)
                }
                k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':') && (n is Function<*> || o is Function<*>) -> {
                    val event = if (k[2] == ':') k.substring(3) else k.substring(2).replaceFirstChar { it.lowercase() }.let { if (it.contains(':')) it else it.lowercase() }
                    val handlers = el.attributes.getOrPut(handlerKey) { HashMap<String, Any?>() } as HashMap<String, Any?>
                    if (!handlers.containsKey(event)) el.addEventListener(event) { e: UniEvent -> handlers[event]?.let { invokeFunction(it, (e as? io.dcloud.uts.component.UTSComponentEvent)?.args ?: listOf(e)) } }
                    handlers[event] = n
                }
                // A field's value is set again whenever the typed value differs from the rendered one (a controlled field).
                else -> if (old == null || o != n || k == "value" && n != null && el is io.dcloud.uniapp.runtime.UniInputElement && el.value != io.dcloud.uniapp.vue.shared._tD(n)) { if (n == null) el.removeAttribute(k) else el.setAttribute(k, n) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setTemplateRef(v: VNode, value: Any?, owner: ComponentInternalInstance?) {
        val r = v.props?.get("ref") ?: return
        when (r) {
            is Ref<*> -> if ((r as Ref<Any?>).peek() !== value) r.value = value
            is String -> owner?.refs?.set(r, value)
        }
        (v.props?.get("ref_key") as? String)?.let { k -> owner?.refs?.set(k, value) }
    }

    private fun unmountNode(v: VNode) {
        val ins = v.component
        if (ins != null) {
            ins.callHook("bum")
            ins.subTree?.let { unmountNode(it) }
            ins.stops.forEach { it() }
            ins.isUnmounted = true
            ins.callHook("um")
        } else v.childNodes.forEach { unmountNode(it) }
        if (v.props?.get("ref") != null) setTemplateRef(v, null, null)
    }

    /** Splits a component vnode's props into declared props, listeners and fallthrough attributes. */
    @Suppress("UNCHECKED_CAST")
    private fun resolveProps(ins: ComponentInternalInstance, v: VNode) {
        val decl = ins.options.props
        val given = HashMap<String, Any?>()
        ins.attrs.clear()
        v.props?.forEach { (k, value) ->
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") return@forEach
            val ck = if (k.startsWith("on")) k else camelize(k)
            if (decl.containsKey(ck)) given[ck] = value
            else if (!(ck.startsWith("on") && ck.length > 2 && ck[2].isUpperCase() && (ins.options.emits.contains(ck.substring(2).replaceFirstChar { it.lowercase() }) || ins.options.emits.contains(hyphenate(ck.substring(2).replaceFirstChar { it.lowercase() })) || ck.startsWith("onUpdate:"))))
                ins.attrs[k] = value
        }
        for ((name, opt) in decl) {
            val types = opt["type"].let { if (it is Iterable<*>) it.map { t -> t.toString() } else listOf(it?.toString() ?: "") }
            val isBool = types.contains("Boolean")
            var value: Any? = if (given.containsKey(name)) given[name] else null
            if (!given.containsKey(name) || value == null && opt.containsKey("default")) {
                val d = opt["default"]
                value = if (d is Function0<*> && !types.contains("Function")) ins.propsDefaults.getOrPut(name) { d() } else d
                if (value == null && isBool && !given.containsKey(name) && !opt.containsKey("default")) value = false
            } else if (isBool && value == "" && !types.contains("String")) value = true
            if (!ins.props.containsKey(name) || ins.props[name] !== value) ins.props[name] = value
        }
        val slots = v.slots
        ins.slots.clear()
        slots?.forEach { (k, s) -> if (k != "_") ins.slots[k] = s }
    }

    private fun mountComponent(v: VNode, parent: ComponentInternalInstance?) {
        val def = v.type as CreateVueComponent
        val ins = ComponentInternalInstance(def, parent, v)
        v.component = ins
        resolveProps(ins, v)
        val prev = ComponentInternalInstance.current
        ComponentInternalInstance.current = ins
        try {
            val proxy = def.factory(ins)
            // Calls the options-style data before setup, the reverse of Vue, which runs setup
            // first and applies data afterwards. Code in setup can therefore already see this data
            // through $data here.
            ins.data.putAll(proxy.data())
            val setup = ins.options.setup
            val r = when (setup) {
                is Function2<*, *, *> -> invokeFunction(setup, listOf(proxy, SetupContext(ins)))
                is Function1<*, *> -> invokeFunction(setup, listOf(proxy))
                else -> null
            }
            ins.render = if (r is Function0<*>) ({ r() }) else ({ proxy.`$render`() })
        } finally { ComponentInternalInstance.current = prev }
        ins.callHook("bm")
        val sub = renderRoot(ins)
        ins.subTree = sub
        patch(null, sub, ins)
        ins.isMounted = true
        setTemplateRef(v, ins.proxy, parent)
        post.add { ins.callHook("m") }
    }

    private fun updateComponent(ins: ComponentInternalInstance) {
        val sub = renderRoot(ins)
        patch(ins.subTree, sub, ins)
        ins.subTree = sub
        setTemplateRef(ins.vnode, ins.proxy, ins.parent)
    }

    /** Runs the render function; attributes that are not props fall through to a single root. */
    private fun renderRoot(ins: ComponentInternalInstance): VNode {
        val prev = ComponentInternalInstance.current
        ComponentInternalInstance.current = ins
        val out = try { ins.render?.invoke() } catch (e: Throwable) { TaskQueue.reportError(e); null } finally { ComponentInternalInstance.current = prev }
        var root = when (out) { is VNode -> out; null -> VNode(Comment, null, null); else -> VNode(Fragment, null, out) }
        // A fragment whose only non-comment child is an element or component is treated as that
        // child, so fallthrough attributes reach it. In Vue, a fragment root takes no fallthrough
        // attributes.
        if (root.type === Fragment) normalize(root.children).filter { it.type !== Comment }.singleOrNull()?.let { if (it.type is String || it.type is CreateVueComponent) root = it }
        if (ins.options.inheritAttrs && ins.attrs.isNotEmpty() && (root.type is String || root.type is CreateVueComponent)) {
            val merged = mergeProps(root.props, ins.attrs)
            val r2 = VNode(root.type, merged, root.children, root.slots)
            r2.directives = root.directives
            root = r2
        }
        return root
    }
}
