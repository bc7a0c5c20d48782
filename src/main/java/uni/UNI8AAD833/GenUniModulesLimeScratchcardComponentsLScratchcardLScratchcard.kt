/*
 * A scratch-card component that draws a canvas over text and passes finger touches on the canvas
 * to a LuckyCard object. Setup runs once per instance. After mount it waits a tick, gets the
 * "scratchcard" canvas context asynchronously, and only then builds the LuckyCard from the props.
 * Two pieces of setup state are shared: luckyCard, which the touch handlers read, and isShow,
 * which turns true after init and controls the text opacity and the slot's show value. The
 * component emits "init" when ready, and emits "open" from the callback it hands to
 * LuckyCardOption.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Each prop property has no field of its own and is read from and written to `$props`.
 */
open class GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard : VueComponent, ScratchcardProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    override var content: String by `$props`
    override var height: Number by `$props`
    override var width: Number by `$props`
    override var coverColor: String by `$props`
    override var coverImg: String by `$props`
    override var backgroundColor: String by `$props`
    override var ratio: Number by `$props`
    override var fontSize: Number by `$props`
    override var scratchRadius: Number by `$props`
    override var watermarkSize: Number by `$props`
    override var watermarkText: String by `$props`
    override var watermarkColor: String by `$props`
    override var titleSize: Number by `$props`
    override var title: String by `$props`
    override var titleColor: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard) -> Any? = fun(props): Any? {
            // `!!` throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard
            val _cache = __ins.renderCache
            /** [内部] 输出事件 **/
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            /** [内部] 当前组件实例 **/
            val currentInstance = getCurrentInstance()!!
            /** [内部] 是否展示 **/
            val isShow = ref(false)
            /** [内部] 根背景样式 **/
            val rootStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("backgroundColor", props.backgroundColor)
                return style
            }
            )
            /** [内部] 毯内文字样式 **/
            val textStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("font-size", props.fontSize + "px")
                if (isShow.value) {
                    style.set("opacity", 1)
                }
                return style
            }
            )
            /** [内部] 初始化组件需要操作的 CanvasContext **/
            val canvasRef: Ref<UniCanvasElement?> = ref<UniCanvasElement?>(null)
            /** [内部] 组件实例 **/
            var luckyCard: LuckyCard? = null
            /** [内部] touchstart 手指触摸动作开始 **/
            val touchstart = fun(event: UniTouchEvent) {
                luckyCard?.touchstart(event)
            }
            /** [内部] touchmove 手指触摸后移动 **/
            val touchmove = fun(event: UniTouchEvent) {
                luckyCard?.touchmove(event)
            }
            /** [内部] touchend 手指触摸动作结束 **/
            val touchend = fun(event: UniTouchEvent) {
                luckyCard?.touchend(event)
            }
            /**
             * [内部] onMounted 初始化 Canvas
             */
            onMounted(fun() {
                // nextTick lets the render bind canvasRef first. If the ref is still null, no card
                // is created and "init" is never emitted.
                nextTick(fun(){
                    /* wait Canvas mounted */
                    if (canvasRef.value == null) {
                        return
                    }
                    /* wait Canvas ready */
                    createCanvasContextAsync(CreateCanvasContextAsyncOptions("scratchcard", currentInstance.proxy!!, fun(context: CanvasContext){
                        // The options are passed by position, so their order must follow
                        // LuckyCardOption's parameters. When the callback is invoked, it emits
                        // "open" and sets the canvas opacity to 0, showing the content underneath.
                        // The `!!` assumes the canvas is still mounted at that point.
                        luckyCard = useLuckyCard(context, LuckyCardOption(props.coverColor, props.coverImg, props.ratio, props.scratchRadius, fun(){
                            emits("open")
                            canvasRef.value!!.style.setProperty("opacity", 0)
                        }
                        , props.watermarkSize, props.watermarkText, props.watermarkColor, props.titleSize, props.title, props.titleColor))
                        // isShow becomes true only after luckyCard is assigned, so the text and
                        // slot show only once the card object exists.
                        isShow.value = true
                        emits("init")
                    }
                    ))
                }
                )
            }
            )
            // The canvas is listed before the slot, and its class places it absolutely with zIndex
            // 1, so it covers the slot content that fills the root view.
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-scratchcard", "style" to _nS(unref(rootStyle))), _uA(
                    _cE("canvas", _uM("id" to "scratchcard", "ref_key" to "scratchcardRef", "ref" to canvasRef, "class" to "l-scratchcard__canvas", "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend), null, 544),
                    renderSlot(_ctx.`$slots`, "default", _uM("show" to unref(isShow)), fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "l-scratchcard__text", "style" to _nS(unref(textStyle))), _tD(_ctx.content), 5)
                        )
                    }
                    )
                ), 4)
            }
        }
        
        /**
         * This is built from styles0 on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The canvas stretches over the whole root through its 0 offsets and 100% size,
                // and the text starts at opacity 0 until textStyle overrides it.
                return _uM("l-scratchcard" to _pS(_uM("position" to "relative", "justifyContent" to "center", "alignItems" to "center")), "l-scratchcard__canvas" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)), "l-scratchcard__text" to _pS(_uM("opacity" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the only two events this component emits, both from inside the canvas-context
         * callback.
         */
        var emits: Map<String, Any?> = _uM("open" to null, "init" to null)
        /**
         * Defaults shown here reach setup when the parent omits a prop. For example, ratio
         * defaults to 0.5 and scratchRadius to 10, both passed to LuckyCardOption, and fontSize 20
         * becomes "20px".
         */
        var props = _nP(_uM("content" to _uM("type" to "String", "required" to true, "default" to ""), "height" to _uM("type" to "Number", "required" to true, "default" to 50), "width" to _uM("type" to "Number", "required" to true, "default" to 300), "coverColor" to _uM("type" to "String", "required" to true, "default" to "#d3d3d3"), "coverImg" to _uM("type" to "String", "required" to true, "default" to ""), "backgroundColor" to _uM("type" to "String", "required" to true, "default" to "#FFFFFF"), "ratio" to _uM("type" to "Number", "required" to true, "default" to .5), "fontSize" to _uM("type" to "Number", "required" to true, "default" to 20), "scratchRadius" to _uM("type" to "Number", "required" to true, "default" to 10), "watermarkSize" to _uM("type" to "Number", "required" to true, "default" to 14), "watermarkText" to _uM("type" to "String", "required" to true, "default" to ""), "watermarkColor" to _uM("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.1)"), "titleSize" to _uM("type" to "Number", "required" to true, "default" to 24), "title" to _uM("type" to "String", "required" to true, "default" to ""), "titleColor" to _uM("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.8)")))
        /**
         * This names every one of the 15 props declared above.
         */
        var propsNeedCastKeys = _uA(
            "content",
            "height",
            "width",
            "coverColor",
            "coverImg",
            "backgroundColor",
            "ratio",
            "fontSize",
            "scratchRadius",
            "watermarkSize",
            "watermarkText",
            "watermarkColor",
            "titleSize",
            "title",
            "titleColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds one component object for each internal instance it is given.
 */
val GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcardClass = CreateVueComponent(GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard(instance)
})
