// Stand-in for the host framework's page runtime (io.dcloud.uniapp.runtime): the element tree that a page renders into.
// Nothing is drawn: elements hold their tag, attributes, style, classes, children and text, and print as indented text.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.invokeFunction
import io.dcloud.uts.numberToString

/** An element's inline style: CSS properties by their kebab-case name. */
open class CSSStyleDeclaration {
    internal val props = LinkedHashMap<String, Any?>()
    private fun key(name: String) = if (name.startsWith("--")) name else name.replace(Regex("[A-Z]")) { "-" + it.value.lowercase() }
    fun setProperty(name: String, value: Any?) {
        if (value == null || value == "") props.remove(key(name)) else props[key(name)] = value
    }
    fun getPropertyValue(name: String): String = props[key(name)]?.let { if (it is Number) numberToString(it) else it.toString() } ?: ""
    fun removeProperty(name: String): String = getPropertyValue(name).also { props.remove(key(name)) }
    internal fun text() = props.entries.joinToString("; ") { "${it.key}: ${if (it.value is Number) numberToString(it.value as Number) else it.value}" }
}

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

typealias UniElement = UniElementImpl

open class UniElementImpl(tagName: String) : Cloneable {
    /** A native component's element, made by UniSDKEngine for its registered tag. */
    constructor(data: io.dcloud.uniapp.interfaces.INodeData, pageNode: io.dcloud.uniapp.dom.node.PageNode) : this(data.tagName)
    public override fun clone(): Any = super.clone()
    val tagName: String = tagName.uppercase()
    val nodeName: String get() = tagName
    var id: String = ""
    val attributes = LinkedHashMap<String, Any?>()
    val style = CSSStyleDeclaration()
    /** The class style sheets of the component that rendered the element, then of its ancestors. */
    internal var sheets: List<kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>> = emptyList()
    /** The element's classes, in step with its class attribute. */
    val classList = UTSArray<String>()
    var parentElement: UniElement? = null
    val parentNode: UniElement? get() = parentElement
    val children = UTSArray<UniElement>()
    val childNodes: UTSArray<UniElement> get() = children
    val firstChild: UniElement? get() = children.firstOrNull()
    val lastChild: UniElement? get() = children.lastOrNull()
    /** Text content of a text, button or similar element. */
    open var text: String? = null
    internal val listeners = LinkedHashMap<String, ArrayList<Any>>()
    var scrollTop: Number = 0
    var scrollLeft: Number = 0
    /** The component instance whose root this element is, if any, or a native element's component. */
    @get:JvmName("component_") var component: Any? = null
    fun getComponent(): Any? = component

    fun getAttribute(name: String): Any? = when (name) {
        "class" -> classList.join(" ")
        "id" -> id
        else -> attributes[name]
    }
    open fun setAttribute(name: String, value: Any?) {
        when (name) {
            "class" -> { classList.clear(); classList.addAll((value?.toString() ?: "").split(' ').filter { it.isNotBlank() }) }
            "id" -> id = value?.toString() ?: ""
            else -> attributes[name] = value
        }
        (component as? io.dcloud.uts.component.UTSComponent<*>)?.setProp(name, value)
    }
    fun removeAttribute(name: String) { if (name == "class") classList.clear() else attributes.remove(name) }
    fun setAnyAttribute(name: String, value: Any?) = setAttribute(name, value)
    fun getAnyAttribute(name: String): Any? = getAttribute(name)

    fun appendChild(child: UniElement) = insertBefore(child, null)
    fun insertBefore(child: UniElement, ref: UniElement?) {
        child.parentElement?.children?.remove(child)
        child.parentElement = this
        val i = if (ref == null) -1 else children.indexOf(ref)
        if (i < 0) children.add(child) else children.add(i, child)
    }
    fun removeChild(child: UniElement) { children.remove(child); child.parentElement = null }
    fun remove() { parentElement?.removeChild(this) }

    fun addEventListener(type: String, listener: Any) { listeners.getOrPut(type) { ArrayList() }.add(listener) }
    fun removeEventListener(type: String, listener: Any) { listeners[type]?.remove(listener) }

