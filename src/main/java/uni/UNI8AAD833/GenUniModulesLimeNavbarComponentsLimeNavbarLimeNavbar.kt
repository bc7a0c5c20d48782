/*
 * Renders a demo page for a navbar component: a heading, a short description, then five navbar
 * variants separated by 10px spacer views, followed by a 1600px spacer. setup runs once per
 * instance and returns a render closure. Each time that closure runs, it resolves the l-navbar,
 * l-icon and l-search components and builds the element tree. The companion object also holds the
 * page's style table, built lazily from styles0, along with empty props, emits and inject
 * declarations. The top-level value at the end registers a factory that wraps a
 * ComponentInternalInstance in this class.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component class; its instance state is created through the constructor, and all of its behaviour
 * sits in the companion object.
 */
open class GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    companion object {
        /**
         * Setup fetches the current instance once and then returns the render closure. The locals
         * it creates here, such as onClickLeft, are captured by that closure and shared across
         * every re-render.
         */
        var setup = fun(__props: GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar): Any {
            // The non-null assertion throws if setup runs when no component instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar
            val _cache = __ins.renderCache
            // Empty left-click handler, passed only to the third navbar, so clicking that navbar's
            // left side does nothing.
            val onClickLeft = fun() {}
            // Render closure, called on each render. It resolves components and rebuilds the tree
            // every time instead of caching them in setup.
            return fun(): Any? {
                // Each component is resolved by its tag name together with its registered class
                // value.
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
                // Local constants shared by all five navbars, so every navbar here is non-fixed,
                // and every navbar that sets leftArrow shows the left arrow.
                val fixed: Boolean = false
                val leftArrow: Boolean = true
                // The first navbar sets only title, fixed and leftArrow. The second keeps those
                // props and fills its left and right slots with icons.
                return _cE("view", _uM("class" to "demo-block"), _uA(_cE("text", _uM("class" to "demo-block__title-text ultra"), "Navbar 导航栏"), _cE("text", _uM("class" to "demo-block__desc-text"), "为页面提供导航功能，常用于页面顶部。"), _cE("view", _uM("class" to "demo-block__body"), _uA(_cE("view", _uM("class" to "demo-block"), _uA(_cE("text", _uM("class" to "demo-block__title-text"), "基础"), _cE("view", _uM("class" to "demo-block__body"), _uA(_cV(_component_l_navbar, _uM("title" to "标题文字", "fixed" to fixed, "leftArrow" to leftArrow)), _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4), _cV(_component_l_navbar, _uM("title" to "标题文字", "fixed" to fixed, "leftArrow" to leftArrow), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    // Left slot content: a 24px close icon whose colour comes from a CSS variable
                    // with a fallback.
                    return _uA(_cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "class" to "navbar-icon", "name" to "close", "size" to "24px"), null, 8, _uA("style")))
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "class" to "navbar-icon", "name" to "ellipsis", "size" to "24px"), null, 8, _uA("style")))
                }), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4), _cV(_component_l_navbar, _uM("title" to "标题文字超出", "title-max-length" to 5, "fixed" to fixed, "onClickLeft" to onClickLeft), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
                    // Capsule content: a row holding a back icon, a 1px by 20px divider with 10px
                    // side margins, and a home icon.
                    return _uA(_cE("view", _uM("class" to "custom-capsule"), _uA(_cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon"), null, 8, _uA("style")), _cE("view", _uM("style" to _nS(_uM("width" to "1px", "height" to "20px", "background-color" to "var(--doc-card-summary-color, #f3f3f3)", "margin" to "0 10px"))), null, 4), _cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "name" to "home", "size" to "20px", "class" to "custom-capsule__icon"), null, 8, _uA("style")))))
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "name" to "ellipsis", "size" to "24px"), null, 8, _uA("style")))
                }), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4), _cV(_component_l_navbar, _uM("fixed" to fixed), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("style" to _nS(_uM("width" to "90%"))), _uA(_cV(_component_l_search, _uM("placeholder" to "搜索预设文案?", "shape" to "round"))), 4))
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    // Right slot: a home icon and an ellipsis icon with a 10px spacer view between
                    // them.
                    return _uA(_cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "class" to "navbar-icon", "name" to "home", "size" to "24px"), null, 8, _uA("style")), _cE("view", _uM("style" to _nS(_uM("width" to "10px"))), null, 4), _cV(_component_l_icon, _uM("style" to _nS(_uM("color" to "var(--doc-summary-color, #000000E0)")), "class" to "navbar-icon", "name" to "ellipsis", "size" to "24px"), null, 8, _uA("style")))
                }), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4), _cV(_component_l_navbar, _uM("title" to "标题文字", "fixed" to fixed, "leftArrow" to leftArrow, "bg-color" to "#3283ff", "color" to "white")))))))), _cE("view", _uM("style" to _nS(_uM("height" to "1600px"))), null, 4)))
            }
        }
        /**
         * Built on first access and then cached, so the styles0 getter is read once through this
         * path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on each read, which is why styles wraps it in lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by an empty string hold the class's base style, and keys such as
                // ".large", ".ultra" or ".card" hold variants combined with another class. The
                // "@TRANSITION" entry gives demo-block a transition on backgroundColor.
                return _uM("custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "color" to "var(--doc-summary-color, #00000099)")), "navbar-icon" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 32, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
            }
        /**
         * The component declares no props, emits, injections or local components, so it takes no
         * input from a parent; the nested components are resolved by name in the render closure
         * instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory registration that creates a new component object for each ComponentInternalInstance it
 * is given.
 */
val GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar(instance)
})
