/*
 * Implements a watermark component whose content prop is turned into a list of strings and drawn
 * onto an overlay view. The render function stacks a hidden text layer, the default slot and an
 * absolutely positioned drawable view. After mounting, a reactive effect runs updateWatermark,
 * which creates one Watermark bound to that drawable element and feeds it options built from the
 * current props. Because the effect reads props and contentList, changing any of them redraws
 * through the same Watermark instance.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Each prop accessor reads and writes through the `$props` delegate, so the setup closure sees
 * live values on every effect run.
 */
open class GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark : VueComponent, WatermarkProps {
    override var zIndex: Number by `$props`
    override var rotate: Number by `$props`
    override var gap: UTSArray<Number> by `$props`
    override var fullScreen: Boolean by `$props`
    override var fontGap: Number by `$props`
    override var baseSize: Number by `$props`
    override var content: Any? by `$props`
    override var width: Number? by `$props`
    override var height: Number? by `$props`
    override var image: String? by `$props`
    override var font: UTSJSONObject? by `$props`
    override var offset: UTSArray<Number>? by `$props`
    constructor(__ins: ComponentInternalInstance):super(__ins)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // Props marked required also carry defaults, for example rotate -22 and gap [30, 30].
        // content has no type entry, so any value is accepted and left for contentList to
        // interpret.
        var props = _nP(_uM("zIndex" to _uM("type" to "Number", "required" to true, "default" to 9), "rotate" to _uM("type" to "Number", "required" to true, "default" to -22), "gap" to _uM("type" to "Array", "required" to true, "default" to _uA(
            30,
            30
        )), "fullScreen" to _uM("type" to "Boolean", "required" to true, "default" to false), "fontGap" to _uM("type" to "Number", "required" to true, "default" to 3), "baseSize" to _uM("type" to "Number", "required" to true, "default" to 2), "content" to _uM("required" to false), "width" to _uM("type" to "Number", "required" to false), "height" to _uM("type" to "Number", "required" to false), "image" to _uM("type" to "String", "required" to false), "font" to _uM("type" to "UTSJSONObject", "required" to false), "offset" to _uM("type" to "Array", "required" to false)))
        // Lists exactly the six props that declare a type together with a default value.
        var propsNeedCastKeys = _uA(
            "zIndex",
            "rotate",
            "gap",
            "fullScreen",
            "fontGap",
            "baseSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // The style map is normalized from styles0 once, on first access, and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The drawable rule only matches inside .l-watermark, where it fills and centres
                // the view over the container. pointerEvents none lets touches reach the slot
                // content beneath it, and the text layer sits at opacity 0.
                return _uM("l-watermark" to _pS(_uM("position" to "relative", "overflow" to "hidden")), "drawable" to _uM(".l-watermark " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "width" to "100%", "height" to "100%", "transform" to "translate(-50%, -50%)", "pointerEvents" to "none")), "l-watermark__text" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "alignSelf" to "flex-start", "backgroundColor" to "#7FFFD4", "opacity" to 0)))
            }
        var setup: (__props: GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark
            val _cache = __ins.renderCache
            // An array is cast as-is and a single string becomes a one-element list, so "Draft"
            // gives ["Draft"]. Null, numbers or any other value give an empty list.
            val contentList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                if (UTSArray.isArray(__props.content)) {
                    return __props.content as UTSArray<String>
                }
                if (UTSAndroid.`typeof`(__props.content) == "string") {
                    return _uA(
                        __props.content as String
                    )
                }
                return UTSArray()
            }
            )
            val __ins1 = getCurrentInstance()!!
            val _ctx1 = __ins1.proxy!!
            // The Watermark is held in this closure, so there is at most one per component
            // instance and it is reused by later effect runs.
            var watermarkView: Watermark? = null
            val drawableRef = ref<UniElement?>(null)
            val updateWatermark = fun(){
                // Nothing is drawn until the ref is bound and there is at least one string. For
                // example, content 42 yields an empty list and the function returns here.
                if (drawableRef.value == null || numberEquals(contentList.value.length, 0)) {
                    return
                }
                if (watermarkView == null) {
                    // The Watermark is created with the element bound at the time of the first
                    // successful run.
                    watermarkView = Watermark(drawableRef.value!! as UniElement, _ctx1)
                }
                (drawableRef.value as UniElement?)?.style!!.setProperty("zIndex", __props.zIndex)
                if (__props.fullScreen) {
                    (drawableRef.value as UniElement?)?.style!!.setProperty("position", "fixed")
                }
                if (watermarkView == null) {
                    return
                }
                // When font is set, its keys are assigned onto a fresh UTSJSONObject, so render
                // receives a new object rather than the prop value itself.
                watermarkView!!.render(LimeWatermarkOptions(rotate = __props.rotate, offset = __props.offset, baseSize = __props.baseSize, fontGap = __props.fontGap, gap = __props.gap, width = __props.width, height = __props.height, content = contentList.value, font = if (null != __props.font) {
                    UTSJSONObject.assign<WatermarkFont>(
                        UTSJSONObject(),
                        __props.font!!
                    )
                } else {
                    null
                }, image = __props.image))
            }
            // Starting the effect after mount and nextTick means drawableRef already points at the
            // rendered drawable view on the first run.
            onMounted(fun(){
                nextTick(fun(){
                    watchEffect(updateWatermark)
                }
                )
            }
            )
            return fun(): Any? {
                // Each content string is rendered in the text layer with opacity 0 and is keyed by
                // its index in the list. Two identical strings therefore get distinct keys.
                return _cE("view", _uM("class" to "l-watermark", "ref" to "containerRef"), _uA(
                    _cE("view", _uM("class" to "l-watermark__text"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(contentList), fun(item, __key, __index, _cached): Any {
                            return _cE("text", _uM("key" to __index), _tD(item), 1)
                        }
                        ), 128)
                    ), 0),
                    renderSlot(_ctx.`$slots`, "default"),
                    _cE("view", _uM("class" to "drawable", "ref_key" to "drawableRef", "ref" to drawableRef), null, 512 /* NEED_PATCH */)
                ), 512 /* NEED_PATCH */)
            }
        }
    }
}

/**
 * Registers the component class with a factory that builds an instance from each
 * ComponentInternalInstance.
 */
val GenUniModulesLimeWatermarkComponentsLWatermarkLWatermarkClass = CreateVueComponent(GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark(instance)
})