    /** Delivers the event here and, where it bubbles, to each ancestor in turn. */
    open fun dispatchEvent(event: UniEvent) {
        if (event.target == null) event.target = this
        var el: UniElement? = this
        while (el != null) {
            event.currentTarget = el
            for (l in ArrayList(el.listeners[event.type] ?: arrayListOf())) invokeFunction(l, listOf(event))
            if (!event.bubbles || event.propagationStopped) break
            el = el.parentElement
        }
    }

    /** A plain block layout: children stack downwards, or across in a row container; sizes come from inline style, else class styles. */
    fun getBoundingClientRect(): DOMRect = Layout.rect(this)
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> = UTSPromise { resolve, _ -> resolve(getBoundingClientRect()) }
    @get:JvmName("boundingClientRectValue")
    val boundingClientRect: DOMRect get() = getBoundingClientRect()
    val offsetWidth: Number get() = getBoundingClientRect().width
    val offsetHeight: Number get() = getBoundingClientRect().height
    val offsetTop: Number get() = getBoundingClientRect().y
    val offsetLeft: Number get() = getBoundingClientRect().x

    internal var drawingBitmap: android.graphics.Bitmap? = null
    /** How many times drawing on this view was shown (DrawableContext.update). */
    var drawingUpdates = 0
    private var drawable: DrawableContext? = null
    internal fun drawing(): android.graphics.Bitmap = drawingBitmap ?: getBoundingClientRect().let {
        android.graphics.Bitmap.createBitmap(maxOf(1, it.width.toInt()), maxOf(1, it.height.toInt()), android.graphics.Bitmap.Config.ARGB_8888)
    }.also { drawingBitmap = it }
    fun getDrawableContext(): DrawableContext? = drawable ?: DrawableContext(this).also { drawable = it }
    @get:JvmName("drawableContextValue")
    val drawableContext: DrawableContext? get() = getDrawableContext()

    fun animate(keyframes: UTSArray<UTSJSONObject>, options: UniAnimationOption): UniAnimation = UniAnimation(this, keyframes, options)
    fun takeSnapshot(options: TakeSnapshotOptions) = snapshot(this, options)

    fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    open fun focus() { attributes["focus"] = true }
    open fun blur() { attributes["focus"] = false }

    fun closest(selector: String): UniElement? {
        var el: UniElement? = this
        while (el != null) { if (el.matches(selector)) return el; el = el.parentElement }
        return null
    }
    fun matches(selector: String): Boolean = when {
        selector.startsWith(".") -> classList.includes(selector.substring(1))
        selector.startsWith("#") -> id == selector.substring(1)
        else -> tagName.equals(selector, true)
    }
    fun querySelector(selector: String): UniElement? {
        for (c in children) { if (c.matches(selector)) return c; c.querySelector(selector)?.let { return it } }
        return null
    }

    /** The element and its descendants as indented text; a note, such as a drawing's file, follows an element's tag. */
    fun dump(indent: String = "", note: kotlin.collections.Map<UniElement, String> = emptyMap()): String {
        val sb = StringBuilder()
        sb.append(indent).append('<').append(tagName.lowercase())
        if (id.isNotEmpty()) sb.append(" id=\"").append(id).append('"')
        if (classList.isNotEmpty()) sb.append(" class=\"").append(classList.join(" ")).append('"')
        for ((k, v) in attributes) if (v != null && v !is Function<*> && !k.startsWith("__")) sb.append(' ').append(k).append("=\"").append(if (v is Number) numberToString(v) else v).append('"')
        if (style.props.isNotEmpty()) sb.append(" style=\"").append(style.text()).append('"')
        sb.append('>')
        note[this]?.let { sb.append('[').append(it).append(']') }
        if (text != null) sb.append(text)
        sb.append('\n')
        for (c in children) sb.append(c.dump("$indent  ", note))
        return sb.toString()
    }
    override fun toString(): String = "<${tagName.lowercase()}${if (classList.isEmpty()) "" else " class=\"" + classList.join(" ") + "\""}>"
}

open class UniViewElement(tagName: String = "view") : UniElementImpl(tagName)

