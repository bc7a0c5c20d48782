/*
 * Keeps a slot's content in a wrapper view and moves it through a short class sequence whenever
 * visible changes. Setup holds three pieces of state shared by enter and leave: whether the
 * content is rendered, whether it is shown, and the class string the render puts on the wrapper. A
 * single timer holds the next scheduled step, so a new enter or leave cancels the one in progress
 * before it starts. A watcher on visible drives enter and leave, and a check during setup handles
 * content that is visible from the start.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * Shows its default slot while visible, and animates the change through classes. Entering applies
 * the enter and enter-active classes, the next moment enter-to and enter-active, and clears them
 * after duration ms; leaving does the same with the leave classes, then hides the content (or
 * drops it when destoryOnClose). The classes of a name are l-<name>-enter and so on; an empty
 * name gives only the custom classes; a name's direction is the way the content moves as it
 * enters. Content first shown without appear enters without classes.
 */
open class GenUniModulesLimeTransitionComponentsLTransitionLTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var appear: Boolean by `$props`
    open var name: String by `$props`
    open var destoryOnClose: Boolean by `$props`
    open var duration: Number by `$props`
    open var enterClass: String by `$props`
    open var enterActiveClass: String by `$props`
    open var enterToClass: String by `$props`
    open var leaveClass: String by `$props`
    open var leaveActiveClass: String by `$props`
    open var leaveToClass: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeTransitionComponentsLTransitionLTransition) -> Any? = fun(__props: GenUniModulesLimeTransitionComponentsLTransitionLTransition): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTransitionComponentsLTransitionLTransition
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // inited: the content is rendered at all; display: it is shown.
            val inited = ref(__props.visible)
            val display = ref(__props.visible)
            // The transition classes currently on the wrapper. It is empty when no transition
            // runs, which also drops transition-duration from the style.
            val classes = ref("")
            // Handle of the pending step of the current sequence, shared by enter and leave; -1
            // until a step is scheduled.
            var timer: Number = -1
            // Example: name fade with custom "" gives "l-fade-enter" for stage enter. An empty
            // name with custom "pop" gives "pop".
            val classesOf = fun(stage: String, custom: String): String {
                val named = if (__props.name.length > 0) "l-" + __props.name + "-" + stage else ""
                return _nC(_uA(named, custom))
            }
            val enter = fun() {
                // Cancels a leave in progress, so its last step cannot hide or drop the content
                // after this enter.
                clearTimeout(timer)
                // Both flags are set first, so the content is rendered and shown with the start
                // classes in its first frame.
                inited.value = true
                display.value = true
                classes.value = _nC(_uA(classesOf("enter", __props.enterClass), classesOf("enter-active", __props.enterActiveClass)))
                emit("before-enter")
                // The delay of 0 lets the start classes apply before they are swapped for the end
                // classes, so the style change between them can animate. For example, l-fade-enter
                // sets opacity 0 and enter-to has no rule, so opacity goes back to its default
                // over the duration.
                timer = setTimeout(fun() {
                    classes.value = _nC(_uA(classesOf("enter-to", __props.enterToClass), classesOf("enter-active", __props.enterActiveClass)))
                    // Example with duration 300: about 300 ms after enter-to is applied, the
                    // classes clear and after-enter fires.
                    timer = setTimeout(fun() {
                        classes.value = ""
                        emit("after-enter")
                    }, __props.duration)
                }, 0)
            }
            val leave = fun() {
                // Cancels an enter in progress. Content that is already hidden starts no sequence
                // and emits nothing.
                clearTimeout(timer)
                if (!display.value) {
                    return
                }
                classes.value = _nC(_uA(classesOf("leave", __props.leaveClass), classesOf("leave-active", __props.leaveActiveClass)))
                emit("before-leave")
                timer = setTimeout(fun() {
                    classes.value = _nC(_uA(classesOf("leave-to", __props.leaveToClass), classesOf("leave-active", __props.leaveActiveClass)))
                    timer = setTimeout(fun() {
                        classes.value = ""
                        // The content is hidden only at the end, so the leave classes animate
                        // while it is still shown. Without destoryOnClose it stays mounted with
                        // display none and keeps its state.
                        display.value = false
                        if (__props.destoryOnClose) {
                            inited.value = false
                        }
                        emit("after-leave")
                    }, __props.duration)
                }, 0)
            }
            // Runs only when visible changes, not for its first value; content visible from the
            // start is handled by the check below.
            watch(fun(): Boolean {
                return __props.visible
            }, fun(visible: Boolean) {
                if (visible) {
                    enter()
                } else {
                    leave()
                }
            })
            // Visible from the start with appear: enter runs during setup, so before-enter is
            // emitted before the first render.
            if (__props.visible && __props.appear) {
                enter()
            }
            return fun(): Any? {
                // Not yet rendered, or dropped after a leave with destoryOnClose: a comment node
                // stands in for the content.
                if (!inited.value) {
                    return _cC("v-if", true)
                }
                // transition-duration is set only while classes are applied, for example "300ms"
                // for duration 300. display none hides the content while it stays mounted.
                return _cE("view", _uM("class" to _nC(_uA("l-transition", classes.value)), "style" to _nS(_uA(_uM("transition-duration" to if (classes.value.length > 0) _tD(__props.duration) + "ms" else null), if (display.value) null else _uM("display" to "none")))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each named enter class shares its start state with the matching leave-to class,
                // so content enters from the same place it leaves to. fade-up starts one height
                // below (translateY 100%), fade-down above, fade-left to the right and fade-right
                // to the left. The slide names move the same ways without fading. Only opacity and
                // transform are transitioned.
                return _uM("l-fade-enter" to _pS(_uM("opacity" to 0)), "l-fade-leave-to" to _pS(_uM("opacity" to 0)), "l-fade-up-enter" to _pS(_uM("opacity" to 0, "transform" to "translateY(100%)")), "l-fade-up-leave-to" to _pS(_uM("opacity" to 0, "transform" to "translateY(100%)")), "l-fade-down-enter" to _pS(_uM("opacity" to 0, "transform" to "translateY(-100%)")), "l-fade-down-leave-to" to _pS(_uM("opacity" to 0, "transform" to "translateY(-100%)")), "l-fade-left-enter" to _pS(_uM("opacity" to 0, "transform" to "translateX(100%)")), "l-fade-left-leave-to" to _pS(_uM("opacity" to 0, "transform" to "translateX(100%)")), "l-fade-right-enter" to _pS(_uM("opacity" to 0, "transform" to "translateX(-100%)")), "l-fade-right-leave-to" to _pS(_uM("opacity" to 0, "transform" to "translateX(-100%)")), "l-slide-up-enter" to _pS(_uM("transform" to "translateY(100%)")), "l-slide-up-leave-to" to _pS(_uM("transform" to "translateY(100%)")), "l-slide-down-enter" to _pS(_uM("transform" to "translateY(-100%)")), "l-slide-down-leave-to" to _pS(_uM("transform" to "translateY(-100%)")), "l-slide-left-enter" to _pS(_uM("transform" to "translateX(100%)")), "l-slide-left-leave-to" to _pS(_uM("transform" to "translateX(100%)")), "l-slide-right-enter" to _pS(_uM("transform" to "translateX(-100%)")), "l-slide-right-leave-to" to _pS(_uM("transform" to "translateX(-100%)")), "l-transition" to _pS(_uM("transitionProperty" to "opacity,transform", "transitionTimingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The four events mark the start and the end of each sequence, and none carries arguments.
         */
        var emits: Map<String, Any?> = _uM("before-enter" to null, "after-enter" to null, "before-leave" to null, "after-leave" to null)
        /**
         * Every prop has a default: name fade and duration 300 unless set, and all custom classes
         * empty.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "appear" to _uM("type" to "Boolean", "required" to true, "default" to false), "name" to _uM("type" to "String", "required" to true, "default" to "fade"), "destoryOnClose" to _uM("type" to "Boolean", "required" to true, "default" to false), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "enterClass" to _uM("type" to "String", "required" to true, "default" to ""), "enterActiveClass" to _uM("type" to "String", "required" to true, "default" to ""), "enterToClass" to _uM("type" to "String", "required" to true, "default" to ""), "leaveClass" to _uM("type" to "String", "required" to true, "default" to ""), "leaveActiveClass" to _uM("type" to "String", "required" to true, "default" to ""), "leaveToClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "appear", "name", "destoryOnClose", "duration", "enterClass", "enterActiveClass", "enterToClass", "leaveClass", "leaveActiveClass", "leaveToClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass = CreateVueComponent(GenUniModulesLimeTransitionComponentsLTransitionLTransition::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTransitionComponentsLTransitionLTransition(instance)
})
