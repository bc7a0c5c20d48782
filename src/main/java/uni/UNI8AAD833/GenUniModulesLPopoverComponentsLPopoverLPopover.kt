/*
 * Each instance pushes itself onto the shared popoverQueue during setup and takes itself out
 * before unmount, so closeOutside__2 can close the others. Setup keeps the open state in one ref
 * and exposes close. After mount it hangs a click listener on the topmost ancestor of its element.
 * The render function reads that ref to choose between the bubble and a placeholder comment.
 * Placement and theme become class names whose rules sit in styles0.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Popover: its default slot is the trigger, and a tap on it opens or closes a bubble at placement
 * (top, bottom, left or right, each with -left/-right or -top/-bottom) holding the content slot or
 * else the content text. theme dark or light picks the bubble's class; any other theme is its
 * colour. A tap elsewhere on the page closes an open bubble unless closeOnClickOutside is off.
 */
open class GenUniModulesLPopoverComponentsLPopoverLPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var placement: String by `$props`
    open var content: String? by `$props`
    open var theme: String by `$props`
    open var closeOnClickOutside: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var close: () -> Unit
        get() {
            // Reads the function that setup exposes under close, which sets the bubble's open
            // state to false.
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        var setup = fun(__props: GenUniModulesLPopoverComponentsLPopoverLPopover, context: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLPopoverComponentsLPopoverLPopover
            // Open state of the bubble. It starts closed and changes only through the trigger tap,
            // close and the page click.
            val visible = ref(false)
            val close = fun() {
                visible.value = false
            }
            context.expose(_uM("close" to close))
            // Pushed at setup, before mount; the splice in onBeforeUnmount is what removes this
            // instance again.
            popoverQueue.push(_ctx)
            var root: UniElement? = null
            // Walks up from the tapped element. Reaching null means the tap was outside this
            // popover's own element. A tap on the trigger or the bubble never closes it here. For
            // such a tap the trigger's onClick alone toggles the bubble, and this handler does
            // nothing.
            val onPageClick = fun(e: UniEvent) {
                var target = e.target
                while (target != null && target !== _ctx.`$el`) {
                    target = target.parentElement
                }
                if (target == null && __props.closeOnClickOutside) {
                    close()
                }
            }
            onMounted(fun() {
                // Climbs to the topmost ancestor so that taps anywhere on the page reach
                // onPageClick; it is done after mount, once $el exists.
                root = _ctx.`$el`
                while (root?.parentElement != null) {
                    root = root!!.parentElement
                }
                root?.addEventListener("click", onPageClick)
            })
            onBeforeUnmount(fun() {
                // Removes the listener from the same root it was added to, then drops this
                // instance from the queue.
                root?.removeEventListener("click", onPageClick)
                popoverQueue.splice(popoverQueue.indexOf(_ctx), 1)
            })
            return fun(): Any? {
                // Only dark and light map to a theme class. Any other value, e.g. #ffcc00, adds no
                // theme class and is used as the bubble's background colour instead.
                val named = __props.theme == "dark" || __props.theme == "light"
                return _cE("view", _uM("class" to "l-popover"), _uA(
                    _cE("view", _uM("class" to "l-popover__trigger", "onClick" to fun() {
                        visible.value = !visible.value
                    }), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (visible.value) {
                        // With placement bottom-left the classes are l-popover__content and
                        // l-popover__content--bottom-left, whose top 100% and left 0 hang the
                        // bubble under the trigger's left edge.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-popover__content", "l-popover__content--" + __props.placement, if (named) "l-popover--" + __props.theme else null)), "style" to _nS(_uM("background-color" to if (named) null else __props.theme))), _uA(
                            renderSlot(_ctx.`$slots`, "content", _uM(), fun(): Any {
                                return _cE("text", _uM("class" to "l-popover__text"), __props.content ?: "", 1)
                            }),
                            _cE("view", _uM("class" to "l-popover__arrow"))
                        ), 6)
                    } else {
                        // Placeholder comment while closed, so the root's list of children keeps
                        // the same length.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The normalised style table, built from styles0 once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name; there is no l-popover--light entry, so the light
                // theme keeps the white background of l-popover__content.
                return _uM("l-popover" to _pS(_uM("position" to "relative", "overflow" to "visible")), "l-popover__content" to _pS(_uM("position" to "absolute", "zIndex" to 999, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderRadius" to 6, "backgroundColor" to "white")), "l-popover--dark" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.9)")), "l-popover__content--top" to _pS(_uM("bottom" to "100%")), "l-popover__content--top-left" to _pS(_uM("bottom" to "100%", "left" to 0)), "l-popover__content--top-right" to _pS(_uM("bottom" to "100%", "right" to 0)), "l-popover__content--bottom" to _pS(_uM("top" to "100%")), "l-popover__content--bottom-left" to _pS(_uM("top" to "100%", "left" to 0)), "l-popover__content--bottom-right" to _pS(_uM("top" to "100%", "right" to 0)), "l-popover__content--left" to _pS(_uM("right" to "100%")), "l-popover__content--left-top" to _pS(_uM("right" to "100%", "top" to 0)), "l-popover__content--left-bottom" to _pS(_uM("right" to "100%", "bottom" to 0)), "l-popover__content--right" to _pS(_uM("left" to "100%")), "l-popover__content--right-top" to _pS(_uM("left" to "100%", "top" to 0)), "l-popover__content--right-bottom" to _pS(_uM("left" to "100%", "bottom" to 0)), "l-popover__arrow" to _pS(_uM("position" to "absolute", "width" to 8, "height" to 8, "transform" to "rotate(45deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are placement top, theme light and closeOnClickOutside true. content may be
         * absent, which shows an empty text in the bubble.
         */
        var props = _nP(_uM("placement" to _uM("type" to "String", "required" to true, "default" to "top"), "content" to _uM("type" to "String", "required" to false), "theme" to _uM("type" to "String", "required" to true, "default" to "light"), "closeOnClickOutside" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("placement", "theme", "closeOnClickOutside")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that makes an instance of this component for each internal instance it is handed.
 */
val GenUniModulesLPopoverComponentsLPopoverLPopoverClass = CreateVueComponent(GenUniModulesLPopoverComponentsLPopoverLPopover::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLPopoverComponentsLPopoverLPopover(instance)
})

/** The registration, as the Popover screen reaches it. */
fun GenUniModulesLPopoverComponentsLPopoverLPopoverClassRef(): CreateVueComponent {
    // Returns the same registration object on each call.
    return GenUniModulesLPopoverComponentsLPopoverLPopoverClass
}
