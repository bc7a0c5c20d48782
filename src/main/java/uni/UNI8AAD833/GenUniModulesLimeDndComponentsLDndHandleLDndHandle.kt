/*
 * A drag handle placed inside a draggable item. It injects the item context stored under
 * limeDndItemContext and forwards its touch start, long press, move, end and cancel events to that
 * item's drag handlers. It also sets the item's useHandle flag for the length of the gesture.
 * Outside an item the context is null and every handler returns at once, so the handle only wraps
 * its slot.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeDndComponentsLDndHandleLDndHandle : VueComponent, LimeDragHandleProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override var lClass: String by `$props`
    override var lStyle: Any by `$props`

    companion object {
        var inheritAttrs = true
        var props = _nP(_uM(
            "lClass" to _uM("type" to "String", "required" to true, "default" to ""),
            "lStyle" to _uM("type" to _uA("String", "UTSJSONObject"), "required" to true, "default" to "")
        ))
        var propsNeedCastKeys = _uA(
            "lClass",
            "lStyle"
        )
        var emits: Map<String, Any?> = _uM()
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup = fun(
            __props: GenUniModulesLimeDndComponentsLDndHandleLDndHandle
        ): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeDndComponentsLDndHandleLDndHandle
            // The null default lets the handle render without an enclosing item.
            val itemContext = inject<LimeDragItemContext?>("limeDndItemContext", null)
            // A touch on the handle marks its item as held by the handle and drives the item's drag
            // itself; it goes no further, so the item does not see it twice.
            val onTouchStart = fun(e: UniTouchEvent){
                if (itemContext == null) {
                    return
                }
                e.stopPropagation()
                // Set before forwarding, so the flag is already true when the item's start handler
                // runs.
                itemContext.useHandle.value = true
                itemContext.onDragTouchStart(e)
            }
            val onLongPress = fun(e: UniTouchEvent){
                if (itemContext == null) {
                    return
                }
                e.stopPropagation()
                itemContext.useHandle.value = true
                // A long press marks the handle too, so it works whether or not a touch start came
                // first.
                itemContext.onDragLongPress(e)
            }
            val onTouchMove = fun(e: UniTouchEvent){
                if (itemContext == null) {
                    return
                }
                e.stopPropagation()
                // Move only forwards and leaves the flag as it is.
                itemContext.onDragTouchMove(e)
            }
            val onTouchEnd = fun(e: UniTouchEvent){
                if (itemContext == null) {
                    return
                }
                e.stopPropagation()
                itemContext.onDragTouchEnd(e)
                // Cleared after the item's end handler, so that handler still sees the handle in
                // use. A touch cancel takes this same path.
                itemContext.useHandle.value = false
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-dnd-handle", __props.lClass)), "style" to _nS(__props.lStyle), "onTouchstart" to onTouchStart, "onLongpress" to onLongPress, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchEnd), _uA(
                    renderSlot(__ctx.`$slots`, "default")
                ), 38)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-dnd-handle" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")))
            }
    }
}

val GenUniModulesLimeDndComponentsLDndHandleLDndHandleClass = CreateVueComponent(GenUniModulesLimeDndComponentsLDndHandleLDndHandle::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDndComponentsLDndHandleLDndHandle(instance)
})
