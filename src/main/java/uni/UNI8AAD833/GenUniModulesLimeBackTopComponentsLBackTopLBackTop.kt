/*
 * Renders a back-to-top button that appears only after enough scrolling. Setup subscribes to page
 * scroll events and keeps the latest position in a ref. A computed value compares that position,
 * or the scrollTop prop when it is positive, against offset. Until that comparison is true the
 * render returns nothing. bottom and right pass through a small converter that adds px to bare
 * numbers before they go into the inline style. A tap asks the page to scroll to 0 over duration
 * ms.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onPageScroll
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Back-to-top button: shown once the page (or the scrollTop given) has scrolled offset px or
 * more; a tap scrolls the page back to the top over duration ms. shape is circle or square;
 * bottom and right place it (a bare number is px); text shows under the icon.
 */
open class GenUniModulesLimeBackTopComponentsLBackTopLBackTop : VueComponent, BackTopProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var fixed: Boolean by `$props`
    override var offset: Number by `$props`
    override var text: String by `$props`
    override var target: String by `$props`
    override var icon: String by `$props`
    override var type: String by `$props`
    override var iconSize: Any by `$props`
    override var shape: String by `$props`
    override var bottom: Any by `$props`
    override var right: Any by `$props`
    override var lStyle: Any by `$props`
    override var ariaRole: String by `$props`
    override var duration: Number by `$props`
    override var scrollTop: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeBackTopComponentsLBackTopLBackTop) -> Any? = fun(__props: GenUniModulesLimeBackTopComponentsLBackTopLBackTop): Any? {
            val __ins = getCurrentInstance()!!
            // Starts at 0 and changes only on scroll events. Until the first scroll, the button
            // stays hidden unless offset is 0 or less.
            val pageTop = ref<Number>(0)
            onPageScroll(fun(options: OnPageScrollOptions) {
                // Each event overwrites the value, so show follows the latest position only.
                pageTop.value = options.scrollTop
            })
            val show = computed(fun(): Boolean {
                // Example with offset 200: the page at 150 hides the button, and at 200 or more
                // shows it. A scrollTop prop of 500 shows it whatever the page position. A
                // scrollTop of 0 means the page position is used.
                return (if (__props.scrollTop > 0) __props.scrollTop else pageTop.value) >= __props.offset
            })
            // A bare number, or a numeric string, is px.
            val unit = fun(value: Any): String {
                val s = _tD(value)
                // Example: 80 and "80" become "80px", and "-4" becomes "-4px". "80px", "5%" and
                // "auto" pass through unchanged.
                return if (s.matches(Regex("^-?[\\d.]+$"))) s + "px" else s
            }
            val toTop = fun() {
                // Scrolls the page itself, using the duration prop (300 ms by default).
                pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = __props.duration))
            }
            return fun(): Any? {
                // While hidden nothing is drawn, so no tap can reach toTop.
                if (!show.value) {
                    return _cC("v-if", true)
                }
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The fixed class adds position fixed and a z-index of 99. With fixed false the
                // class is left off, but bottom, right and lStyle still go into the inline style.
                return _cE("view", _uM("class" to _nC(_uA("l-back-top", "l-back-top--" + __props.shape, _uM("l-back-top--fixed" to __props.fixed))), "style" to _nS(_uA(_uM("bottom" to unit(__props.bottom), "right" to unit(__props.right)), __props.lStyle)), "aria-role" to __props.ariaRole, "onClick" to toTop), _uA(
                    _cV(_component_l_icon, _uM("class" to "l-back-top__icon", "name" to __props.icon, "size" to __props.iconSize)),
                    if (__props.text.length > 0) _cE("text", _uM("key" to 0, "class" to "l-back-top__text"), __props.text, 1) else _cC("v-if", true)
                ), 12)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The button is 48 by 48. The shape class gives it a 999 radius for a circle or 8
                // for a square.
                return _uM("l-back-top" to _pS(_uM("width" to 48, "height" to 48, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "white", "boxShadow" to "0 2px 8px rgba(0,0,0,0.15)")), "l-back-top--fixed" to _pS(_uM("position" to "fixed", "zIndex" to 99)), "l-back-top--circle" to _pS(_uM("borderRadius" to 999)), "l-back-top--square" to _pS(_uM("borderRadius" to 8)), "l-back-top__text" to _pS(_uM("fontSize" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * bottom, right, iconSize and lStyle carry no type, so they take numbers or strings; unit
         * handles both forms for bottom and right.
         */
        var props = _nP(_uM("fixed" to _uM("type" to "Boolean", "required" to true, "default" to true), "offset" to _uM("type" to "Number", "required" to true, "default" to 200), "text" to _uM("type" to "String", "required" to true, "default" to ""), "target" to _uM("type" to "String", "required" to true, "default" to ""), "icon" to _uM("type" to "String", "required" to true, "default" to "backtop"), "type" to _uM("type" to "String", "required" to true, "default" to "icon"), "iconSize" to _uM("required" to true, "default" to "20px"), "shape" to _uM("type" to "String", "required" to true, "default" to "circle"), "bottom" to _uM("required" to true, "default" to "80px"), "right" to _uM("required" to true, "default" to "16px"), "lStyle" to _uM("required" to true, "default" to ""), "ariaRole" to _uM("type" to "String", "required" to true, "default" to "button"), "duration" to _uM("type" to "Number", "required" to true, "default" to 300), "scrollTop" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * Lists all fourteen props, since each one has a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("fixed", "offset", "text", "target", "icon", "type", "iconSize", "shape", "bottom", "right", "lStyle", "ariaRole", "duration", "scrollTop")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one component object per internal instance.
 */
val GenUniModulesLimeBackTopComponentsLBackTopLBackTopClass = CreateVueComponent(GenUniModulesLimeBackTopComponentsLBackTopLBackTop::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeBackTopComponentsLBackTopLBackTop(instance)
})
