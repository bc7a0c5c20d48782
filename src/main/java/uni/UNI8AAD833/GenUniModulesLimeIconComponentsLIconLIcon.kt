/*
 * Chooses on each render between two elements by looking for a slash in name, so changing name
 * between a path and an icon name swaps the element. No state is kept between renders.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Icon component. A name with a slash is an image path and renders as an image; any other name is
 * an icon of the set and renders as a text element carrying the class l-icon-<name> (no glyph is
 * drawn). size sets the font size (or the image's width and height), color the text colour.
 */
open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var size: Any? by `$props`
    open var color: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeIconComponentsLIconLIcon) -> Any? = fun(__props: GenUniModulesLimeIconComponentsLIconLIcon): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeIconComponentsLIconLIcon
            return fun(): Any? {
                // A slash anywhere counts: "/static/a.png" and "a/b" both render as images, while
                // "home" renders as text with class l-icon-home.
                if (__props.name.indexOf("/") >= 0) {
                    // size is used as given for both width and height. color is not applied to the
                    // image.
                    return _cE("image", _uM("class" to "l-icon l-icon--image", "src" to __props.name, "style" to _nS(_uM("width" to __props.size, "height" to __props.size))), null, 12)
                }
                // The empty default name gives the class "l-icon-". size and color go into the
                // inline style as given, while the class styles fall back to --l-icon-size (16px)
                // and --l-icon-color.
                return _cE("text", _uM("class" to _nC(_uA("l-icon", "l-icon-" + __props.name)), "style" to _nS(_uM("font-size" to __props.size, "color" to __props.color))), "", 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-icon" to _pS(_uM("fontSize" to "var(--l-icon-size, 16px)", "color" to "var(--l-icon-color, inherit)")), "l-icon--image" to _pS(_uM("width" to "var(--l-icon-size, 16px)", "height" to "var(--l-icon-size, 16px)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * name is required yet defaults to "". size accepts a String or a Number, such as 20 or
         * "20px".
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to _uA("String", "Number"), "required" to false), "color" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("name")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeIconComponentsLIconLIcon(instance)
})