internal object Layout {
    var viewportWidth = 375.0
    private fun px(v: Any?, base: Double): Double? = when (v) {
        is Number -> v.toDouble()
        is String -> {
            val s = v.trim()
            when {
                s.endsWith("rpx") -> s.removeSuffix("rpx").toDoubleOrNull()?.let { it * viewportWidth / 750 }
                s.endsWith("px") -> s.removeSuffix("px").toDoubleOrNull()
                s.endsWith("%") -> s.removeSuffix("%").toDoubleOrNull()?.let { it * base / 100 }
                else -> s.toDoubleOrNull()
            }
        }
        else -> null
    }
    private fun isRow(el: UniElement) = el.style.getPropertyValue("flex-direction") == "row"
    /** A size from the inline style, else from the last class rule of the element's sheets that gives it. */
    private fun size(el: UniElement, name: String): Any? = el.style.props[name] ?: el.sheets.firstNotNullOfOrNull { sheet ->
        el.classList.mapNotNull { sheet[it] }.flatMap { it.entries }.lastOrNull { (sel, props) -> props[name] != null && applies(el, sel) }?.value?.get(name)
    }
    /** A rule's selector: "" for the class alone, ".a.b" for more classes of the element, ".a.b " for classes of an ancestor. */
    private fun applies(el: UniElement, selector: String): Boolean {
        val classes = selector.trim().split('.').filter { it.isNotEmpty() }
        return if (selector.endsWith(" ")) generateSequence(el.parentElement) { it.parentElement }.any { a -> classes.all { a.classList.includes(it) } }
        else classes.all { el.classList.includes(it) }
    }
    /** The set height, a % being of the parent's set height; none where a % has no set height to go by, as in CSS. */
    private fun setHeight(el: UniElement): Double? {
        val h = size(el, "height") ?: return null
        return px(h, if (h.toString().endsWith("%")) el.parentElement?.let { setHeight(it) } ?: return null else 0.0)
    }
    /** Placed by inline position absolute or fixed: out of its parent's flow, at its parent's corner plus left and top. */
    private fun outOfFlow(el: UniElement) = el.style.getPropertyValue("position").let { it == "absolute" || it == "fixed" }
    private fun flow(el: UniElement) = el.children.filter { !outOfFlow(it) }
    fun width(el: UniElement): Double {
        val parentW = el.parentElement?.let { width(it) } ?: viewportWidth
        px(size(el, "width"), parentW)?.let { return it }
        if (el.parentElement != null && isRow(el.parentElement!!)) return intrinsicWidth(el)
        return parentW
    }
    private fun intrinsicWidth(el: UniElement): Double {
        px(size(el, "width"), viewportWidth)?.let { return it }
        val t = el.text
        if (t != null) return t.length * 14.0 + if (el.tagName == "BUTTON") 24 else 0
        if (el.children.isEmpty()) return 0.0
        return if (isRow(el)) flow(el).sumOf { intrinsicWidth(it) } else flow(el).maxOfOrNull { intrinsicWidth(it) } ?: 0.0
    }
    fun height(el: UniElement): Double {
        setHeight(el)?.let { return it }
        if (el is UniCanvasElement) return 150.0 // a canvas with no height set is 150 px high, as in a browser
        if (el.text != null) return if (el.tagName == "BUTTON") 40.0 else 20.0
        if (el.children.isEmpty()) return 0.0
        return if (isRow(el)) flow(el).maxOfOrNull { height(it) } ?: 0.0 else flow(el).sumOf { height(it) }
    }
    fun rect(el: UniElement): DOMRect {
        var x = 0.0; var y = 0.0
        val p = el.parentElement
        if (p != null) {
            val pr = rect(p)
            x = pr.x.toDouble(); y = pr.y.toDouble() - p.scrollTop.toDouble()
            if (outOfFlow(el)) return DOMRect(x + (px(el.style.props["left"], width(p)) ?: 0.0), y + (px(el.style.props["top"], height(p)) ?: 0.0), width(el), height(el))
            for (s in flow(p)) {
                if (s === el) break
                if (isRow(p)) x += width(s) else y += height(s)
            }
        }
        return DOMRect(x, y, width(el), height(el))
    }
}
