/*
 * Keeps a single status ref that the watch on src resets to "loading" and that the image's load
 * and error handlers move on from there. The render function reads it to pick which overlay, if
 * any, to lay over the image. Sizes go through addUnit into an inline style on the root view. With
 * src empty no image element exists, so no load or error event can arrive and the loading overlay
 * stays.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Image with loading and error states. Until the image at src has loaded (and while src is still
 * empty) the loading slot shows, an image icon by default; when it fails, the error slot shows, a
 * broken-image icon by default. width and height given as bare numbers ("100") are px. shape "round" rounds
 * the corners, "circle" makes it round.
 */
open class GenUniModulesLimeImageComponentsLImageLImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var mode: String by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var shape: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeImageComponentsLImageLImage, Any?> = fun(props: GenUniModulesLimeImageComponentsLImageLImage): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeImageComponentsLImageLImage
            // "loading", "loaded" or "error"; a new src starts over, and an empty one is waited for.
            val status = ref("loading")
            // The watch fires only when src changes, not at setup, so the first load relies on
            // status starting as "loading".
            watch(fun(): String {
                return props.src
            }, fun(_: String) {
                status.value = "loading"
            })
            // Numbers and unsigned decimal strings get "px": 100 becomes "100px" and "12.5"
            // becomes "12.5px". Anything else passes as is, so "50%", "100rpx", ".5" and the
            // string "-1" stay unchanged, and null stays null.
            val addUnit = fun(value: Any?): Any? {
                if (value is Number || value is String && Regex("^\\d+(\\.\\d+)?$").matches(value)) {
                    return "" + value + "px"
                }
                return value
            }
            val rootStyle = computed(fun(): Map<String, Any?> {
                return _uM("width" to addUnit(props.width), "height" to addUnit(props.height))
            })
            // A completed load sets "loaded", which removes both overlays and leaves the image
            // visible.
            val onLoad = fun() {
                status.value = "loaded"
            }
            val onError = fun() {
                status.value = "error"
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-image",
                    "l-image--" + props.shape
                )), "style" to _nS(_uA(rootStyle.value))), _uA(
                    if (props.src != "") {
                        // Keys 0, 1 and 2 tell the image, loading and error nodes apart, so a
                        // status change only swaps the overlay beside the image.
                        _cE("image", _uM("key" to 0, "class" to "l-image__img", "src" to props.src, "mode" to props.mode, "onLoad" to onLoad, "onError" to onError), null, 40, _uA(
                            "src",
                            "mode"
                        ))
                    } else {
                        // With src empty, the watch has left status at "loading" and nothing else
                        // changes it.
                        _cC("v-if", true)
                    },
                    if (status.value == "loading") {
                        // Both overlays are absolutely positioned over the whole root, so they
                        // cover the image while shown. The slot's fallback is an l-icon named
                        // "image".
                        _cE("view", _uM("key" to 1, "class" to "l-image__loading"), _uA(
                            renderSlot(__returned.`$slots`, "loading", _uM(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_icon, _uM("name" to "image", "class" to "l-image__icon"))
                                )
                            })
                        ))
                    } else if (status.value == "error") {
                        // Shown after onError until src changes; the fallback icon is named
                        // "image-error".
                        _cE("view", _uM("key" to 2, "class" to "l-image__error"), _uA(
                            renderSlot(__returned.`$slots`, "error", _uM(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_icon, _uM("name" to "image-error", "class" to "l-image__icon"))
                                )
                            })
                        ))
                    } else {
                        // Status "loaded": no overlay.
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the shapes "round" and "circle" have rules. The default "square" yields the
                // class l-image--square, which has no styling.
                return _uM("l-image" to _pS(_uM("position" to "relative", "overflow" to "hidden")), "l-image--round" to _pS(_uM("borderRadius" to "var(--l-image-round-radius, 6px)")), "l-image--circle" to _pS(_uM("borderRadius" to 999)), "l-image__img" to _pS(_uM("width" to "100%", "height" to "100%")), "l-image__loading" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--l-image-placeholder-bg-color, #f3f3f3)")), "l-image__error" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--l-image-placeholder-bg-color, #f3f3f3)")), "l-image__icon" to _pS(_uM("fontSize" to 22, "color" to "var(--l-image-icon-color, #00000040)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * src, mode and shape are required with defaults ("", "scaleToFill", "square"). width and
         * height take a String or a Number.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("src" to _uM("type" to "String", "required" to true, "default" to ""), "mode" to _uM("type" to "String", "required" to true, "default" to "scaleToFill"), "width" to _uM("type" to _uA("String", "Number"), "required" to false), "height" to _uM("type" to _uA("String", "Number"), "required" to false), "shape" to _uM("type" to "String", "required" to true, "default" to "square"))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "mode",
            "shape"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeImageComponentsLImageLImage(instance)
})
