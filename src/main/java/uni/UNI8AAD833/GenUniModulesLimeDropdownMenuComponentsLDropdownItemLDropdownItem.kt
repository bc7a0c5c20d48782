/*
 * Renders one dropdown column: a clickable title and, while open, a fixed panel with an overlay
 * and either an option list or custom content. Setup injects the parent menu's props and a shared
 * state whose children array holds every mounted item; each item pushes itself there and removes
 * itself before unmount. Opening walks that array and calls each other open item's exposed
 * toggle(false). The selected value is taken from modelValue, then value, then defaultValue, and
 * it drives both the title text and the highlighted option.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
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
 * One menu of an l-dropdown-menu: a title (the label, else the selected option's label, or the
 * label slot) that opens a panel below it (above for direction up) with the options, or with its
 * default slot. Picking an enabled option sets modelValue, emits change and closes the panel; a
 * disabled item does not open. Opening closes the other open items of its menu.
 */
open class GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem : VueComponent, DropdownItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var value: Any? by `$props`
    override var modelValue: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var options: UTSArray<UTSJSONObject>? by `$props`
    override var disabled: Boolean by `$props`
    override var label: String? by `$props`
    override var keys: UTSJSONObject? by `$props`
    override var placement: String? by `$props`
    override var optionsColumns: Number? by `$props`
    /**
     * Reads the toggle function that setup puts in `$exposed`; sibling items call it through this
     * accessor to close this one.
     */
    @Suppress("UNCHECKED_CAST")
    open var toggle: ((show: Boolean?) -> Unit)?
        get() {
            return unref(this.`$exposed`["toggle"]) as ((show: Boolean?) -> Unit)?
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggle", value)
        }
    /**
     * Reads the exposed wrapperVisible ref, unwrapped to its Boolean, and falls back to false when
     * that yields null; sibling toggles check it to find open items.
     */
    open var wrapperVisible: Boolean
        get() {
            return unref(this.`$exposed`["wrapperVisible"]) as Boolean? ?: false
        }
        set(value) {
            setRefValue(this.`$exposed`, "wrapperVisible", value)
        }
    companion object {
        var setup = fun(__props: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem, context: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Both injections default to null, so an item outside a menu still works: it has no
            // siblings to close, registers nowhere, and uses the fallback direction and overlay
            // behaviour.
            val menu = inject<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu?>("limeDropdownMenuProps", null)
            val state = inject<DropdownMenuState?>("limeDropdownMenuState", null)
            // Writes to modelValue go through useModel, which pairs with the declared
            // update:modelValue event.
            val modelValue = useModel<Any?>(__ins.props, "modelValue")
            val wrapperVisible = ref(false)
            // First non-null of modelValue, value and defaultValue; for example modelValue null,
            // value 2 and defaultValue 1 give 2.
            val current = computed(fun(): Any? {
                return modelValue.value ?: __props.value ?: __props.defaultValue
            })
            // An explicit label wins even when an option matches; otherwise the first option whose
            // value numberEquals current supplies its label, and no match or no options give an
            // empty string.
            val selectedLabel = computed(fun(): String {
                val option = __props.options?.find(fun(option: UTSJSONObject): Boolean {
                    return numberEquals(option["value"], current.value)
                })
                return __props.label ?: option?.getString("label") ?: ""
            })
            // With show null the state flips, so a title tap opens a closed item and closes an
            // open one; true or false forces that state.
            val toggle = fun(show: Boolean?) {
                val open = show ?: !wrapperVisible.value
                // Disabled items only refuse to open; toggle(false) still closes an item that was
                // opened before it became disabled.
                if (open && __props.disabled) {
                    return
                }
                // Siblings are closed before this item sets its own flag, so opening through
                // toggle leaves only this item open; the identity check keeps it from closing
                // itself.
                if (open) {
                    state?.children?.forEach(fun(item: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem) {
                        if (item !== _ctx && item.wrapperVisible) {
                            item.toggle?.invoke(false)
                        }
                    })
                }
                wrapperVisible.value = open
            }
            val select = fun(option: UTSJSONObject) {
                // A disabled option ignores clicks: the value, the events and the open panel all
                // stay as they are.
                if (option.getBoolean("disabled") == true) {
                    return
                }
                // The model is written first, then change carries the same value, then the panel
                // closes; for option { value: 3 } a listener sees 3 in both update:modelValue and
                // change.
                val v = option["value"]
                modelValue.value = v
                emit("change", v)
                toggle(false)
            }
            // The class accessors above read these two entries, and other items reach this one
            // through them when closing open siblings.
            context.expose(_uM("toggle" to toggle, "wrapperVisible" to wrapperVisible))
            // Registration happens during setup, so the children array follows setup order; an
            // item missing from it would never be closed when a sibling opens.
            state?.children?.push(_ctx)
            onBeforeUnmount(fun() {
                // indexOf falls back to -1 when the item is absent or there is no state, which
                // skips the splice; removal keeps siblings from calling toggle on an unmounted
                // item.
                val index = state?.children?.indexOf(_ctx) ?: -1
                if (index >= 0) {
                    state!!.children.splice(index, 1)
                }
            })
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // activeColor is null without a menu, so the open title and the active rows then
                // pass null as their color.
                val activeColor = menu?.activeColor
                return _cE("view", _uM("class" to _nC(_uA("l-dropdown-item", _uM("l-dropdown-item--disabled" to __props.disabled, "l-dropdown-item--active" to wrapperVisible.value)))), _uA(
                    _cE("view", _uM("class" to "l-dropdown-item__title", "onClick" to fun() {
                        // toggle(null) flips the panel as traced in toggle.
                        toggle(null)
                    }), _uA(
                        renderSlot(_ctx.`$slots`, "label", _uM("visible" to wrapperVisible.value), fun(): UTSArray<Any> {
                            // Fallback title used when no label slot is given; it takes
                            // activeColor only while open, and the slot itself receives visible so
                            // a custom title can show the open state.
                            return _uA(_cE("text", _uM("class" to "l-dropdown-item__label", "style" to _nS(_uM("color" to if (wrapperVisible.value) activeColor else null))), selectedLabel.value, 5))
                        }),
                        _cV(_component_l_icon, _uM("class" to "l-dropdown-item__arrow", "name" to if (wrapperVisible.value) "caret-up-small" else "caret-down-small"))
                    )),
                    if (wrapperVisible.value) {
                        // The panel exists only while open, so closing removes it instead of
                        // hiding it; its modifier class comes from the menu's direction, with down
                        // when that or the menu is missing.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-dropdown-item__wrapper", "l-dropdown-item__wrapper--" + (menu?.direction ?: "down")))), _uA(
                            if (menu?.overlay != false) {
                                _cE("view", _uM("key" to 0, "class" to "l-dropdown-item__overlay", "onClick" to fun() {
                                    // Overlay taps close the item unless closeOnClickOverlay is
                                    // false; a null value or a missing menu also close.
                                    if (menu?.closeOnClickOverlay != false) {
                                        toggle(false)
                                    }
                                }))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "l-dropdown-item__content"), _uA(
                                renderSlot(_ctx.`$slots`, "default", _uM(), fun(): Any {
                                    // The default slot replaces the whole option list; without it
                                    // the options are listed, and null options give an empty list.
                                    return _cE(Fragment, null, RenderHelpers.renderList(__props.options ?: UTSArray<UTSJSONObject>(), fun(option: UTSJSONObject, index: Number, _i: Number, _c: Any?): Any {
                                        // The same numberEquals match as selectedLabel, so the
                                        // highlighted row and the title agree on the selection.
                                        val active = numberEquals(option["value"], current.value)
                                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-dropdown-item__option", _uM("l-dropdown-item__option--active" to active, "l-dropdown-item__option--disabled" to (option.getBoolean("disabled") == true)))), "onClick" to fun() {
                                            select(option)
                                        }), _uA(
                                            _cE("text", _uM("class" to "l-dropdown-item__option-label", "style" to _nS(_uM("color" to if (active) activeColor else null))), _tD(option.getString("label")), 5)
                                        ), 10)
                                    }), 128)
                                })
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The wrapper is fixed and full width at z-index 11 with no top or bottom set in
                // these rules; the overlay covers the whole screen behind the content.
                return _uM("l-dropdown-item" to _pS(_uM("flex" to 1)), "l-dropdown-item__title" to _pS(_uM("height" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-dropdown-item--disabled" to _pS(_uM("opacity" to 0.4)), "l-dropdown-item__wrapper" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "zIndex" to 11)), "l-dropdown-item__overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "l-dropdown-item__content" to _pS(_uM("backgroundColor" to "var(--l-dropdown-menu-bg-color, #fff)")), "l-dropdown-item__option" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "l-dropdown-item__option--active" to _pS(_uM("color" to "var(--l-primary-color, #3283ff)")), "l-dropdown-item__option--disabled" to _pS(_uM("opacity" to 0.4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * disabled is required with default false, so it is always a Boolean; the other props may
         * be absent and then read as null.
         */
        var props = _nP(_uM("value" to _uM("required" to false), "modelValue" to _uM("required" to false), "defaultValue" to _uM("required" to false), "options" to _uM("type" to "Array", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "label" to _uM("type" to "String", "required" to false), "keys" to _uM("type" to "UTSJSONObject", "required" to false), "placement" to _uM("type" to "String", "required" to false), "optionsColumns" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClass = CreateVueComponent(GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem(instance)
})
