/*
 * Renders a demo page for an `l-transition` component, with three sections. The setup function
 * keeps a timer handle and three reactive refs, and returns a render function that reads those
 * refs on every render. The first section mounts a transition that is already visible, with
 * `appear` set. In the second, buttons call `play` with a transition name, which shows a shared
 * fixed box and schedules its hide. In the third, a button flips a ref that drives a transition
 * using custom class names, whose rules live in the companion's style table.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Generated component class; all behaviour sits in the companion's `setup` function and style
 * maps, and the constructor only passes the instance to the base class.
 */
open class GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }
    companion object {
        /**
         * Runs once per component instance, so the refs, the timer handle and the closures below
         * live as long as that instance. Its result is the render function rather than a state
         * object.
         */
        var setup: (GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition) -> Any? = fun(__props: GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition): Any? {
            // The `!!` throws if no current instance exists, so this only works while the
            // framework is running `setup`.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition
            val _cache = __ins.renderCache
            // Handle of the pending hide timer, shared by every `play` call so that a later call
            // can cancel an earlier hide. It is -1 before any timer has been scheduled.
            var timerId: Number = -1
            // Bound to the shared box in the second section; `true` shows it and `false` hides it.
            val visible = ref(false)
            // Bound to the transition in the third section; it is changed only by `toggle`.
            val advanced = ref(false)
            // Transition name handed to the shared box. It stays empty until the first `play`
            // call.
            val transitionName = ref("")
            // Each press reverses the advanced transition, so presses alternate between enter and
            // leave.
            val toggle = fun() {
                advanced.value = !(advanced.value)
            }
            // Shows the demo box with the given transition and hides it again after 600 ms
            val play = fun(name: String){
                // An empty name changes nothing and schedules no timer, so the box keeps its
                // current state.
                if (name.length > 0) {
                    // Cancelling first keeps a quick second press from being cut short. Example:
                    // Fade is pressed at 0 ms and Slide Up at 300 ms. Without this line, the first
                    // timer would hide the box at 600 ms. With it, only the second timer runs, and
                    // the box hides at 900 ms.
                    clearTimeout(timerId)
                    // The name and the visibility are both set in this one synchronous call, so
                    // the next render sees them together.
                    transitionName.value = name
                    visible.value = true
                    // The handle is kept so that the next `play` call can cancel this hide.
                    timerId = setTimeout(fun(){
                        visible.value = false
                    }
                    , 600)
                }
            }
            // The framework calls this function again whenever a ref it reads changes. The `unref`
            // calls below are the reads that tie `visible`, `transitionName` and `advanced` to
            // re-rendering.
            return fun(): Any? {
                // Resolved on every render and reused for all three transitions in the tree.
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Transition 动画"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "使元素从一种样式逐渐变化为另一种样式的效果。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_transition, _uM("visible" to true, "appear" to true, "name" to "fade-up"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content for the first transition. With `visible` fixed
                                    // at true and `appear` set, this runs only as an enter
                                    // animation on first display.
                                    return _uA(
                                        _cE("view", _uM("class" to "box1"), "内容")
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "动画类型"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    // The nine buttons differ only in the name they pass to
                                    // `play`. Each of them animates the same shared box below.
                                    play("fade")
                                }
                                ), "Fade", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("fade-up")
                                }
                                ), "Fade Up", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("fade-down")
                                }
                                ), "Fade Down", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("fade-left")
                                }
                                ), "Fade Left", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("fade-right")
                                }
                                ), "Fade Right", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("slide-up")
                                }
                                ), "Slide Up", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("slide-down")
                                }
                                ), "Slide Down", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("slide-left")
                                }
                                ), "Slide Left", 12, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun() {
                                    play("slide-right")
                                }
                                ), "slide right", 12, _uA(
                                    "onClick"
                                )),
                                _cV(_component_l_transition, _uM("visible" to unref(visible), "destoryOnClose" to true, "name" to unref(transitionName), "class" to "box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content of the shared box.
                                    return _uA(
                                        _cE("view", _uM("class" to "content"), "内容1")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "visible",
                                    "name"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "高级用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cV(_component_l_transition, _uM("visible" to unref(advanced), "name" to "", "duration" to 1000, "enter-class" to "custom-enter-class", "enter-active-class" to "custom-enter-active-class", "leave-active-class" to "custom-leave-active-class", "leave-to-class" to "custom-leave-to-class", "class" to "box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content of the advanced transition.
                                    return _uA(
                                        _cE("view", _uM("class" to "content"), "内容")
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "visible"
                                )),
                                _cE("button", _uM("onClick" to toggle), "切换")
                            ))
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from `styles0`; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read. In this class only the lazy `styles` reads it,
         * so it is built once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `box` is centred by placing its corner at 50%/50% and pulling it back by half
                // its size. The size is 300rpx, so the margins are -150rpx, and the box's centre
                // lands on the screen centre. The `@TRANSITION` entry repeats the animated
                // properties listed as `transitionProperty` in the two active classes.
                return _uM("custom-enter-active-class" to _pS(_uM("transitionProperty" to "backgroundColor,transform,opacity")), "custom-leave-active-class" to _pS(_uM("transitionProperty" to "backgroundColor,transform,opacity")), "custom-enter-class" to _pS(_uM("backgroundColor" to "#FF0000", "transformOrigin" to "center", "opacity" to 1, "transform" to "rotate(-360deg) translate(-100%, -100%)")), "custom-leave-to-class" to _pS(_uM("backgroundColor" to "#FF0000", "transformOrigin" to "center", "opacity" to 1, "transform" to "rotate(-360deg) translate(-100%, -100%)")), "box1" to _pS(_uM("width" to "300rpx", "height" to "300rpx", "backgroundColor" to "#ffb400", "justifyContent" to "center", "alignItems" to "center")), "box" to _pS(_uM("position" to "fixed", "top" to "50%", "left" to "50%", "width" to "300rpx", "height" to "300rpx", "marginTop" to "-150rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "-150rpx", "backgroundColor" to "#ffb400", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("custom-enter-active-class" to _uM("property" to "backgroundColor,transform,opacity"), "custom-leave-active-class" to _uM("property" to "backgroundColor,transform,opacity")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, so the page takes no inputs from a parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because `l-transition` is looked up at render time instead of being
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the component class with a factory, so the framework can create an instance of it for each
 * mounted `ComponentInternalInstance`.
 */
val GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClass = CreateVueComponent(GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition(instance)
})
