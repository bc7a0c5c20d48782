/*
 * A touch color picker: it loads the `src` image, sizes a canvas from the image dimensions and the
 * root element's width through calculateImageSize, draws the image into it, and on touch reads the
 * pixel under the finger and emits "change" with the color string. The effect that loads the image
 * reruns when `src` or the root ref changes. Its loadToken lets callbacks from an older load give
 * up. Closure state (ctx, canvasEl, isImageLoaded) is written by the load path and read by the
 * touch path, so touches do nothing until the image's onload has run. The visible image sits over
 * the canvas with pointer events off, so the canvas underneath receives the touches.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Holds only the props binding; all behaviour is built in the companion's setup closure and
 * returned as a render function.
 */
open class GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab : VueComponent, ColorGrabProps {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Read through the `$props` delegate, so it always reflects the current prop value.
     */
    override var src: String? by `$props`

    companion object {
        /**
         * Runs once per instance; every local below lives on as closure state shared by the
         * effect, the touch handlers and the render function.
         */
        var setup: (__props: GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab, __setupCtx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab, __ins: SetupContext): Any? {
            val __expose = __ins.expose
            val __ins = getCurrentInstance()!!
            val `$props` = __ins.proxy as GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab
            val `$data` = __ins.renderCache
            // instance.uid feeds canvasId, so two pickers on one page get distinct ids such as
            // "l-color-grab3" and "l-color-grab4", letting createCanvasContextAsync find the right
            // canvas.
            val instance = getCurrentInstance()!!
            // 对应的canvas-id
            val canvasId = "l-color-grab" + instance.uid
            // 设备像素比
            val pixelRatio: Number = getDeviceInfo(null).devicePixelRatio ?: 1
            // 对应的canvas上下文
            var ctx: CanvasRenderingContext2D? = null
            // 图片是否已加载
            var isImageLoaded = false
            // 当前加载序号，用于忽略过期的加载回调
            var loadToken = 0
            // 抓取到的颜色
            val color = ref<String?>(null)
            // 指示器的位置
            val point = ref(ColorGrabPoint(0, 0))
            // canvas元素
            var canvasEl: UniCanvasElement? = null
            // canvas的宽高
            val canvasHeight = ref<Number>(100)
            // Both stay at 100 until a load is measured; canvasHeight also drives the canvas's CSS
            // height in the render function.
            val canvasWidth = ref<Number>(100)
            // 指示器尺寸
            val size: Number = 26
            // 根元素
            val root = ref<UniElement?>(null)
            // canvas元素
            val canvasRef = ref<UniElement?>(null)
            // 指示器的样式
            val handleStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    /**
                     * Centers the handle on the touched point: with size 26 and point (50, 40)
                     * this gives left "37px" and top "27px".
                     */
                    var left = (point.value.x - (size / 2)).toString(10) + "px"
                    var top = (point.value.y - (size / 2)).toString(10) + "px"
                }
            })
            // 初始化Canvas
            fun initCanvas(): UTSPromise<CanvasContext> {
                // The promise resolves only from the success callback, after ctx and canvasEl are
                // stored for getColor and handlePress to use.
                return UTSPromise<CanvasContext>({ resolve, reject ->
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = canvasId, component = instance.proxy!!, success = fun(canvas: CanvasContext) {
                        // A fresh 2d context is taken on every load, since initCanvas is called
                        // again each time the effect reruns.
                        ctx = canvas.getContext("2d")!!
                        canvasEl = ctx!!.canvas
                        resolve(canvas)
                    }))
                })
            }
            // 获取canvas图片到canvas 2d中
            watchEffect(fun() {
                // Reading `src` and `root.value` here makes both dependencies of the effect;
                // before the root is mounted it returns and reruns once the ref is set.
                if (__props.src == null || root.value == null) {
                    return
                }
                // Clearing the flag makes touches ignored while the new image loads, and the
                // bumped token marks every earlier load as stale.
                isImageLoaded = false;
                loadToken++
                val token = loadToken
                var task = getImageInfo(__props.src!!);
                task.then(fun(imageInfo: UTSArray<Number>) {
                    // If the root element is gone by the time image info arrives, the load stops
                    // here.
                    val boundingRect = root.value?.getBoundingClientRectAsync() ?: return
                    boundingRect.then(fun(res: DOMRect) {
                        // A newer `src` may have started a load while this one was measuring; only
                        // the latest token continues.
                        if (token != loadToken) {
                            return
                        }
                        val w = imageInfo[0];
                        val h = imageInfo[1];
                        // The width of the root element is passed so the canvas size follows the
                        // space the component has, not only the image.
                        var (W, H) = calculateImageSize(w, h, res.width);
                        // 存储canvas宽高，用于后面取色
                        canvasWidth.value = W;
                        canvasHeight.value = H;
                        initCanvas().then({ canvas ->
                            // 使用 canvas 对象的 createImage 方法创建图片对象
                            val image = canvas!!.createImage();
                            // 设置 canvas 的宽高
                            canvasEl!!.width = W
                            canvasEl!!.height = H
                            // 图片加载完成回调
                            image.onload = fun() {
                                // Image loading is asynchronous too, so the staleness check is
                                // repeated before drawing.
                                if (token != loadToken) {
                                    return
                                }
                                isImageLoaded = true
                                // 清除canvas
                                ctx!!.clearRect(0, 0, canvasWidth.value, canvasHeight.value);
                                // 将图片绘制到 canvas 中
                                ctx!!.drawImage(image, 0, 0, canvasWidth.value, canvasHeight.value);
                            }
                            // 图片加载失败回调（即图片地址失效）
                            image.onerror = fun() {
                            }
                            // The source is assigned last, after both handlers are attached.
                            image.src = __props.src!!
                        })
                    })
                })
            })
            // 获取对应位置的颜色
            val getColor = fun(x: Number, y: Number): String? {
                var colorResult: String? = null
                // Returns null while no context exists or the current image is not drawn yet.
                if (ctx == null || !isImageLoaded) {
                    return colorResult;
                }
                try {
                    // Samples a single 1×1 pixel; the data holds RGBA bytes, and only the first
                    // three are used, so alpha is ignored.
                    val canvasData = ctx!!.getImageData(x, y, 1, 1);
                    val data = canvasData.data;
                    val r = data[0];
                    val g = data[1];
                    val b = data[2];
                    colorResult = getColorData(r, g, b)
                } catch (err: Throwable) {
                    console.error("获取颜色失败:", err)
                    colorResult = null
                }
                return colorResult;
            }
            // 根据触摸位置取色并移动指示器
            val handlePress = fun(e: UniTouchEvent) {
                if (!isImageLoaded) {
                    return;
                }
                // On touchend the lifted finger is no longer listed, so with one finger the list
                // is empty and nothing happens.
                if (numberEquals(e.touches.length, 0)) {
                    return;
                }
                var touch = e.touches[0]
                // Converts the page coordinates of the touch into offsets inside the canvas.
                val boundingRect = canvasEl!!.getBoundingClientRect()
                val x = touch.clientX - boundingRect.left
                val y = touch.clientY - boundingRect.top
                // Points outside the canvas are ignored; with a 300×200 canvas a touch at x 310
                // returns, while x 300 still passes because the check is strict.
                if (x < 0 || y < 0) {
                    return;
                }
                if (x > canvasWidth.value || y > canvasHeight.value) {
                    return;
                }
                val colorStr = getColor(x, y);
                console.log("color", colorStr)
                // The handle moves even when no color was read or the color is unchanged.
                point.value = ColorGrabPoint(x, y);
                // "change" fires only for a non-null color that differs from the last one, so
                // dragging across one color emits it once.
                if (color.value != colorStr && colorStr != null) {
                    color.value = colorStr
                    __ins.emit("change", colorStr)
                }
            }
            val onTouchStart = fun(e: UniTouchEvent) {
                handlePress(e)
            }
            // 移动时阻止默认的滚动行为
            val onTouchMove = fun(e: UniTouchEvent) {
                // Stops the page from scrolling while the finger drags over the canvas.
                e.preventDefault()
                handlePress(e)
            }
            val onTouchEnd = fun(e: UniTouchEvent) {
                handlePress(e)
            }
            // Nothing is exposed to parents through template refs.
            __expose(_uM())
            return fun(): Any? {
                // The root ref fills `root`, which unblocks the loading effect; the canvas gets
                // canvasId so the context lookup in initCanvas finds it.
                return _cE("view", _uM("class" to "l-color-grab", "ref_key" to "rootRef", "ref" to root), _uA(
                    _cE("view", _uM("class" to "l-color-grab__handle", "style" to _nS(unref(handleStyle))), null, 4),
                    _cE("image", _uM("src" to __props.src, "class" to "l-color-grab__image"), null, 8, _uA(
                        "src"
                    )),
                    _cE("canvas", _uM("class" to "l-color-grab__canvas", "ref_key" to "canvasRef", "ref" to canvasRef, "style" to _nS(_uM("height" to (unref(canvasHeight) + "px"))), "id" to canvasId, "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd), null, 36)
                ), 512);
            }
        }
        /**
         * Normalized once on first access from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-color-grab" to _pS(_uM("position" to "relative", "width" to "100%")), "l-color-grab__handle" to _pS(_uM("position" to "absolute", "pointerEvents" to "none", "zIndex" to 10, "width" to "var(--l-color-grab-handle-size, 26px)", "height" to "var(--l-color-grab-handle-size, 26px)", "borderTopColor" to "var(--l-color-grab-handle-border-color,white)", "borderRightColor" to "var(--l-color-grab-handle-border-color,white)", "borderBottomColor" to "var(--l-color-grab-handle-border-color,white)", "borderLeftColor" to "var(--l-color-grab-handle-border-color,white)", "borderTopWidth" to "var(--l-color-grab-handle-border-width,2px)", "borderRightWidth" to "var(--l-color-grab-handle-border-width,2px)", "borderBottomWidth" to "var(--l-color-grab-handle-border-width,2px)", "borderLeftWidth" to "var(--l-color-grab-handle-border-width,2px)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.3)")), "l-color-grab__canvas" to _pS(_uM("width" to "100%")), "l-color-grab__image" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to 1, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single "change" event emitted from handlePress.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("src" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with a factory that builds one instance per component internal
 * instance.
 */
val GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrabClass = CreateVueComponent(GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrab(instance)
})
