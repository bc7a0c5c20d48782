/*
 * Builds a top navigation bar whose geometry comes from one computed size: a 44 px bar, plus the
 * status bar height when safeAreaInsetTop is set. That size feeds the content style, the optional
 * placeholder and the capsule box, while a second computed value shortens the title. The left area
 * is one tap target: it emits click-left and, when the back arrow is shown and delta is positive,
 * pops pages. Slots can replace the title and fill the left, capsule and right areas.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniRoute.NavigateBackOptions

/**
 * Navigation bar: a left area (back arrow, left slot, capsule slot), the title cut to
 * titleMaxLength characters, and a right slot. A tap on the left area emits click-left; with the
 * back arrow it also goes back delta pages. A fixed bar sits under the status bar (when
 * safeAreaInsetTop) and, with placeholder, keeps its height in the page.
 */
open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent, NavbarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var title: String by `$props`
    override var titleMaxLength: Number by `$props`
    override var leftArrow: Boolean by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var delta: Number by `$props`
    override var fixed: Boolean by `$props`
    override var placeholder: Boolean by `$props`
    override var zIndex: Number by `$props`
    override var safeAreaInsetTop: Boolean by `$props`
    override var animation: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar) -> Any? = fun(__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLNavbarLNavbar
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // statusBarHeight is 0 when safeAreaInsetTop is false, otherwise it is read from the
            // window info. Example: a 24 px status bar gives a height of 68, of which 44 is the
            // bar itself.
            val size = computed(fun(): NavbarSize {
                val statusBarHeight: Number = if (__props.safeAreaInsetTop) getWindowInfo().statusBarHeight else 0
                // The capsule is fixed at 87 by 32 and both side paddings at 16; isFixed copies
                // the fixed prop.
                return NavbarSize(height = statusBarHeight + 44, statusBarHeight = statusBarHeight, navbarHeight = 44, capsuleHeight = 32, capsuleWidth = 87, paddingLeft = 16, paddingRight = 16, isFixed = __props.fixed)
            })
            // A titleMaxLength of 0 (the default) or below means no limit. Example: "Shopping
            // cart", 13 characters long, with max 8 becomes "Shopping...".
            val shownTitle = computed(fun(): String {
                val max = __props.titleMaxLength
                if (max > 0 && __props.title.length > max.toInt()) {
                    return __props.title.substring(0, max.toInt()) + "..."
                }
                return __props.title
            })
            // click-left is emitted on every tap of the left area, even without the arrow.
            // Navigation happens only after the emit, and only when the arrow is shown and delta
            // is above 0, so delta 0 makes the arrow an emit-only button.
            val onClickLeft = fun() {
                emit("click-left")
                if (__props.leftArrow && __props.delta > 0) {
                    navigateBack(NavigateBackOptions(delta = __props.delta))
                }
            }
            // padding-top pushes the row below the status bar, and with box-sizing border-box from
            // the styles the height includes that padding. A 24 px status bar gives padding-top
            // 24px and height 68px, which leaves 44px for the row.
            val contentStyle = computed(fun(): Map<String, Any?> {
                return _uM("background-color" to __props.bgColor, "padding-top" to _tD(size.value.statusBarHeight) + "px", "height" to _tD(size.value.height) + "px", "padding-left" to _tD(size.value.paddingLeft) + "px", "padding-right" to _tD(size.value.paddingRight) + "px", "z-index" to __props.zIndex)
            })
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The root holds the optional placeholder, then the content row. The row gets the
                // l-navbar--fixed modifier when fixed, which pins it to the top edge across the
                // full width. A single click handler on the left area covers the arrow, the left
                // slot and the capsule.
                return _cE("view", _uM("class" to "l-navbar"), _uA(
                    if (__props.fixed && __props.placeholder) {
                        _cE("view", _uM("key" to 0, "class" to "l-navbar__placeholder", "style" to _nS(_uM("height" to _tD(size.value.height) + "px"))), null, 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to _nC(_uA("l-navbar__content", _uM("l-navbar--fixed" to __props.fixed))), "style" to _nS(contentStyle.value)), _uA(
                        _cE("view", _uM("class" to "l-navbar__left", "onClick" to onClickLeft), _uA(
                            if (__props.leftArrow) {
                                // A 24px chevron-left icon; its colour follows color, the same
                                // prop used for the default title.
                                _cV(_component_l_icon, _uM("key" to 0, "class" to "l-navbar__arrow", "name" to "chevron-left", "size" to "24px", "color" to __props.color), null, 8, _uA("color"))
                            } else {
                                _cC("v-if", true)
                            },
                            renderSlot(_ctx.`$slots`, "left"),
                            if (_ctx.`$slots`["capsule"] != null) {
                                // Rendered only when a capsule slot is supplied; the box is 87px
                                // by 32px, taken from size.
                                _cE("view", _uM("key" to 1, "class" to "l-navbar__capsule", "style" to _nS(_uM("width" to _tD(size.value.capsuleWidth) + "px", "height" to _tD(size.value.capsuleHeight) + "px"))), _uA(
                                    renderSlot(_ctx.`$slots`, "capsule")
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "l-navbar__center"), _uA(
                            renderSlot(_ctx.`$slots`, "title", _uM(), fun(): UTSArray<Any> {
                                // Default title content, used only when no title slot is given:
                                // the shortened title in the color prop.
                                return _uA(_cE("text", _uM("class" to "l-navbar__title", "style" to _nS(_uM("color" to __props.color))), _tD(shownTitle.value), 5))
                            })
                        )),
                        _cE("view", _uM("class" to "l-navbar__right"), _uA(
                            renderSlot(_ctx.`$slots`, "right")
                        ))
                    ), 6)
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
                // The center area is absolutely positioned at 50% and shifted back by half its own
                // width, so the title stays centred on the bar whatever the left and right areas
                // hold.
                return _uM("l-navbar__content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "backgroundColor" to "var(--l-navbar-bg-color, white)")), "l-navbar--fixed" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0)), "l-navbar__left" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flex" to 1)), "l-navbar__capsule" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderStyle" to "solid", "borderColor" to "var(--l-navbar-capsule-border-color, #e7e7e7)")), "l-navbar__center" to _pS(_uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)")), "l-navbar__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "var(--l-navbar-color, #000000E0)")), "l-navbar__right" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click-left" to null)
        /**
         * fixed and safeAreaInsetTop default to true, so a bare bar is pinned and includes the
         * status bar height. placeholder defaults to false, so page content starts under a fixed
         * bar unless it is turned on. delta defaults to 1.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to true, "default" to ""), "titleMaxLength" to _uM("type" to "Number", "required" to true, "default" to 0), "leftArrow" to _uM("type" to "Boolean", "required" to true, "default" to false), "bgColor" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "delta" to _uM("type" to "Number", "required" to true, "default" to 1), "fixed" to _uM("type" to "Boolean", "required" to true, "default" to true), "placeholder" to _uM("type" to "Boolean", "required" to true, "default" to false), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 100), "safeAreaInsetTop" to _uM("type" to "Boolean", "required" to true, "default" to true), "animation" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("title", "titleMaxLength", "leftArrow", "delta", "fixed", "placeholder", "zIndex", "safeAreaInsetTop", "animation")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(instance)
})
