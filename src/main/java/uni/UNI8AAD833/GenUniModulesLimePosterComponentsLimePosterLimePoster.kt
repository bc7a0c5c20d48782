/*
 * Shows a titled block holding an l-poster child and, once l-poster reports an exported file, an
 * image of that file. Setup keeps two pieces of state: a ref to the child, filled by the ref
 * binding when it mounts, and the image path, filled by onSuccess. The render function re-runs
 * when the path changes and adds the image only while the path is non-empty. Styles, props and
 * emits are static, and the Class value at the end builds a component for each internal instance
 * the runtime passes it.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimePosterComponentsLimePosterLimePoster : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesLimePosterComponentsLimePosterLimePoster) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePosterComponentsLimePosterLimePoster
            // Null until the render function's ref binding attaches the mounted child, so it is
            // only read in onMounted; the safe calls there skip the render call if either the
            // child or its render member is null.
            val posterRef = ref<GenUniModulesLimePosterComponentsLPosterLPoster?>(null)
            // Where the exported image was written; empty until l-poster reports success.
            val path = ref("")
            // Built once per component instance, and this same tree object is the one passed to
            // l-poster.
            val poster = GenUniModulesLimePosterComponentsLimePosterLimePosterCompanionSetup1111()
            // The poster tree goes to l-poster once it is mounted; with generate-temp-file it
            // exports the image a second after the tree changes.
            onMounted(fun(){
                posterRef.value?.render?.invoke(poster)
            })
            // Bound as the l-poster onSuccess listener below; assigning path makes the image
            // branch render.
            val onSuccess = fun(tempFilePath: String){
                path.value = tempFilePath
                console.log("海报", tempFilePath)
            }
            return fun(): Any? {
                val _component_l_poster = resolveEasyComponent("l-poster", GenUniModulesLimePosterComponentsLPosterLPosterClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Poster 海报"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用节点树描述海报，生成图片"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cV(_component_l_poster, _uM("ref_key" to "posterRef", "ref" to posterRef, "generateTempFile" to true, "onSuccess" to onSuccess)),
                        if (path.value != "") {
                            // The 8 and the src list mark src as the only dynamic prop, so updates
                            // patch just that attribute.
                            _cE("image", _uM("key" to 0, "class" to "poster-image", "src" to path.value, "mode" to "widthFix"), null, 8, _uA("src"))
                        } else {
                            // The comment node keeps this child position filled while no image
                            // exists.
                            _cC("v-if", true)
                        }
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
                return _uM("poster-image" to _pS(_uM("width" to "690rpx", "marginTop" to 16)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10)), "demo-block__title-text" to _uM(".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePosterComponentsLimePosterLimePosterClass = CreateVueComponent(GenUniModulesLimePosterComponentsLimePosterLimePoster::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePosterComponentsLimePosterLimePoster(instance)
})
