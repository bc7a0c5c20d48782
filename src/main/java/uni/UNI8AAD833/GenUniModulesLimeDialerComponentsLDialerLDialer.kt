/*
 * Renders a spinning prize wheel as a uni-app Vue component and exposes `run(index)` to spin it
 * onto a chosen prize. Setup keeps the current angle, the rotate and transition strings, and a
 * spinning flag in refs, and computed styles feed them into the template. After mount, the wheel's
 * sectors are drawn on the wrap view's drawable context and redrawn whenever `prizeList` changes.
 * `run` sets the transition duration, then on the next tick sets the target rotation and starts a
 * timer that emits `done` and clears the spinning flag.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.Fragment

/**
 * Component class whose typed properties read and write the raw `$props` map, plus the exposed
 * `run` handle; the companion holds setup, styles and prop declarations.
 */
open class GenUniModulesLimeDialerComponentsLDialerLDialer : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each prop accessor below reads and writes this same `$props` map under its own key and casts
     * on read.
     */
    private val size_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var size:  /**
 * 转盘直径
 */
     Any
        get() {
            return size_delegate.get("size") as Any
        }
        set(value) {
            size_delegate.put("size", value)
        }
    private val prizeList_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var prizeList:  /**
 * 转盘需绘制的内容
 */
     UTSArray<UTSJSONObject>
        get() {
            return prizeList_delegate.get("prizeList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            prizeList_delegate.put("prizeList", value)
        }
    private val turns_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var turns:  /**
 * 转动圈数
 */
     Number
        get() {
            return turns_delegate.get("turns") as Number
        }
        set(value) {
            turns_delegate.put("turns", value)
        }
    private val duration_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var duration:  /**
 * 转动时间 单位s
 */
     Number
        get() {
            return duration_delegate.get("duration") as Number
        }
        set(value) {
            duration_delegate.put("duration", value)
        }
    private val styleOpt_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var styleOpt:  /**
 * 自定义样式
 */
     UTSJSONObject
        get() {
            return styleOpt_delegate.get("styleOpt") as UTSJSONObject
        }
        set(value) {
            styleOpt_delegate.put("styleOpt", value)
        }
    private val customStyle_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var customStyle:  /**
 * 根节点自定义样式
 */
     String?
        get() {
            return customStyle_delegate.get("customStyle") as String?
        }
        set(value) {
            customStyle_delegate.put("customStyle", value)
        }
    private val dialStyle_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var dialStyle:  /**
 * 转盘自定义样式
 */
     String?
        get() {
            return dialStyle_delegate.get("dialStyle") as String?
        }
        set(value) {
            dialStyle_delegate.put("dialStyle", value)
        }
    private val pointerStyle_delegate: Map<String, Any?> get() = `$props`
    @Suppress("UNCHECKED_CAST")
    open var pointerStyle:  /**
 * 中心点图标自定义样式
 */
     String
        get() {
            return pointerStyle_delegate.get("pointerStyle") as String
        }
        set(value) {
            pointerStyle_delegate.put("pointerStyle", value)
        }
    /**
     * Reads `run` from the exposed map that setup fills through `expose`, unwrapping any ref, so a
     * parent holding a ref to this component can call it.
     */
    @Suppress("UNCHECKED_CAST")
    open var run:  /**
 * 开始转动
 * ```
 * ref.run(prizeIndex)
 * ```
 */
     (Number) -> Unit
        get() {
            return unref(`$exposed`.get("run")) as (Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "run", value)
        }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenUniModulesLimeDialerComponentsLDialerLDialer, __ins: SetupContext) -> Any = fun(__props: GenUniModulesLimeDialerComponentsLDialerLDialer, __ins: SetupContext): Any {
            // Emits through the instance passed in, which is how the delayed timer callback in
            // `startSpin` raises `done`.
            fun _emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?): Unit {
                instance.emit(event, *args)
            }
            val expose: ((exposed: Map<String, Any?>) -> Unit) = __ins.expose
            val instance = getCurrentInstance()!!
            val _this = instance.proxy as GenUniModulesLimeDialerComponentsLDialerLDialer
            val renderCache = instance.renderCache
            val slots = useSlots()
            val drawbleRef = ref<UniElement?>(null)
            val pointerRef = ref<UniElement?>(null)
            val angle = ref<Number>(0)
            val rotateStyle = ref("rotate(0deg)")
            val transitionStyle = ref("")
            val isSpinning = ref(false)
            // Merges `styleOpt` over the default colors, so keys given in `styleOpt` replace the
            // defaults and any others, such as `padding`, `fontSize` or `color`, are added.
            val _style = computed<UTSJSONObject>(fun(): UTSJSONObject { 
                return UTSJSONObject.assign(object : UTSJSONObject() {
                    var prizeBgColors: UTSArray<String> = _uA(
                        "#fff0a3",
                        "#fffce6"
                    )
                    var borderColor: String = "#ffd752"
                }, __props.styleOpt)
             })
            val sizeStyle = computed<String>(fun(): String { 
                // A size whose text ends in a digit gets `px` appended: 300 becomes "300px", while
                // "80%" or "20rem" is kept as is. The same value is used for width and height,
                // keeping the root square.
                var width = if (UTSRegExp("\\d\$", "").test("" + __props.size.toString(10))) __props.size.toString(10) + "px" else __props.size
                return "width: " + width.toString(10) + "; height: " + width.toString(10) + "; " + (__props.customStyle as Any?).toString()
             })
            val innerStyle = computed<String>(fun(): String { 
                var padding = _style.value.get("padding")
                // The rotation and transition strings from `run` reach the rotating view only
                // through this computed, so changing either ref restyles the dial.
                return "padding: " + (padding ?: 0).toString(10) + ";" + "transform: " + rotateStyle.value + ";" + transitionStyle.value + ";" + (__props.dialStyle as Any?).toString() + ";"
             })
            val nameStyle = computed<String>(fun(): String { 
                return ""
             })
            // Returns a function rather than a map so the template can ask for the style of each
            // index while rendering the list.
            val prizeStyle = computed(fun(): (Number) -> Map<String, Any?> { 
                return fun(index: Number): Map<String, Any?> {
                    var itemLen = __props.prizeList.length
                    var prizeBgColors = (_style.value.get("prizeBgColors") ?: UTSArray<String>()) as UTSArray<String>
                    var colorsLen = prizeBgColors.length
                    var borderColor = _style.value.get("borderColor")
                    var res = Map<String, Any?>()
                    // With exactly two prizes the halves come from CSS background colors and fixed
                    // rotations, not from the canvas, which is left blank in that case; colors
                    // cycle with `index % colorsLen`.
                    if (numberEquals(itemLen, 2)) {
                        res.set("backgroundColor", "" + prizeBgColors[index % colorsLen])
                        res.set("transform", if (numberEquals(index, 0)) "rotate(0deg)" else "rotate(270deg)")
                        res.set("top", 0)
                        if (borderColor != null) {
                            res.set("border", "1rpx solid " + borderColor.toString(10))
                        }
                        return res
                    }
                    // Each item is turned by one sector width per index around its bottom-left
                    // corner at the wheel centre: with 6 prizes, index 2 gets rotate(120deg).
                    res.set("transform", "rotate(" + (360 / itemLen * index).toString(10) + "deg)")
                    return res
                }
             })
            // Only the font size and color that `styleOpt` supplies are set, so the class defaults
            // apply otherwise.
            val contentStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> { 
                var fontSize = _style.value.get("fontSize")
                var color = _style.value.get("color")
                var res = Map<String, Any?>()
                if (fontSize != null) {
                    res.set("fontSize", fontSize)
                }
                if (color != null) {
                    res.set("color", color)
                }
                return res
             })
            // Turns each item's content by half a sector so it sits centred in its slice: 6 prizes
            // give rotate(30deg); the two-prize layout uses its own fixed placements.
            val pointerRotateStyle = computed<(Number) -> String>(fun(): (Number) -> String { 
                return fun(index: Number): String {
                    if (numberEquals(__props.prizeList.length, 2)) {
                        return if (numberEquals(index, 0)) "transform: rotate(90deg); bottom: 0" else "transform: rotate(0deg); bottom: -50%; left: 0"
                    }
                    return "transform: rotate(" + (180 / __props.prizeList.length).toString(10) + "deg)"
                }
             })
            val onClick = fun(){
                _this.`$emit`("click")
            }
            // Emits `done` with the prize index, then clears the flag so `run` accepts the next
            // spin and the pointer image gets its `heart` class back.
            fun finishSpin(index: Number, isSpinning: Ref<Boolean>, instance: ComponentInternalInstance) {
                _emitEvent(instance, "done", index)
                isSpinning.value = false
            }
            // Storing the target in `angle` lets the next `run` start from it; changing
            // `rotateStyle` makes the dial's transform change and animate with the duration
            // already set.
            fun startSpin(angle: Ref<Number>, deg: Number, rotateStyle: Ref<String>, isSpinning: Ref<Boolean>, duration: Number, index: Number) {
                angle.value = deg
                rotateStyle.value = "rotate(" + deg.toString(10) + "deg)"
                isSpinning.value = true
                // The timer waits the full transition plus 500 ms before finishing: a duration of
                // 3 s gives 3500 ms.
                setTimeout(fun(){
                    finishSpin(index, isSpinning, instance)
                }
                , duration * 1000 + 500)
            }
            // Waiting for mount and the next tick means the element refs are filled before they
            // are read.
            onMounted(fun(){
                nextTick(fun(){
                    if (pointerRef.value != null) {
                        pointerRef.value?.let(fun(it: UniElement){
                            it.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                                var x = rect.width / 2
                                var y = rect.height / 2
                                var baseTransform = "translate(-" + x.toString(10) + "px, -" + y.toString(10) + "px)"
                                _uA<UTSJSONObject>(
                                    object : UTSJSONObject() {
                                        var transform: String = baseTransform + " scale(1)"
                                    },
                                    object : UTSJSONObject() {
                                        var transform: String = baseTransform + " scale(1.05)"
                                    },
                                    object : UTSJSONObject() {
                                        var transform: String = baseTransform + " scale(1)"
                                    }
                                )
                            }
                            )
                        }
                        )
                    }
                    // Without the drawable view nothing is drawn and no watcher is registered.
                    if (drawbleRef.value == null) {
                        return
                    }
                    // The width is read once here, so every redraw in the watcher uses the size
                    // the view had when it was mounted.
                    var drawer = drawbleRef.value!!.getDrawableContext()!!
                    var width = drawbleRef.value!!.offsetWidth
                    // Draws at once, then deep watching redraws on changes inside prizeList, not
                    // only when the array is replaced.
                    watch(fun(): UTSArray<UTSJSONObject> {
                        return __props.prizeList
                    }
                    , fun(){
                        // Each redraw starts from a cleared context so sectors from an earlier
                        // list do not remain.
                        drawer.reset()
                        var itemLen = __props.prizeList.length
                        // For two prizes the cleared canvas is flushed and left empty, because the
                        // two halves are painted by the item backgrounds from `prizeStyle`.
                        if (numberEquals(itemLen, 2)) {
                            drawer.update()
                            return
                        }
                        val prizeBgColors = (_style.value.get("prizeBgColors") ?: UTSArray<String>()) as UTSArray<String>
                        val colorsLen = prizeBgColors.length
                        val borderColor = _style.value.get("borderColor") as String?
                        val x = width / 2
                        val y = width / 2
                        // The wheel is assumed square, so half the width gives the centre on both
                        // axes and the radius.
                        val radius = width / 2
                        // Sector width in radians: 8 prizes give 2π/8, about 0.785.
                        val angleStep = 2 * Math.PI / itemLen
                        // 从正上方开始绘制扇区
                        val startOffset = 3 * Math.PI / 2
                        run {
                            var i: Number = 0
                            while(i < itemLen){
                                drawer.beginPath()
                                drawer.moveTo(x, y)
                                // Sector i spans from the top plus i steps to i+1 steps, moving
                                // clockwise, matching the per-index CSS rotation of the item views
                                // laid over it.
                                drawer.arc(x, y, radius, startOffset + angleStep * i, startOffset + angleStep * (i + 1))
                                drawer.lineTo(x, y)
                                drawer.closePath()
                                // Colors repeat in order: with two colors, even sectors get the
                                // first and odd sectors the second.
                                drawer.setFillStyle(prizeBgColors[i % colorsLen])
                                // The outline is stroked only when a border color is set, and it
                                // is stroked before the fill.
                                if (borderColor != null) {
                                    drawer.setLineWidth(2)
                                    drawer.setStrokeStyle(borderColor)
                                    drawer.stroke()
                                }
                                drawer.fill()
                                i++
                            }
                        }
                        // Draw calls take effect on screen only once `update` flushes them.
                        drawer.update()
                    }
                    , WatchOptions(deep = true, immediate = true))
                }
                )
            }
            )
            // Spins the dial so the sector at `index` stops under the pointer at the top; calls
            // made while a spin is running are ignored.
            val run = fun(index: Number){
                if (isSpinning.value) {
                    return
                }
                var duration = __props.duration
                var itemLen = __props.prizeList.length
                var arc = 360 / itemLen
                // `base` is the clockwise angle from the top to the centre of the target sector: 6
                // prizes, index 2 give arc 60 and base 30 + 120 = 150. Starting from 0 with 10
                // turns, the target is 3600 + 360 − 150 = 3810, which is 210 mod 360, bringing
                // that centre to the top. From 3810, index 0 gives 3810 + 3960 − 30 − 210 = 7530,
                // so each spin keeps turning forward.
                var base = 180 / itemLen + arc * index
                // 在当前角度上多转 turns 圈, 停在 index 对应扇区的中心
                var randomDeg = angle.value + __props.turns * 360 + 360 - base - angle.value % 360
                // The duration is set first and the rotation only on the next tick, so the
                // duration is rendered before the new transform arrives.
                transitionStyle.value = "transition-duration: " + duration.toString(10) + "s"
                nextTick(fun(){
                    startSpin(angle, randomDeg, rotateStyle, isSpinning, duration, index)
                }
                )
            }
            // Exposes `run` so the class's `run` property, and through it a parent ref, can start
            // a spin.
            expose(_uM("run" to run))
            // Renders the sized root, the rotating inner view with an optional border slot, the
            // wrap view holding the drawable ref and one item per prize, and the pointer view.
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-dialer", "style" to _nS(unref(sizeStyle))), _uA(
                    _cE("view", _uM("class" to "l-dialer__inner", "style" to _nS(unref(innerStyle))), _uA(
                        if (_this.`$slots`["border"] != null) {
                            // The border wrapper is rendered only when a `border` slot is given;
                            // otherwise a placeholder comment node stands in its place.
                            _cE("view", _uM("key" to 0, "class" to "l-dialer__inner-border"), _uA(
                                renderSlot(_this.`$slots`, "border")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "l-dialer__inner-wrap", "ref_key" to "drawbleRef", "ref" to drawbleRef, "style" to _nS(unref(nameStyle))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_this.prizeList, fun(item: UTSJSONObject, index: Number, i: Number, cached: Any?): Any {
                                // Items are keyed by index and styled per index by `prizeStyle`,
                                // with their content turned by `pointerRotateStyle`.
                                return _cE("view", _uM("class" to "l-dialer__inner-item", "key" to index, "style" to _nS(unref(prizeStyle)(index))), _uA(
                                    _cE("view", _uM("class" to "l-dialer__inner-content", "style" to _nS(unref(pointerRotateStyle)(index))), _uA(
                                        renderSlot(_this.`$slots`, "prize", _uM("item" to item, "even" to index % 2), fun(): UTSArray<Any> {
                                            // Fallback content when no `prize` slot is given: the
                                            // item's `name` as text and its `img` as the image
                                            // source; the slot itself receives the item and `index
                                            // % 2` as `even`.
                                            return _uA(
                                                _cE("text", _uM("class" to "l-dialer__inner-name", "style" to _nS(unref(contentStyle))), _tD(item.get("name")), 5),
                                                _cE("image", _uM("class" to "l-dialer__inner-img", "src" to item.get("img")), null, 8, _uA(
                                                    "src"
                                                ))
                                            )
                                        }
                                        )
                                    ), 4)
                                ), 4)
                            }
                            ),
                            128
                            )
                        ), 4)
                    ), 4)
                    ,
                    _cE("view", _uM("ref_key" to "pointerRef", "ref" to pointerRef, "class" to "l-dialer__pointer", "style" to _nS(_this.pointerStyle)), _uA(
                        renderSlot(_this.`$slots`, "pointer", UTSJSONObject(), fun(): UTSArray<Any> {
                            // Fallback pointer image: clicking it emits `click`, and it carries
                            // the `heart` class only while the wheel is not spinning.
                            return _uA(
                                _cE("image", _uM("class" to _nC(if (!unref(isSpinning)) "heart" else ""), "src" to "/uni_modules/lime-dialer/static/turnable_btn.png", "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix", "onClick" to onClick), null, 14, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        )
                    ), 4)
                ), 4)
            }
            ;
        }
        
        /**
         * Normalized once, on first access, from the single style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The inner view's transition property and easing are fixed here, while its duration comes
         * from `run`. The round radii with hidden overflow clip the wrap to a circle, and the
         * items' `0 100%` transform origin puts their pivot at the wheel centre.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "l-dialer" to _pS(_uM("position" to "relative")),
                    "l-dialer__inner" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "boxSizing" to "border-box", "overflow" to "visible", "transitionProperty" to "transform", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)")),
                    "l-dialer__inner-border" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0)),
                    "l-dialer__inner-wrap" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "overflow" to "hidden", "boxSizing" to "border-box")),
                    "l-dialer__inner-item" to _pS(_uM("overflow" to "hidden", "position" to "absolute", "top" to "-50%", "left" to "50%", "width" to "100%", "height" to "100%", "transformOrigin" to "0 100%", "zIndex" to 10)),
                    "l-dialer__inner-content" to _pS(_uM("position" to "absolute", "paddingTop" to 8, "boxSizing" to "border-box", "width" to "100%", "height" to "100%", "left" to "-50%", "bottom" to "-50%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "l-dialer__inner-name" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "fontSize" to 12, "color" to "#ffb400")),
                    "l-dialer__inner-img" to _pS(_uM("width" to 36, "height" to 36)),
                    "l-dialer__pointer" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1)),
                    "@TRANSITION" to _uM("l-dialer__inner" to _uM("property" to "transform", "timingFunction" to "cubic-bezier(0.25,0.46,0.455,0.995)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `click` comes from the pointer image and `done`, carrying the prize index, from
         * `finishSpin`.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "done" to null)
        /**
         * Defaults: size 300, an empty prize list, 10 turns, 3 seconds, the same two colors and
         * border as the merge in `_style`, and a pointer width of 30%.
         */
        var props = _nP(_uM("size" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 300), "prizeList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }
        ), "turns" to _uM("type" to "Number", "default" to 10), "duration" to _uM("type" to "Number", "default" to 3), "styleOpt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var prizeBgColors: UTSArray<String> = _uA(
                    "#fff0a3",
                    "#fffce6"
                )
                var borderColor: String = "#ffd752"
            }
        }
        ), "customStyle" to _uM("type" to "String"), "dialStyle" to _uM("type" to "String"), "pointerStyle" to _uM("type" to "String", "default" to "width: 30%")))
        var propsNeedCastKeys = _uA(
            "size",
            "prizeList",
            "turns",
            "duration",
            "styleOpt",
            "pointerStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that builds one instance per component instance.
 */
val GenUniModulesLimeDialerComponentsLDialerLDialerClass = CreateVueComponent(GenUniModulesLimeDialerComponentsLDialerLDialer::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDialerComponentsLDialerLDialer(instance)
})
