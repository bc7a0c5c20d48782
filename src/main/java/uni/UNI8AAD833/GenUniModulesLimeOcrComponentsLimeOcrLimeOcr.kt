/*
 * A demo card with an "识别" button: tapping it opens the image picker, sends the first chosen file
 * path to recognizeImage, and shows the recognized text below the button. setup creates one
 * reactive ref per instance. The click handler's OCR callbacks write that ref, and the render
 * function reads it. The companion object also holds the style table and the component options,
 * which declare no props, emits, injections or child components. A top-level value pairs the class
 * with a factory for the framework.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.limeOcr.OCRFail
import uts.sdk.modules.limeOcr.OCRRecognizeOptions
import uts.sdk.modules.limeOcr.OCRResult
import uts.sdk.modules.limeOcr.recognizeImage

open class GenUniModulesLimeOcrComponentsLimeOcrLimeOcr : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeOcrComponentsLimeOcrLimeOcr) -> Any? = fun(__props): Any? {
            // The !! operator throws if setup runs with no current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOcrComponentsLimeOcrLimeOcr
            val _cache = __ins.renderCache
            // text recognized from the last chosen image
            val recognizedText = ref("")
            // Control passes through nested callbacks: a chooseImage success leads to
            // recognizeImage, then to its success or fail branch. No fail callback is given to
            // chooseImage, so nothing here reacts when picking does not succeed.
            val onClick = fun() {
                console.log("识别")
                chooseImage(ChooseImageOptions(success = fun(success: ChooseImageSuccess) {
                    // Only the first returned path is recognized, even if several images come
                    // back.
                    val path = success.tempFilePaths[0]
                    recognizeImage(OCRRecognizeOptions(url = path, success = fun(result: OCRResult) {
                        console.log("res uvue", result.text)
                        // Writing the ref's value is what updates the text node shown under the
                        // button.
                        recognizedText.value = result.text
                    }
                    , fail = fun(err: OCRFail) {
                        // A failed recognition logs the error and clears the text from the last
                        // successful run.
                        console.log("err", err)
                        recognizedText.value = ""
                    }
                    ))
                }
                ))
            }
            // The text node reads the ref through unref. Its trailing 1 is Vue's patch flag for
            // dynamic text, so only its content is patched when the ref changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "demo-block"), _uA(_cE("text", _uM("class" to "demo-block__title-text ultra"), "OCR"), _cE("text", _uM("class" to "demo-block__desc-text"), "用于识别图片中的文本"), _cE("view", _uM("class" to "demo-block__body"), _uA(_cE("view", _uM("class" to "demo-block card"), _uA(_cE("text", _uM("class" to "demo-block__title-text large"), "基础使用"), _cE("view", _uM("class" to "demo-block__body"), _uA(_cE("button", _uM("onClick" to onClick), "识别"), _cE("text", null, _tD(unref(recognizedText)), 1)))))))))
            }
        }
        /**
         * Built lazily on first access, so styles0 is normalized a single time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Keys are class names. In the nested maps, "" holds the base rules and keys such as
         * ".card" or ".large" hold rules for elements that also carry that class. The map is
         * rebuilt on every read of this getter.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
        }
        /**
         * Attributes passed from a parent that aren't props fall through to the root view, because
         * no props are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The framework builds each instance through this factory, which passes the internal instance to
 * the constructor.
 */
val GenUniModulesLimeOcrComponentsLimeOcrLimeOcrClass = CreateVueComponent(GenUniModulesLimeOcrComponentsLimeOcrLimeOcr::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeOcrComponentsLimeOcrLimeOcr(instance)
})
