// Stand-in for the host framework's native components (io.dcloud.uts.component): a component that puts an Android view in the
// page. The host makes one per element of its registered tag: it sets the element's attributes on the component's
// properties (calling its $watch callbacks), loads the view after the page renders, lays it out at the element's size and
// draws it once. Events that the component emits reach the element's listeners with the emitted values.
package io.dcloud.uts.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.invokeFunction

/** An event emitted by a native component: its listeners get the emitted values. */
class UTSComponentEvent(type: String, val args: List<Any?>) : UniEvent(type, false)

open class UTSSize(var width: Number = 0, var height: Number = 0)

abstract class UTSComponent<T : View>(val proxy: PageProxy, val componentData: IComponentData) {
    val `$androidContext`: Context? get() = UTSAndroid.getUniActivity()
    /** The native view, once loaded. */
    var `$el`: T? = null
        private set
    private val watchers = HashMap<String, ArrayList<Function<*>>>()

    fun `$emit`(event: String, vararg args: Any?) { componentData.element.dispatchEvent(UTSComponentEvent(event, args.toList())) }
    fun <V> `$watch`(name: String, callback: (V, V) -> Unit) { watchers.getOrPut(name) { ArrayList() }.add(callback) }

    /** An attribute set on the element: the property of that name takes it, and its watchers run. */
    fun setProp(name: String, value: Any?) {
        val setter = javaClass.methods.firstOrNull { it.name == "set" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 1 } ?: return
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        val old = getter?.invoke(this)
        if (value == null || !setter.parameterTypes[0].isInstance(value) && !(setter.parameterTypes[0].isPrimitive)) return
        setter.invoke(this, value)
        if (old != value) watchers[name]?.toList()?.forEach { invokeFunction(it, listOf(value, old)) }
    }

    /** Loads the view, lays it out at the element's size and draws it once: what the host does when the page shows it. */
    internal fun load() {
        NVBeforeLoad()
        val view = NVLoad()
        `$el` = view
        NVLoaded()
        val rect = componentData.element.getBoundingClientRect()
        val size = NVMeasure(UTSSize(rect.width, rect.height))
        val w = maxOf(1, size.width.toInt()); val h = maxOf(1, size.height.toInt())
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        NVLayouted()
        view.draw(Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)))
    }

    internal fun unload() { NVBeforeUnload(); NVUnloaded(); unmounted() }

    open fun created() {}
    open fun `$init`() {}
    open fun NVBeforeLoad() {}
    abstract fun NVLoad(): T
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun unmounted() {}
}

/** A native component whose view holds the element's children. */
abstract class UTSContainer<T : android.view.ViewGroup>(proxy: PageProxy, componentData: IComponentData) : UTSComponent<T>(proxy, componentData)
