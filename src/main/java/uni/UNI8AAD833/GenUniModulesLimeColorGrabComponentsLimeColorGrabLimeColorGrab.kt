/*
 * A demo page that shows an image through the l-color-grab child component, lets the user swap in
 * a new image, and paints a box with the color the child reports. The src ref feeds the child's
 * src, and the child's onChange calls success, which stores the value in status. The styleObj
 * computed turns status into the box's background-color. clickToSel opens the image picker and
 * writes the first chosen path back into src, so the child is re-rendered with the new image.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrab) -> Any? = fun(__props): Any? {
            // The !! makes setup throw when no component instance is current, so setup may only
            // run while this component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrab
            val _cache = __ins.renderCache
            // Starts at a bundled static image and is replaced only by clickToSel; each render
            // passes the current value to the child through unref.
            val src: Ref<Any> = ref<Any>("/static/3b1b14e577880918e6345ddbaa7090abe148c8844b438-kxVGoO.jpg")
            // Starts empty, so the box has an empty background-color until the child first reports
            // a value.
            val status: Ref<String> = ref("")
            // Bound as the child's onChange handler; the received string is used directly as a
            // background-color, so it has to be a color value the style accepts.
            fun success(e: String) {
                console.log("v", e)
                status.value = e
            }
            // Re-evaluates whenever status.value changes and returns a fresh one-entry map each
            // time, which the box reads on render.
            val styleObj: ComputedRef<Map<String, Any?>> = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("background-color", status.value)
                return style
            }
            )
            // count is 1, so only index 0 of the result is ever read; both original and compressed
            // sizes and both album and camera sources are offered.
            fun clickToSel() {
                chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                    "original",
                    "compressed"
                ), sourceType = _uA(
                    "album",
                    "camera"
                ), success = fun(chooseImageRes: ChooseImageSuccess){
                    val tempFilePaths = chooseImageRes.tempFilePaths
                    // Reading index 0 assumes the picker returned at least one path; assigning src
                    // triggers a re-render with the new image.
                    src.value = tempFilePaths.get(0)
                    console.log("选择的图片路径:", tempFilePaths.get(0))
                }
                , fail = fun(e: IMediaError){
                    // On failure src keeps its previous image; the error is logged and a short
                    // toast is shown.
                    console.error("选择图片失败:", e)
                    showToast(ShowToastOptions(title = "选择图片失败", icon = "none"))
                }
                ))
            }
            // The render function returned by setup runs on every render, reading src and styleObj
            // so that changes to either redraw the page.
            return fun(): Any? {
                val _component_l_color_grab = resolveEasyComponent("l-color-grab", GenUniModulesLimeColorGrabComponentsLColorGrabLColorGrabClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "ColorGrab 颜色选取"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于对图片区域的颜色选取"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body card"), _uA(
                                _cV(_component_l_color_grab, _uM("src" to unref(src), "onChange" to ::success), null, 8, _uA(
                                    "src"
                                )),
                                _cE("button", _uM("style" to _nS(_uM("margin" to "10px 0")), "class" to "select-btn", "onClick" to ::clickToSel), "选择图片", 4),
                                _cE("view", _uM("class" to "box", "style" to _nS(_uA(
                                    unref(styleObj)
                                ))), null, 4)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once on first access; styles0 is a getter that creates a new map on each read, so
         * the lazy delegate avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title-text class has a base fontSize of 14 and an ultra entry with 24; the
                // page title carries both classes.
                return _uM("box" to _pS(_uM("height" to 100, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "card" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is empty, so the component declares no props; emits, inject and components
         * are empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory creates one component object for each ComponentInternalInstance it is given.
 */
val GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrabClass = CreateVueComponent(GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrab::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeColorGrabComponentsLimeColorGrabLimeColorGrab(instance)
})
