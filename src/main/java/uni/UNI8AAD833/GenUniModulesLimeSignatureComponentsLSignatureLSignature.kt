/*
 * Draws a signature on a 2D canvas and keeps it as stroke lists so it can be repainted. A stroke
 * is an array of points. Touch start opens it and draws a dot. Each move appends a point and draws
 * only the new segment. Touch end files the stroke into history, moves the oldest strokes into
 * fixed once history exceeds maxHistoryLength, and empties the redo list. clear, undo and redo
 * edit those lists and then repaint from scratch through redraw, which replays fixed and then
 * history. The drawing context exists only after the asynchronous canvas lookup in onMounted
 * succeeds; until then drawing does nothing and a snapshot request fails at once.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Signature pad. A finger draws strokes on the canvas in penColor, penSize wide (with openSmooth
 * the width follows the speed, from maxLineWidth when slow to minLineWidth at minSpeed px/ms and
 * faster). clear, undo, redo and canvasToTempFilePath are reached through a ref; change reports
 * whether the pad is empty after each stroke, clear, undo and redo.
 */
open class GenUniModulesLimeSignatureComponentsLSignatureLSignature : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop reads through `$props`; its type and default come from the props map in the
     * companion object.
     */
    open var penColor: String by `$props`
    open var openSmooth: Boolean by `$props`
    open var disableScroll: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var penSize: Number by `$props`
    open var minLineWidth: Number by `$props`
    open var maxLineWidth: Number by `$props`
    open var minSpeed: Number by `$props`
    open var maxWidthDiffRate: Number by `$props`
    open var maxHistoryLength: Number by `$props`
    /**
     * The functions setup hands to expose; they work only after setup has run.
     */
    @Suppress("UNCHECKED_CAST")
    open var clear: () -> Unit
        get() {
            return unref(this.`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            // Replaces the exposed entry that the getter above unwraps.
            setRefValue(this.`$exposed`, "clear", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var undo: () -> Unit
        get() {
            return unref(this.`$exposed`["undo"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "undo", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var redo: () -> Unit
        get() {
            return unref(this.`$exposed`["redo"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "redo", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var canvasToTempFilePath: (options: LimeSignatureToTempFilePathOptions) -> Unit
        get() {
            return unref(this.`$exposed`["canvasToTempFilePath"]) as (options: LimeSignatureToTempFilePathOptions) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "canvasToTempFilePath", value)
        }
    companion object {
        /**
         * Runs once per instance. The closures below share its locals (history, fixed, redoList,
         * stroke, ctx), so those locals are the component's whole drawing state. Setup returns the
         * render function.
         */
        var setup: (__props: GenUniModulesLimeSignatureComponentsLSignatureLSignature, __setupCtx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeSignatureComponentsLSignatureLSignature, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Adding the instance uid gives every pad its own canvas id, so the lookup in
            // onMounted finds this pad's canvas when a page holds several.
            val canvasId = "l-signature" + __ins.uid
            // Falls back to 1 when the device reports no ratio. The same value sizes the bitmap on
            // mount and converts it back to px in redraw.
            val pixelRatio: Number = getDeviceInfo(null).devicePixelRatio ?: 1
            var canvasEl: UniCanvasElement? = null
            var ctx: CanvasRenderingContext2D? = null
            // Strokes that can be undone, oldest first; older ones move to `fixed` and stay.
            val history = UTSArray<UTSArray<LimeSignaturePoint>>()
            // Repainted by redraw but never popped by undo; only clear empties it.
            val fixed = UTSArray<UTSArray<LimeSignaturePoint>>()
            // Strokes undone since the last new stroke, the latest last.
            val redoList = UTSArray<UTSArray<LimeSignaturePoint>>()
            // The stroke in progress. It is null between a touch end and the next accepted touch
            // start, and moves are ignored while it is null, for example after a start on a
            // disabled pad.
            var stroke: UTSArray<LimeSignaturePoint>? = null
            // Timestamp of the previous point, used to turn a move's distance into a speed.
            var lastTime: Number = 0
            val isEmpty = fun(): Boolean {
                // redoList is not counted, so undoing every stroke reports empty even though redo
                // can bring the strokes back.
                return numberEquals(history.length + fixed.length, 0)
            }
            // A point carries the colour and width it was drawn with, so a redraw matches the first
            // drawing even after penColor has changed.
            val drawSegment = fun(from: LimeSignaturePoint, to: LimeSignaturePoint) {
                // ctx stays null until the mount callback sets it, so strokes drawn before then
                // are only recorded.
                val c = ctx ?: return
                c.beginPath()
                c.lineCap = "round"
                c.lineJoin = "round"
                c.strokeStyle = to.c ?: __props.penColor
                c.lineWidth = to.w ?: __props.penSize
                c.moveTo(from.x, from.y)
                c.lineTo(to.x, to.y)
                c.stroke()
            }
            // A tap leaves a dot.
            val drawDot = fun(point: LimeSignaturePoint) {
                val c = ctx ?: return
                c.beginPath()
                c.fillStyle = point.c ?: __props.penColor
                // The radius is half the point's width, so a dot is exactly as thick as a line
                // drawn at that width; the arc runs over the full circle, 0 to 2π.
                c.arc(point.x, point.y, (point.w ?: __props.penSize) / 2, 0, Math.PI * 2)
                c.fill()
            }
            val drawStroke = fun(points: UTSArray<LimeSignaturePoint>) {
                // A one-point stroke is a tap and becomes a dot. Otherwise n points give n-1
                // segments, each drawn with the width of its end point. An empty array draws
                // nothing.
                if (numberEquals(points.length, 1)) {
                    drawDot(points[0])
                    return
                }
                var i: Number = 1
                while (i < points.length) {
                    drawSegment(points[i - 1], points[i])
                    i = i + 1
                }
            }
            val redraw = fun() {
                val canvas = canvasEl ?: return
                // The context is scaled, so the clear area is given in px. For example, a 900-wide
                // bitmap at ratio 3 clears 300 px, which is the whole canvas.
                ctx?.clearRect(0, 0, canvas.width / pixelRatio, canvas.height / pixelRatio)
                // Strokes are replayed from oldest to newest, so later strokes overlap earlier
                // ones just as they did when first drawn.
                fixed.forEach(drawStroke)
                history.forEach(drawStroke)
            }
            // The line width at a given speed: thinner the faster, and never more than
            // maxWidthDiffRate percent away from the last width, so a stroke has no sudden steps.
            val lineWidth = fun(speed: Number, last: Number?): Number {
                // With smoothing off, every point gets penSize whatever the speed.
                if (!__props.openSmooth) {
                    return __props.penSize
                }
                // With the defaults (minSpeed 1.5, widths 2 to 6), a speed of 0.75 px/ms gives
                // rate 0.5 and width 6 − 4·0.5 = 4. Any speed of 1.5 or more gives 2.
                val rate = Math.min(speed / __props.minSpeed, 1)
                var width = __props.maxLineWidth - (__props.maxLineWidth - __props.minLineWidth) * rate
                if (last != null) {
                    // With last = 4 and rate 20, diff is 0.8, so the width is kept within [3.2,
                    // 4.8]; a target of 2 becomes 3.2.
                    val diff = last * __props.maxWidthDiffRate / 100
                    width = Math.max(last - diff, Math.min(last + diff, width))
                }
                return width
            }
            val pointOf = fun(e: UniTouchEvent): LimeSignaturePoint? {
                val canvas = canvasEl ?: return null
                if (numberEquals(e.touches.length, 0)) {
                    return null
                }
                val rect = canvas.getBoundingClientRect()
                // Only the first touch is used, and it is converted to px from the canvas's
                // top-left corner. The colour is fixed here; the caller sets the width.
                return LimeSignaturePoint(x = e.touches[0].clientX - rect.left, y = e.touches[0].clientY - rect.top, c = __props.penColor)
            }
            val onTouchStart = fun(e: UniTouchEvent) {
                if (__props.disabled || ctx == null) {
                    return
                }
                val point = pointOf(e) ?: return
                // Speed 0 with no previous width gives maxLineWidth when smoothing is on,
                // otherwise penSize.
                point.w = lineWidth(0, null)
                stroke = _uA(point)
                lastTime = e.timeStamp
                // Drawn at once so a tap shows. If moves follow, their segments start from this
                // point.
                drawDot(point)
            }
            val onTouchMove = fun(e: UniTouchEvent) {
                // Runs before the stroke check, so with disableScroll set a move still blocks
                // scrolling even when the pad is disabled.
                if (__props.disableScroll) {
                    e.preventDefault()
                }
                val points = stroke ?: return
                val point = pointOf(e) ?: return
                val last = points[points.length - 1]
                val dx = point.x - last.x
                val dy = point.y - last.y
                // Elapsed time is floored at 1 ms so two events with the same timestamp cannot
                // divide by zero. Speed is in px/ms; for example, 6 px in 4 ms gives 1.5.
                val time = Math.max(e.timeStamp - lastTime, 1)
                lastTime = e.timeStamp
                // Passing the previous point's width makes the clamp in lineWidth limit the step
                // from point to point.
                point.w = lineWidth(Math.sqrt(dx * dx + dy * dy) / time, last.w)
                points.push(point)
                drawSegment(last, point)
            }
            val onTouchEnd = fun(_e: UniTouchEvent) {
                val points = stroke ?: return
                // Cleared first so that any later move cannot extend a stroke that is already
                // filed.
                stroke = null
                history.push(points)
                // With maxHistoryLength 20, the 21st stroke pushes the first into fixed, where
                // undo cannot reach it. The loop also trims several strokes at once if the prop
                // was lowered.
                while (history.length > __props.maxHistoryLength) {
                    fixed.push(history.shift()!!)
                }
                // A new stroke discards the redo list, as is usual for undo stacks.
                redoList.length = 0
                // A stroke was just added, so the pad cannot be empty and false is emitted
                // directly.
                emit("change", false)
            }
            val clear = fun() {
                // Setting length to 0 empties the arrays in place, so every closure holding them
                // sees the change.
                history.length = 0
                fixed.length = 0
                redoList.length = 0
                redraw()
                emit("change", true)
            }
            val undo = fun() {
                // With nothing in history there is no repaint and no change event; strokes already
                // moved to fixed cannot be undone.
                val last = history.pop() ?: return
                redoList.push(last)
                redraw()
                emit("change", isEmpty())
            }
            val redo = fun() {
                // Takes the most recently undone stroke, so undo and redo retrace the same order.
                val next = redoList.pop() ?: return
                history.push(next)
                redraw()
                emit("change", isEmpty())
            }
            // The canvas as it shows now, written to a temporary image file.
            val canvasToTempFilePath = fun(options: LimeSignatureToTempFilePathOptions) {
                val canvas = canvasEl
                if (canvas == null) {
                    // Calls fail and then complete with null, the same pair of callbacks a
                    // snapshot would produce.
                    options.fail?.invoke(TakeSnapshotFail(-1, "canvasToTempFilePath:fail canvas not ready"))
                    options.complete?.invoke(null)
                    return
                }
                canvas.takeSnapshot(TakeSnapshotOptions(format = options.format, success = fun(res: TakeSnapshotSuccess) {
                    // isEmpty is read when the snapshot succeeds, not when it was requested.
                    options.success?.invoke(LimeSignatureToFileSuccess(tempFilePath = res.tempFilePath, isEmpty = isEmpty()))
                }, fail = fun(err: TakeSnapshotFail) {
                    options.fail?.invoke(err)
                }, complete = fun(res: Any?) {
                    options.complete?.invoke(res)
                }))
            }
            onMounted(fun() {
                // Runs after mount because the canvas element must exist by then. The component
                // proxy is passed so the id is looked up within this component.
                createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = canvasId, component = __ins.proxy!!, success = fun(context: CanvasContext) {
                    val c = context.getContext("2d")!!
                    val canvas = c.canvas
                    // The bitmap is in device pixels and the scale lets strokes use px.
                    val rect = canvas.getBoundingClientRect()
                    // For example, a 300×150 px canvas at ratio 3 gets a 900×450 bitmap.
                    canvas.width = rect.width * pixelRatio
                    canvas.height = rect.height * pixelRatio
                    c.scale(pixelRatio, pixelRatio)
                    // Assigned last; the touch handlers and redraw check these two values before
                    // drawing.
                    canvasEl = canvas
                    ctx = c
                }))
            }, __ins)
            // These are the same closures that the clear, undo, redo and canvasToTempFilePath
            // properties above unwrap.
            __expose(_uM("clear" to clear, "undo" to undo, "redo" to redo, "canvasToTempFilePath" to canvasToTempFilePath))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-signature"), _uA(
                    _cE("canvas", _uM("class" to "l-signature__canvas", "id" to canvasId, "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), null, 40, _uA(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both the root and the canvas fill their parent, so the pad takes its size from
                // its container; the size the canvas has on mount fixes the bitmap size.
                return _uM("l-signature" to _pS(_uM("width" to "100%", "height" to "100%")), "l-signature__canvas" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change carries whether the pad is empty.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The props of LimeSignatureOptions. The flags default to false, the pen to black and 2px.
         */
        var props = _nP(_uM("penColor" to _uM("type" to "String", "required" to true, "default" to "black"), "openSmooth" to _uM("type" to "Boolean", "required" to true, "default" to false), "disableScroll" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "penSize" to _uM("type" to "Number", "required" to true, "default" to 2), "minLineWidth" to _uM("type" to "Number", "required" to true, "default" to 2), "maxLineWidth" to _uM("type" to "Number", "required" to true, "default" to 6), "minSpeed" to _uM("type" to "Number", "required" to true, "default" to 1.5), "maxWidthDiffRate" to _uM("type" to "Number", "required" to true, "default" to 20), "maxHistoryLength" to _uM("type" to "Number", "required" to true, "default" to 20)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "penColor",
            "openSmooth",
            "disableScroll",
            "disabled",
            "penSize",
            "minLineWidth",
            "maxLineWidth",
            "minSpeed",
            "maxWidthDiffRate",
            "maxHistoryLength"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory through which the framework builds an instance of the pad.
 */
val GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass = CreateVueComponent(GenUniModulesLimeSignatureComponentsLSignatureLSignature::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSignatureComponentsLSignatureLSignature(instance)
})
