/*
 * Renders one entry of a tab bar and ties it to the enclosing l-tabbar through the object that bar
 * provides under limeTabbar. During setup the item pushes its instance uid into the shared
 * children list and removes it on unmount, so its position in that list supplies a default value.
 * isActive compares that value with the bar's current selection; a tap passes the value to the
 * bar's onChange, which decides whether anything changes. Colours, icon size, font size, theme and
 * split are read from the bar's props on every render, with fallbacks when there is no bar.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * One item of l-tabbar: its icon (or icon slot) under a badge when badgeProps is given, and its
 * label (or default slot). Its value is the value prop, else its index as a string. A tap asks the
 * bar to select it, unless disabled.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem : VueComponent, TabbarItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var icon: String? by `$props`
    override var label: String? by `$props`
    override var value: String? by `$props`
    override var disabled: Boolean by `$props`
    override var ellipsis: Boolean by `$props`
    override var badgeProps: UTSJSONObject? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem) -> Any? = fun(__props: GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem
            // Defaults to null when there is no enclosing bar. Then tabbar, children and current
            // are all null, the item is never active, and a tap calls nothing.
            val parent = inject<UTSJSONObject?>("limeTabbar", null)
            // Reads the keys that l-tabbar provides: its own instance as props, the children ref
            // and the current value. The uid is pushed at once during setup, so items get their
            // indexes in setup order.
            val tabbar = parent?.get("props") as GenUniModulesLimeTabbarComponentsLTabbarLTabbar?
            val children = parent?.get("children") as Ref<UTSArray<Number>>?
            val current = parent?.get("current") as ComputedRef<String?>?
            children?.value?.push(__ins.uid)
            // Assigns a new filtered array instead of changing the old one in place, so readers of
            // the ref see the change. Items after the removed one move down by one, which changes
            // the value of any of them that has no value prop.
            onUnmounted(fun() {
                if (children != null) {
                    children.value = children.value.filter(fun(it: Number): Boolean {
                        return !numberEquals(it, __ins.uid)
                    })
                }
            }, __ins)
            // The value prop wins. Otherwise the value is the item's index among registered uids,
            // as a string: the third registered item is "2". With no bar, it is "0".
            val itemValue = computed(fun(): String {
                return __props.value ?: _tD(children?.value?.indexOf(__ins.uid) ?: 0)
            })
            val isActive = computed(fun(): Boolean {
                // A null current matches no item, because itemValue is never null.
                return current?.value == itemValue.value
            })
            // Disabled items do nothing; otherwise the bar's onChange decides whether to update
            // and emit.
            val onClick = fun() {
                if (__props.disabled) {
                    return
                }
                (parent?.get("onChange") as ((String) -> Unit)?)?.invoke(itemValue.value)
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
                // Read once per render, so every element below uses the same active state.
                val active = isActive.value
                val color = if (active) tabbar?.activeColor else tabbar?.color
                // An icon slot counts even without the icon prop, and the default slot counts as a
                // label.
                val hasIcon = __props.icon != null || _ctx.`$slots`["icon"] != null
                val hasLabel = __props.label != null || _ctx.`$slots`["default"] != null
                // Slot content replaces l-icon completely. The fallback icon's size is the bar's
                // iconSize, else 20px next to a label, else 24px alone.
                val icon = fun(): Any? {
                    return renderSlot(_ctx.`$slots`, "icon", _uM(), fun(): UTSArray<Any> {
                        return _uA(_cV(_component_l_icon, _uM("class" to "l-tabbar-item__icon", "name" to __props.icon, "size" to (tabbar?.iconSize ?: if (hasLabel) "20px" else "24px"), "color" to color), null, 8, _uA("name", "size", "color")))
                    })
                }
                // theme falls back to "normal" when there is no bar or it gives none. The split
                // class needs the bar's split to be exactly true. The content's background is set
                // only for an active item under the "tag" theme.
                return _cE("view", _uM("class" to _nC(_uA("l-tabbar-item", "l-tabbar-item--" + (tabbar?.theme ?: "normal"), _uM("l-tabbar-item--active" to active, "l-tabbar-item--disabled" to __props.disabled, "l-tabbar-item--split" to (tabbar?.split == true)))), "onClick" to onClick), _uA(
                    _cE("view", _uM("class" to "l-tabbar-item__content", "style" to _nS(_uM("background-color" to if (active && tabbar?.theme == "tag") tabbar.activeBgColor else null))), _uA(
                        if (hasIcon && __props.badgeProps != null) {
                            // badgeProps entries pass to l-badge together with the key and class,
                            // and the badge wraps the icon. A badge is shown only when there is an
                            // icon to wrap.
                            _cV(_component_l_badge, mergeProps(__props.badgeProps!!.toMap(), _uM("key" to 0, "class" to "l-tabbar-item__badge")), _uM("default" to withSlotCtx(fun(): Any? {
                                return icon()
                            }), "_" to 1), 16)
                        } else if (hasIcon) {
                            icon()
                        } else {
                            _cC("v-if", true)
                        },
                        if (hasLabel) {
                            // The text colour comes from the bar and follows the active state; the
                            // default slot falls back to the label prop.
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("l-tabbar-item__text", _uM("l-tabbar-item__text--active" to active, "l-tabbar-item__text--ellipsis" to __props.ellipsis))), "style" to _nS(_uM("color" to color, "font-size" to tabbar?.fontSize))), _uA(
                                renderSlot(_ctx.`$slots`, "default", _uM(), fun(): UTSArray<Any> {
                                    return _uA(_tD(__props.label))
                                })
                            ), 6)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 10, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flex 1 shares the row's width equally among items, and each item is 56 high. The
                // content's 99 radius makes a pill behind the tag theme's background.
                return _uM("l-tabbar-item" to _pS(_uM("flex" to 1, "height" to 56, "alignItems" to "center", "justifyContent" to "center")), "l-tabbar-item--disabled" to _pS(_uM("opacity" to 0.5)), "l-tabbar-item__content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-tabbar-item--active" to _pS(_uM("color" to "var(--l-tabbar-active-color, #3283ff)")), "l-tabbar-item__text" to _pS(_uM("fontSize" to 12, "color" to "var(--l-tabbar-color, #000000A6)")), "l-tabbar-item__text--active" to _pS(_uM("color" to "var(--l-tabbar-active-color, #3283ff)")), "l-tabbar-item__text--ellipsis" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        /**
         * Declares the injection with a null default, matching the inject call in setup.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeTabbar" to _uM("default" to null))
        var emits: Map<String, Any?> = _uM()
        /**
         * disabled and ellipsis default to false. value has no default, so itemValue falls back to
         * the index.
         */
        var props = _nP(_uM("icon" to _uM("type" to "String", "required" to false), "label" to _uM("type" to "String", "required" to false), "value" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "ellipsis" to _uM("type" to "Boolean", "required" to true, "default" to false), "badgeProps" to _uM("type" to "UTSJSONObject", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("disabled", "ellipsis")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that builds an instance of the component for each mount.
 */
val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem(instance)
})
