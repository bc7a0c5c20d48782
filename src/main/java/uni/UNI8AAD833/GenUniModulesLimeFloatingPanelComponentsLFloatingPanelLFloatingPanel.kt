/*
 * Renders a bottom sheet whose visible height is held in the current ref and moved between anchor
 * heights. The sheet is laid out at the highest anchor's height and shifted down by the
 * difference, so changing current slides it into place. Touch start records the finger and the
 * height, touch move follows the finger clamped between the lowest and highest anchors, and touch
 * end picks the nearest anchor and settles there; toAnchor settles directly. Only settle emits
 * height events, so a drag reports nothing until release.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Floating panel: a sheet fixed to the bottom of the window whose visible height sits on one of
 * its anchors (default 100 px and 60% of the window). Dragging its header, or its content when
 * contentDraggable, changes the height within the lowest and highest anchor; letting go snaps to
 * the nearest anchor. Each settled height is emitted as update:height and heightChange
 * ({ height }); toAnchor(index) moves it to an anchor.
 */
open class GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel : VueComponent, FloatingPanelProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var height: Number by `$props`
    override var duration: Number by `$props`
    override var animation: Boolean by `$props`
    override var defaultAnchor: Number by `$props`
    override var anchors: UTSArray<Number> by `$props`
    override var bgColor: String by `$props`
    override var safeAreaInsetBottom: Boolean by `$props`
    override var barColor: String by `$props`
    override var contentDraggable: Boolean by `$props`
    /**
     * Reads the toAnchor function that setup exposes, so a parent holding a ref to this panel can
     * move it to an anchor by index.
     */
    @Suppress("UNCHECKED_CAST")
    open var toAnchor: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["toAnchor"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toAnchor", value)
        }
    companion object {
        var setup = fun(__props: GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel, context: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // An empty anchors prop falls back to 100 and 60% of the window height, rounded; for
            // an 800 px window that is [100, 480].
            val anchorList = computed(fun(): UTSArray<Number> {
                if (__props.anchors.length > 0) {
                    return __props.anchors
                }
                return _uA(100, Math.round(getWindowInfo().windowHeight * 0.6))
            })
            // The first and last entries serve as the lowest and highest height, so anchors are
            // expected in ascending order; a single anchor makes both the same.
            val boundary = computed(fun(): LFloatingPanelBoundary {
                return LFloatingPanelBoundary(anchorList.value[0], anchorList.value[anchorList.value.length - 1])
            })
            // A positive height prop wins; otherwise the anchor at defaultAnchor is used, and an
            // out-of-range index such as 5 with two anchors falls back to the lowest anchor.
            val current = ref<Number>(if (__props.height > 0) __props.height else (anchorList.value.getOrNull(__props.defaultAnchor.toInt()) ?: boundary.value.min))
            val dragging = ref(false)
            var startY: Number = 0
            var startHeight: Number = 0
            // Every settled height passes through here, so the ref, update:height with the number
            // and heightChange with { height } change together.
            val settle = fun(value: Number) {
                current.value = value
                emit("update:height", value)
                emit("heightChange", _uO("height" to value))
            }
            val toAnchor = fun(index: Number) {
                // getOrNull turns an out-of-range index into null, so a bad index leaves the panel
                // where it is and emits nothing.
                val anchor = anchorList.value.getOrNull(index.toInt())
                if (anchor != null) {
                    settle(anchor)
                }
            }
            // While dragging is true the transition time is 0ms, so the sheet follows the finger
            // directly.
            val onTouchStart = fun(e: UniTouchEvent) {
                dragging.value = true
                startY = e.touches[0].clientY
                startHeight = current.value
            }
            val onTouchMove = fun(e: UniTouchEvent) {
                // Moving up lowers clientY and raises the height: a start height of 100 with the
                // finger going from 700 to 600 gives 200.
                val h = startHeight + (startY - e.touches[0].clientY)
                current.value = if (h < boundary.value.min) boundary.value.min else if (h > boundary.value.max) boundary.value.max else h
            }
            val onTouchEnd = fun(_e: UniTouchEvent) {
                dragging.value = false
                var nearest = anchorList.value[0]
                anchorList.value.forEach(fun(anchor: Number) {
                    // Strict less-than keeps the earlier anchor on a tie: with [100, 480] and a
                    // height of 290 both are 190 away, so the panel settles at 100.
                    if (Math.abs(anchor - current.value) < Math.abs(nearest - current.value)) {
                        nearest = anchor
                    }
                })
                settle(nearest)
            }
            watch(fun(): Number {
                return __props.height
            }, fun(h: Number) {
                // Zero and values equal to current are ignored, so when the parent writes back the
                // update:height that settle emitted, the ref is not assigned again.
                if (h > 0 && !numberEquals(h, current.value)) {
                    current.value = h
                }
            })
            context.expose(_uM("toAnchor" to toAnchor))
            onMounted(fun() {
                // When the starting height came from an anchor rather than the prop, the parent is
                // told once after mount; heightChange is not sent here.
                if (!numberEquals(__props.height, current.value)) {
                    emit("update:height", current.value)
                }
            })
            return fun(): Any? {
                // The header always receives these touch handlers, and the content receives them
                // only when contentDraggable is true.
                val touch = _uM<String, Any?>("onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd)
                // Height is always the highest anchor and translateY is that minus current: with
                // [100, 480] and current 100 the sheet moves down 380 px, leaving 100 px in view;
                // turning animation off also sets the transition time to 0ms.
                return _cE("view", _uM("class" to "l-floating-panel", "style" to _nS(_uM("height" to _tD(boundary.value.max) + "px", "transform" to "translateY(" + _tD(boundary.value.max - current.value) + "px)", "transition-duration" to if (dragging.value || !__props.animation) "0ms" else _tD(__props.duration) + "ms", "background-color" to __props.bgColor))), _uA(
                    _cE("view", _uM<String, Any?>("class" to "l-floating-panel__header").also { it.putAll(touch) }, _uA(
                        _cE("view", _uM("class" to "l-floating-panel__bar", "style" to _nS(_uM("background-color" to __props.barColor))), null, 4)
                    ), 32),
                    _cE("view", _uM<String, Any?>("class" to "l-floating-panel__content").also { if (__props.contentDraggable) it.putAll(touch) }, _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 32)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-floating-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "transitionProperty" to "transform")), "l-floating-panel__header" to _pS(_uM("height" to 30, "alignItems" to "center", "justifyContent" to "center")), "l-floating-panel__bar" to _pS(_uM("width" to 20, "height" to 3, "borderRadius" to 10)), "l-floating-panel__content" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:height" to null, "heightChange" to null)
        var props = _nP(_uM("height" to _uM("type" to "Number", "required" to true, "default" to 0), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "animation" to _uM("type" to "Boolean", "required" to true, "default" to true), "defaultAnchor" to _uM("type" to "Number", "required" to true, "default" to 0), "anchors" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Number> {
            return _uA()
        }), "bgColor" to _uM("type" to "String", "required" to true, "default" to "white"), "safeAreaInsetBottom" to _uM("type" to "Boolean", "required" to true, "default" to true), "barColor" to _uM("type" to "String", "required" to true, "default" to "#ddd"), "contentDraggable" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("height", "duration", "animation", "defaultAnchor", "anchors", "bgColor", "safeAreaInsetBottom", "barColor", "contentDraggable")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass = CreateVueComponent(GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel(instance)
})
