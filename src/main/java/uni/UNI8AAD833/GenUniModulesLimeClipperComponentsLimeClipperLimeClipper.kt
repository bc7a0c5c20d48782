/*
 * Builds a demo page for an image clipper: a button opens the l-clipper component, and a
 * successful clip replaces the page image with the URL it returns. The setup function creates
 * reactive state once per instance and returns a render closure that reads that state, so changing
 * showClipper or imageUrl re-renders the matching branch. The button is the only way the clipper
 * opens, and its success and cancel callbacks are the only ways it closes. The style and option
 * maps in the companion object describe the component to the framework.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Holds no instance state of its own; all behaviour lives in the companion setup and in the option
 * maps the framework reads.
 */
open class GenUniModulesLimeClipperComponentsLimeClipperLimeClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeClipperComponentsLimeClipperLimeClipper) -> Any? = fun(__props: GenUniModulesLimeClipperComponentsLimeClipperLimeClipper): Any? {
            // The non-null assertion throws if setup runs outside component setup, where there is
            // no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeClipperComponentsLimeClipperLimeClipper
            val _cache = __ins.renderCache
            // Starts empty, so the result image stays hidden until the first successful clip.
            val imageUrl = ref("")
            val defaultUrl = ref("")
            // Controls whether the clipper is mounted at all; after it closes, each later open
            // creates a new clipper instance.
            val showClipper = ref(false)
            var selectLoading = ref(false)
            var maxWidthMode = ref(false)
            var showPinchTip = ref(false)
            var hideRatio = ref(true)
            var hideRotation = ref(false)
            var hideToolbar = ref(false)
            var enableFlip = ref(false)
            var maskAnimationEnabled = ref(true)
            var pinchZoomEnabled = ref(true)
            var panMoveEnabled = ref(true)
            var hideTopRight = ref(true)
            val handleClip = fun() {
                showClipper.value = true
            }
            // Receives the clipper's result object; both state changes are applied before the next
            // render, so the new image appears as the clipper goes away.
            val onClipperSuccess = fun(res: UTSJSONObject) {
                // A missing url falls back to an empty string, which the render check treats as no
                // image, so any earlier image is removed.
                imageUrl.value = "" + (res.get("url") ?: "").toString(10)
                showClipper.value = false
            }
            // The render closure re-runs on each reactive change and resolves l-clipper by name
            // each time, rather than through the empty components map.
            return fun(): Any? {
                val _component_l_clipper = resolveEasyComponent("l-clipper", GenUniModulesLimeClipperComponentsLClipperLClipperClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "图片裁剪"),
                    _cE("text", _uM("class" to "demo-block__desc-text", "style" to _nS(_uM("display" to "flex"))), "可用于图片头像等裁剪处理 。", 4),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block card"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text large"), "基本用法"),
                            _cE("view", _uM("class" to "demo-block__body row"), _uA(
                                if (unref(imageUrl) != "") {
                                    // Patch flag 8 with the list ["src"] tells the renderer that
                                    // only src changes between renders; the keys 0 and 1 keep the
                                    // image and clipper branches distinct.
                                    _cE("image", _uM("key" to 0, "src" to unref(imageUrl), "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    // A placeholder comment node holds this child's position when
                                    // no image is shown.
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(showClipper))) {
                                    // The clipper always opens on the same bundled image with a
                                    // fixed box width of 600, whatever image is currently shown.
                                    // The inline cancel handler is a new function on each render,
                                    // so it is listed as a dynamic prop; onSuccess is a stable
                                    // reference and is not listed.
                                    _cV(_component_l_clipper, _uM("key" to 1, "fixedBoxWidth" to 600, "image-url" to "/static/mv2.jpg", "onSuccess" to onClipperSuccess, "onCancel" to fun(){
                                        showClipper.value = false
                                    }), null, 8, _uA(
                                        "onCancel"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("button", _uM("onClick" to handleClip), "裁剪图片")
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0; the styles0 getter builds a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".card" under "demo-block" hold rules for elements that carry both
                // classes, and "@TRANSITION" names backgroundColor as the transitioned property
                // for demo-block.
                return _uM(
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"),
                        ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                    "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor"))
                )
            }
        /**
         * The component declares no props, emits, injections or local components, and attributes
         * passed by a parent fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory, so the framework constructs one instance for each mounted
 * component.
 */
val GenUniModulesLimeClipperComponentsLimeClipperLimeClipperClass = CreateVueComponent(GenUniModulesLimeClipperComponentsLimeClipperLimeClipper::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeClipperComponentsLimeClipperLimeClipper(instance)
})
