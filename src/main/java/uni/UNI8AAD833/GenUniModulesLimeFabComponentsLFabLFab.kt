/*
 * Positions a draggable round button by fixed left and top coordinates held in the two refs x and
 * y. Setup reads the window size and the button size once, turns negative offsets into positions
 * measured from the far edge, and keeps x and y inside zero to window minus size while dragging.
 * Touch start records finger and button positions, touch move applies the finger's change on the
 * allowed axes, and touch end optionally snaps sideways and reports the new offset. A watch on
 * offset re-places the button when the parent supplies a new one.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus

/**
 * Floating action button: a size × size button fixed at offset [x, y] (a negative value places it
 * gap px from the right or bottom edge). It can be dragged along axis (x, y or xy) within the
 * window; with magnetic x it then snaps to the nearer side, gap px in. A drag ends with
 * update:offset [x, y]; a tap emits click. Its default slot, else the icon, is its face.
 */
open class GenUniModulesLimeFabComponentsLFabLFab : VueComponent, FabProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var icon: String by `$props`
    override var bgColor: String by `$props`
    override var axis: String by `$props`
    override var gap: Any by `$props`
    override var magnetic: String by `$props`
    override var offset: UTSArray<Number> by `$props`
    override var size: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeFabComponentsLFabLFab) -> Any? = fun(__props: GenUniModulesLimeFabComponentsLFabLFab): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFabComponentsLFabLFab
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Window and button sizes are read once here, so maxX and maxY stay as computed when
            // setup ran.
            val window = getWindowInfo()
            val size = parseFloat(__props.size)
            // gap is a number, or { x, y }
            val gapOf = fun(key: String): Number {
                val gap = __props.gap
                // A JSON gap without the key gives 0 for that axis; any other gap is parsed as one
                // number for both axes, so 24 and "24" both give 24.
                return if (gap is UTSJSONObject) gap.getNumber(key) ?: 0 else parseFloat(gap)
            }
            val maxX = window.windowWidth - size
            val maxY = window.windowHeight - size
            // Negative values count from the far edge: with a 375 px wide window and size 48, maxX
            // is 327, so offset x -1 with gap 24 gives 303; zero and positive values are used as
            // they are.
            val place = fun(value: Number, max: Number, gap: Number): Number {
                return if (value < 0) max - gap else value
            }
            val x = ref(place(__props.offset[0], maxX, gapOf("x")))
            val y = ref(place(__props.offset[1], maxY, gapOf("y")))
            // Holds finger x, finger y, button x and button y at touch start; each move is
            // measured against these, not against the previous move.
            var start = _uA<Number>(0, 0, 0, 0)
            // Set by any move, so a touch without movement skips both the snap and update:offset.
            var moved = false
            // Keeps a position between 0 and max; for example -10 gives 0, and 400 with max 327
            // gives 327.
            val clamp = fun(value: Number, max: Number): Number {
                return if (value < 0) 0 else if (value > max) max else value
            }
            val onTouchStart = fun(e: UniTouchEvent) {
                start = _uA(e.touches[0].clientX, e.touches[0].clientY, x.value, y.value)
                moved = false
            }
            val onTouchMove = fun(e: UniTouchEvent) {
                moved = true
                // axis is matched by substring, so "xy" moves on both axes and the default "y"
                // only vertically.
                if (__props.axis.indexOf("x") >= 0) {
                    // New position is the start position plus the finger's change: a button at 303
                    // with the finger going from 350 to 300 lands at 253.
                    x.value = clamp(start[2] + (e.touches[0].clientX - start[0]), maxX)
                }
                if (__props.axis.indexOf("y") >= 0) {
                    y.value = clamp(start[3] + (e.touches[0].clientY - start[1]), maxY)
                }
            }
            val onTouchEnd = fun(_e: UniTouchEvent) {
                if (!moved) {
                    return
                }
                if (__props.magnetic == "x") {
                    // Compares the button's centre with the window's centre: in a 375 px window, x
                    // 100 has centre 124, below 187.5, so it snaps to gap 24; otherwise it goes to
                    // maxX minus gap.
                    x.value = if (x.value + size / 2 < window.windowWidth / 2) gapOf("x") else maxX - gapOf("x")
                }
                // A parent that binds offset writes these values back, and the watch below then
                // leaves non-negative values where they are.
                emit("update:offset", _uA(x.value, y.value))
            }
            // Runs when the getter returns a different offset array, applying the same far-edge
            // rule as the first placement.
            watch(fun(): UTSArray<Number> {
                return __props.offset
            }, fun(offset: UTSArray<Number>) {
                x.value = place(offset[0], maxX, gapOf("x"))
                y.value = place(offset[1], maxY, gapOf("y"))
            })
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // left and top come from the x and y refs, so a drag moves the button only by
                // reassigning them.
                return _cE("view", _uM("class" to "l-fab", "style" to _nS(_uM("left" to _tD(x.value) + "px", "top" to _tD(y.value) + "px", "width" to _tD(size) + "px", "height" to _tD(size) + "px", "background-color" to if (__props.bgColor.length > 0) __props.bgColor else null)), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onClick" to fun(e: Any?) {
                    emit("click", e)
                }), _uA(
                    renderSlot(_ctx.`$slots`, "default", _uM(), fun(): Any {
                        return _cV(_component_l_icon, _uM("name" to __props.icon, "color" to "white"))
                    })
                ), 36)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-fab" to _pS(_uM("position" to "fixed", "zIndex" to 999, "borderRadius" to 999, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--l-primary-color, #3283ff)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "update:offset" to null)
        var props = _nP(_uM("icon" to _uM("type" to "String", "required" to true, "default" to "add"), "bgColor" to _uM("type" to "String", "required" to true, "default" to ""), "axis" to _uM("type" to "String", "required" to true, "default" to "y"), "gap" to _uM("required" to true, "default" to 24), "magnetic" to _uM("type" to "String", "required" to true, "default" to ""), "offset" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Number> {
            return _uA(-1, -1)
        }), "size" to _uM("required" to true, "default" to 48)))
        var propsNeedCastKeys: UTSArray<String> = _uA("icon", "bgColor", "axis", "gap", "magnetic", "offset", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeFabComponentsLFabLFabClass = CreateVueComponent(GenUniModulesLimeFabComponentsLFabLFab::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeFabComponentsLFabLFab(instance)
})
