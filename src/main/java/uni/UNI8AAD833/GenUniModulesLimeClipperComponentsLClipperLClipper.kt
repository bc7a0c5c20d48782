/*
 * Computes the box geometry once in setup from the window size, then waits for onMounted to learn
 * the image's size, fit it to the box, and ask for a canvas context. Touch events record where a
 * drag began and move the image through moveImage, which clamps every position. A confirm tap
 * needs that context: it sizes the hidden canvas to the crop, draws the image shifted so only the
 * crop lands on it, and snapshots the canvas. All coordinates are screen px, with scale converting
 * between screen px and image px.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Image clipper. The image covers a square clip box, fixedBoxWidth rpx wide, in the middle of the
 * screen; dragging moves the image under the box, never so far that the box leaves it. 确定 cuts
 * out what the box shows, at the image's own resolution, writes it to a file and emits
 * success({url}); 取消 emits cancel.
 */
open class GenUniModulesLimeClipperComponentsLClipperLClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var imageUrl: String by `$props`
    open var fixedBoxWidth: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeClipperComponentsLClipperLClipper) -> Any? = fun(__props: GenUniModulesLimeClipperComponentsLClipperLClipper): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The instance uid makes the id unique, so two clippers on a page do not share a
            // canvas.
            val canvasId = "l-clipper" + __ins.uid
            val windowInfo = getWindowInfo()
            // The area above the 50px toolbar, and the box centred in it.
            val areaHeight = windowInfo.windowHeight - 50
            // fixedBoxWidth is in rpx, where 750 spans the window; 600 rpx on a 375 px window
            // gives a 300 px box.
            val boxSize = __props.fixedBoxWidth * windowInfo.windowWidth / 750
            // With the numbers above, boxLeft is (375 - 300) / 2 = 37.5 and boxTop is (617 - 300)
            // / 2 = 158.5.
            val boxLeft = (windowInfo.windowWidth - boxSize) / 2
            val boxTop = (areaHeight - boxSize) / 2
            // Stays null until the canvas success callback runs; onConfirm does nothing before
            // then.
            var context: CanvasContext? = null
            // The image's natural size, its scale on screen, and its top left corner.
            val imageWidth = ref<Number>(0)
            val imageHeight = ref<Number>(0)
            // Screen px per image px; only set after the image size arrives, and never changed by
            // touch.
            val scale = ref<Number>(1)
            val imageLeft = ref<Number>(0)
            val imageTop = ref<Number>(0)
            // Captured at touchstart so each move is measured from where the gesture began, not
            // from the previous event.
            var startX: Number = 0
            var startY: Number = 0
            var startLeft: Number = 0
            var startTop: Number = 0
            val imageStyle = computed(fun(): Map<String, Any> {
                return _uM("left" to (imageLeft.value + "px"), "top" to (imageTop.value + "px"), "width" to (imageWidth.value * scale.value + "px"), "height" to (imageHeight.value * scale.value + "px"))
            })
            // A plain map, not computed, because every input is fixed in setup.
            val boxStyle = _uM("left" to (boxLeft + "px"), "top" to (boxTop + "px"), "width" to (boxSize + "px"), "height" to (boxSize + "px"))
            // Keeps the box inside the image: the image's left edge at most at the box's, its right
            // edge at least at the box's, and the same up and down.
            val moveImage = fun(left: Number, top: Number) {
                // Example: an image shown 450 px wide under a box from 37.5 to 337.5 may sit
                // between -112.5 and 37.5, so a drag to 50 lands at 37.5; when the shown image is
                // narrower than the box, min picks boxLeft.
                imageLeft.value = Math.min(boxLeft, Math.max(boxLeft + boxSize - imageWidth.value * scale.value, left))
                imageTop.value = Math.min(boxTop, Math.max(boxTop + boxSize - imageHeight.value * scale.value, top))
            }
            val onTouchStart = fun(e: UniTouchEvent) {
                // Only the first touch is tracked, so a second finger has no effect.
                startX = e.touches[0].clientX
                startY = e.touches[0].clientY
                startLeft = imageLeft.value
                startTop = imageTop.value
            }
            val onTouchMove = fun(e: UniTouchEvent) {
                // Keeps the drag from also scrolling or triggering the page's default touch
                // handling.
                e.preventDefault()
                if (numberEquals(e.touches.length, 0)) {
                    return
                }
                moveImage(startLeft + e.touches[0].clientX - startX, startTop + e.touches[0].clientY - startY)
            }
            val onCancel = fun() {
                emit("cancel")
            }
            val onConfirm = fun() {
                // Returns silently when the canvas context has not arrived yet.
                val ctxt = context ?: return
                val canvasEl = ctxt.canvas
                val ctx = ctxt.getContext("2d")!!
                // What the box shows, in the image's own pixels.
                val cropLeft = (boxLeft - imageLeft.value) / scale.value
                val cropTop = (boxTop - imageTop.value) / scale.value
                val cropSize = boxSize / scale.value
                // The canvas takes the crop's size in image px, so the file keeps the image's
                // resolution rather than the screen's.
                canvasEl.width = Math.round(cropSize)
                canvasEl.height = Math.round(cropSize)
                val image = ctxt.createImage()
                // The handler is attached before src is assigned, so the load is caught.
                image.onload = fun() {
                    // The whole image is drawn at natural size and offset by the crop corner, so
                    // only the crop falls inside the canvas.
                    ctx.drawImage(image, -cropLeft, -cropTop, imageWidth.value, imageHeight.value)
                    // success is emitted only from the snapshot's success callback.
                    canvasEl.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                        emit("success", _uO("url" to res.tempFilePath))
                    }))
                }
                image.src = __props.imageUrl
            }
            onMounted(fun() {
                // size[0] is taken as the width and size[1] as the height. Example: 1000 by 600
                // with a 300 px box gives scale max(0.3, 0.5) = 0.5, shown as 500 by 300, left
                // 37.5 + (300 - 500) / 2 = -62.5 and top 158.5.
                getImageInfo(__props.imageUrl).then(fun(size: UTSArray<Number>) {
                    imageWidth.value = size[0]
                    imageHeight.value = size[1]
                    // Just large enough to cover the box, centred on it.
                    scale.value = Math.max(boxSize / size[0], boxSize / size[1])
                    moveImage(boxLeft + (boxSize - size[0] * scale.value) / 2, boxTop + (boxSize - size[1] * scale.value) / 2)
                })
                // Looks up the canvas by id once mounted, when the element exists.
                createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = canvasId, component = __ins.proxy!!, success = fun(ctxt: CanvasContext) {
                    context = ctxt
                }))
            }, __ins)
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-clipper"), _uA(
                    _cE("view", _uM("class" to "l-clipper__area", "style" to _nS(_uM("height" to (areaHeight + "px"))), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove), _uA(
                        _cE("image", _uM("class" to "l-clipper__image", "src" to __props.imageUrl, "style" to _nS(unref(imageStyle))), null, 12, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "l-clipper__box", "style" to _nS(boxStyle)), null, 4)
                    ), 4),
                    _cE("view", _uM("class" to "l-clipper__toolbar"), _uA(
                        _cE("text", _uM("class" to "l-clipper__btn", "onClick" to onCancel), "取消"),
                        _cE("text", _uM("class" to "l-clipper__btn l-clipper__btn--confirm", "onClick" to onConfirm), "确定")
                    )),
                    _cE("canvas", _uM("class" to "l-clipper__canvas", "id" to canvasId), null, 8, _uA(
                        "id"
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
                // The canvas only renders the cut-out, out of sight.
                return _uM("l-clipper" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "backgroundColor" to "#000000")), "l-clipper__area" to _pS(_uM("position" to "relative", "overflow" to "hidden")), "l-clipper__image" to _pS(_uM("position" to "absolute")), "l-clipper__box" to _pS(_uM("position" to "absolute", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "l-clipper__toolbar" to _pS(_uM("height" to 50, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)), "l-clipper__btn" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 16)), "l-clipper__btn--confirm" to _pS(_uM("color" to "#3283ff")), "l-clipper__canvas" to _pS(_uM("position" to "absolute", "left" to -10000, "top" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * success carries {url} of the cut-out image file; cancel carries nothing.
         */
        var emits: Map<String, Any?> = _uM("success" to null, "cancel" to null)
        /**
         * Both props are required but have defaults: an empty imageUrl and a 600 rpx box.
         */
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "required" to true, "default" to ""), "fixedBoxWidth" to _uM("type" to "Number", "required" to true, "default" to 600)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "imageUrl",
            "fixedBoxWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeClipperComponentsLClipperLClipperClass = CreateVueComponent(GenUniModulesLimeClipperComponentsLClipperLClipper::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeClipperComponentsLClipperLClipper(instance)
})
