/*
 * Builds a demo page with two boxes that the user can drag, pinch to scale and twist to rotate.
 * The first box is wired by hand: its touch handlers forward each event to a gesture object. The
 * second is handed to `useGesture` as a ref, so its events never pass through this code. For each
 * box, the gesture callbacks update four reactive numbers, and a `watchEffect` turns them into one
 * CSS transform on that box's element.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Each instance wraps the internal instance it is given; everything stateful lives in the closures
 * that `setup` creates.
 */
open class GenUniModulesLimeGestureComponentsLimeGestureLimeGesture : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per mounted instance and returns the render function, so the refs below
        // persist across re-renders.
        var setup: (__props: GenUniModulesLimeGestureComponentsLimeGestureLimeGesture) -> Any? = fun(__props: GenUniModulesLimeGestureComponentsLimeGestureLimeGesture): Any? {
            // The `!!` throws if this runs outside a component setup, where there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeGestureComponentsLimeGestureLimeGesture
            val _cache = __ins.renderCache
            // Stays null until the render function's `ref` binding attaches the manual-mode view,
            // and is reset when that view goes away.
            val boxRef = ref<Any?>(null)
            // Only passed to `useGesture` and read by the second effect; it is never touched by
            // touch handlers here.
            val boxRef2 = ref<Any?>(null)
            // Position and rotation start at zero and scale at one, so the first transform is the
            // identity.
            val mX = ref<Number>(0)
            val mY = ref<Number>(0)
            val scale = ref<Number>(1)
            val rotate = ref<Number>(0)
            // manual mode: no element is bound, touch events are forwarded below
            val gesture = useGesture(
                null,
                GestureOptions(
                    { delta: Number, _: UniTouchEvent ->
                        rotate.value += delta
                    },
                    { delta: Number, _: UniTouchEvent ->
                        scale.value = Math.min(Math.max(delta, 0.5), 2)
                    },
                    null,
                    null,
                    null,
                    null,
                    null,
                    { offset: UTSJSONObject, _: UniTouchEvent ->
                        mX.value += offset["deltaX"] as Number
                        // Deltas are summed into the position rather than assigned, e.g. mX 20
                        // with deltaX 5 becomes 25.
                        mY.value += offset["deltaY"] as Number
                    },
                    { offset: UTSJSONObject, _: UniTouchEvent ->
                        mX.value += offset["deltaX"] as Number
                        // This second offset callback does the same summing, so both callbacks
                        // move the same mX and mY.
                        mY.value += offset["deltaY"] as Number
                    }
                )
            )
            // These three handlers must reach the gesture in start, move, end order, because the
            // view only calls them from its own touch events.
            val onTouchStart = fun(event: UniTouchEvent) {
                gesture.start(event)
            }
            val onTouchMove = fun(event: UniTouchEvent) {
                // Cancelling the default action stops the page from also handling the drag itself,
                // for example by scrolling.
                event.preventDefault()
                gesture.move(event)
            }
            val onTouchEnd = fun(event: UniTouchEvent) {
                gesture.end(event)
            }
            // Rotation is added to, but scale is set to the clamped value it is given, e.g. 2.7
            // becomes 2 and 0.3 becomes 0.5.
            watchEffect(fun() {
                val el = boxRef.value
                // Returning before the other refs are read means the effect depends only on boxRef
                // until the view is mounted, then reruns and subscribes to all four.
                if (el == null) {
                    return
                }
                (el  as UniElement).style.setProperty("transform", "translate(" + mX.value.toString(10) + "px, " + mY.value.toString(10) + "px) scale(" + scale.value.toString(10) + ") rotate(" + rotate.value.toString(10) + "deg)")
            }
            )
            // A separate set of state keeps the two boxes independent; here scale is clamped to
            // 0.5–3 instead of 0.5–2.
            val gestureAutoX = ref<Number>(0)
            val gestureAutoY = ref<Number>(0)
            val gestureAutoScale = ref<Number>(1)
            val gestureAutoRotate = ref<Number>(0)
            // bound mode: the gesture listens on boxRef2 itself
            useGesture(
                boxRef2,
                GestureOptions(
                    { delta: Number, _: UniTouchEvent ->
                        gestureAutoRotate.value += delta
                    },
                    { delta: Number, _: UniTouchEvent ->
                        gestureAutoScale.value = Math.min(Math.max(delta, 0.5), 3)
                    },
                    null,
                    null,
                    null,
                    null,
                    null,
                    { offset: UTSJSONObject, _: UniTouchEvent ->
                        gestureAutoX.value += offset["deltaX"] as Number
                        // Accumulates exactly like the manual box, e.g. gestureAutoY 10 with
                        // deltaY -4 gives 6.
                        gestureAutoY.value += offset["deltaY"] as Number
                    },
                    { offset: UTSJSONObject, _: UniTouchEvent ->
                        gestureAutoX.value += offset["deltaX"] as Number
                        gestureAutoY.value += offset["deltaY"] as Number
                    }
                )
            )
            // Same transform string as the first effect, e.g. "translate(10px, -4px) scale(1.5)
            // rotate(30deg)"; translate comes before scale and rotate.
            watchEffect(fun() {
                val el = boxRef2.value
                if (el == null) {
                    return
                }
                (el  as UniElement).style.setProperty("transform", "translate(" + gestureAutoX.value.toString(10) + "px, " + gestureAutoY.value.toString(10) + "px) scale(" + gestureAutoScale.value.toString(10) + ") rotate(" + gestureAutoRotate.value.toString(10) + "deg)")
            }
            )
            // render function
            return fun(): Any? {
                // The fragment holds the demo block, with a "bound element" card and a "manual
                // mode" card, plus an empty trailing view. The inline background colour on the
                // manual box overrides the colour from the box class, so the two boxes look
                // different.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "demo-block"), _uA(
                        _cE("text", _uM("class" to "demo-block__title-text ultra"), "Gesture 手势"),
                        _cE("text", _uM("class" to "demo-block__desc-text"), "手势处理函数，支持旋转、缩放、滑动等触摸交互"),
                        _cE("view", _uM("class" to "demo-block__body"), _uA(
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("text", _uM("class" to "demo-block__title-text large"), "绑定元素"),
                                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("height" to "300px"))), _uA(
                                    _cE("view", _uM("ref_key" to "boxRef2", "ref" to boxRef2, "class" to "box"), null, 512)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "demo-block card"), _uA(
                                _cE("text", _uM("class" to "demo-block__title-text large"), "手动模式"),
                                _cE("view", _uM("class" to "demo-block__body", "style" to _nS(_uM("height" to "300px"))), _uA(
                                    _cE("view", _uM("ref_key" to "boxRef", "ref" to boxRef, "class" to "box", "style" to _nS(_uM("background-color" to "#44bd87")), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), null, 36)
                                ), 4)
                            ))
                        ))
                    )),
                    _cE("view")
                ), 64)
            }
        }
        // `lazy` builds the normalized style table once, on first access; `styles0` makes a new
        // map each time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys under a class such as "demo-block" hold its base rules under "" and rules
                // for combined selectors such as ".card".
                return _uM("box" to _pS(_uM("height" to 150, "width" to 150, "backgroundColor" to "#8b5cf6", "position" to "absolute", "transformOrigin" to "center center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        // These companion fields describe the component as having no props, emits, injections or
        // child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class together with a factory that makes an instance for each internal
 * instance the runtime creates.
 */
val GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClass = CreateVueComponent(GenUniModulesLimeGestureComponentsLimeGestureLimeGesture::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeGestureComponentsLimeGestureLimeGesture(instance)
})
