/*
 * Defines a dropdown menu bar: a horizontally scrolling container that renders its default slot
 * and coordinates the dropdown items placed in it. Setup registers the instance with pushToQueue,
 * creates a reactive state whose children list starts empty, and provides both the props and that
 * state to descendants. A computed style lifts the bar's z-index only while some child's wrapper
 * is visible. The exposed close function and the unmount hook both hand the children to
 * closeOutside__1. Mount adds a global click listener only when closeOnClickOutside is true, and
 * unmount removes the queue entry and the listener.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu : VueComponent, DropdownMenuProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each prop property delegates to `$props`, so its value comes from the parent's binding or,
     * failing that, from the default in the props map below.
     */
    override var closeOnClickOverlay: Boolean by `$props`
    override var closeOnClickOutside: Boolean by `$props`
    override var direction: String by `$props`
    override var duration: Number by `$props`
    override var overlay: Boolean by `$props`
    override var zIndex: Number by `$props`
    override var activeColor: String? by `$props`
    override var color: String? by `$props`
    override var bgColor: String? by `$props`
    override var spaceEvenly: Boolean by `$props`
    /**
     * The "close" entry of `$exposed` is filled by the expose call in setup with tryCloseSiblings,
     * so this accessor returns that function.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        /**
         * Runs once per instance: it wires state, provisions and lifecycle hooks, then returns the
         * render function that is called on every re-render.
         */
        var setup = fun(__props: GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu, context: SetupContext): Any {
            val expose = context.expose
            val props = __props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu
            val _cache = __ins.renderCache
            val inst = getCurrentInstance()!!
            val proxy = inst.proxy!!
            // register this menu so that other menus can close it
            pushToQueue(proxy)
            val dropdownMenuRef = ref(null)
            // The same reactive object is handed to descendants by provide below, so any change
            // they make to children is tracked by hasActiveWrapper.
            val state = reactive(DropdownMenuState(false, -1, UTSArray<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem>()));
            // True as soon as any child reports wrapperVisible; with no children the some call
            // yields false.
            val hasActiveWrapper = computed<Boolean>(fun(): Boolean {
                return state.children.some(fun(item): Boolean {
                    return item.wrapperVisible
                }
                )
            }
            );
            // Example: with zIndex 10 and one child open, the result is z-index 10; with every
            // child closed it is 0. A background is set only when bgColor is non-null; otherwise
            // the class background applies.
            val wrapperInnerStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                var innerStyle = Map<String, Any>();
                if (hasActiveWrapper.value as Boolean) {
                    innerStyle.set("z-index", props.zIndex)
                }
                else {
                    innerStyle.set("z-index", 0)
                }
                if (props.bgColor != null) {
                    val bgColor = props.bgColor!!
                    innerStyle.set("background", bgColor)
                }
                return innerStyle
            }
            )
            val tryCloseSiblings = fun() {
                // The children are cast to UTSArray<VueComponent> to match the parameter type of
                // closeOutside__1.
                closeOutside__1(state.children as UTSArray<VueComponent>)
            }
            ;
            // This is the value returned by the close accessor on the class, so parents can close
            // the menu through a template ref.
            expose(_uM("close" to tryCloseSiblings))
            // Descendants must inject these exact key strings to reach the props and shared state.
            provide("limeDropdownMenuProps", props)
            provide("limeDropdownMenuState", state)
            onMounted(fun(){
                // The flag is read only once, at mount, so setting closeOnClickOutside to true
                // later adds no listener.
                if (!props.closeOnClickOutside) {
                    return
                }
                // nextTick defers the listener setup until the pending render has been flushed.
                nextTick(fun(){
                    setupGlobalClickListener__1(proxy)
                }
                )
            }
            )
            // Open children are closed first, and only then is the menu dropped from the queue and
            // the listener removed. The removal runs even when no listener was added.
            onBeforeUnmount(fun(){
                tryCloseSiblings()
                removeFromQueue__1(proxy)
                removeGlobalClickListener__1()
            }
            )
            return fun(): Any? {
                // The ref_key and ref pair binds the scroll-view element to dropdownMenuRef, and
                // the style is recomputed from wrapperInnerStyle.
                return _cE("scroll-view", _uM("scroll-x" to "", "direction" to "horizontal", "class" to "l-dropdown-menu", "style" to _nS(_uA(unref(wrapperInnerStyle))), "scroll-with-animation" to true, "show-scrollbar" to false, "enhanced" to true, "ref_key" to "dropdownMenuRef", "ref" to dropdownMenuRef), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        ;
        /**
         * The style sheet is normalized from styles0 only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Height, background and border colour read CSS variables with fallbacks, so the
                // bar is 48px high unless --l-dropdown-menu-height is set.
                return _uM("l-dropdown-menu" to _pS(_uM("position" to "relative", "display" to "flex", "height" to "var(--l-dropdown-menu-height, 48px)", "backgroundColor" to "var(--l-dropdown-menu-bg-color, #fff)", "zIndex" to 999, "overflow" to "visible", "flexDirection" to "row", "borderBottomWidth" to 0.6, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--l-dropdown-menu-border-color, #eeeeee)")), "l-dropdown-menu__content" to _pS(_uM("height" to "100%", "display" to "flex", "position" to "relative", "zIndex" to 2, "flexDirection" to "row")), "l-dropdown-menu__mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The seven required props all have defaults; activeColor, color and bgColor are optional
         * and have none, so they may be null.
         */
        var props = _nP(_uM("closeOnClickOverlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "closeOnClickOutside" to _uM("type" to "Boolean", "required" to true, "default" to true), "direction" to _uM("type" to "String", "required" to true, "default" to "down"), "duration" to _uM("type" to "Number", "required" to true, "default" to 200), "overlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 10), "activeColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "spaceEvenly" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        /**
         * This lists exactly the seven props that have defaults; the three optional string props
         * are left out.
         */
        var propsNeedCastKeys = _uA(
            "closeOnClickOverlay",
            "closeOnClickOutside",
            "direction",
            "duration",
            "overlay",
            "zIndex",
            "spaceEvenly"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds a new component object for each internal instance it is given.
 */
val GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClass = CreateVueComponent(GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu(instance)
})
