/*
 * Wraps the calendar view in a bottom popup whose open state comes only from the visible prop.
 * Setup returns a render function that builds l-popup with l-calendar-view as its default slot,
 * forwarding the calendar props and the parent's title and footer slots. Events go upward under
 * the same names, except that confirm and a popup dismissal both run close, which asks the parent
 * to set visible to false. The popup stays open until the parent does so. No state is kept here
 * beyond the props.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Calendar in a bottom popup: l-calendar-view with the same props and title and footer slots,
 * shown while visible. Its select, change and update:modelValue pass through; confirm passes
 * through and closes the popup. Closing emits update:visible false and close.
 */
open class GenUniModulesLimeCalendarComponentsLCalendarLCalendar : VueComponent, CalendarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is read from and written to `$props` by delegation; the Boolean ones are non-null
     * because props declares a default for each of them.
     */
    override var modelValue: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var value: Any? by `$props`
    override var minDate: Number? by `$props`
    override var maxDate: Number? by `$props`
    override var type: String? by `$props`
    override var maxRange: Number? by `$props`
    override var rangePrompt: String? by `$props`
    override var allowCancel: Boolean by `$props`
    override var rowHeight: String? by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var showMark: Boolean by `$props`
    override var confirmBtn: Any? by `$props`
    override var confirmDisabledText: String? by `$props`
    override var title: String? by `$props`
    override var switchMode: String? by `$props`
    override var usePopup: Boolean by `$props`
    override var visible: Boolean by `$props`
    override var zIndex: Number? by `$props`
    override var format: ((date: LDate) -> LDate)? by `$props`
    override var readonly: Boolean by `$props`
    override var forceEnableConfirm: Boolean by `$props`
    override var fullFillDates: Boolean by `$props`
    override var firstDayOfWeek: Number? by `$props`
    override var localeText: UTSJSONObject? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeCalendarComponentsLCalendarLCalendar) -> Any? = fun(__props: GenUniModulesLimeCalendarComponentsLCalendarLCalendar): Any? {
            // Setup runs while the instance is being created, so the current instance exists here;
            // the assertion fails if setup is called at any other time.
            val __ins = getCurrentInstance()!!
            // The proxy is used only to reach the parent's slots during render.
            val _ctx = __ins.proxy as GenUniModulesLimeCalendarComponentsLCalendarLCalendar
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits update:visible false before close, so a v-model on visible is already updated
            // when close listeners run; it is reached both from a popup dismissal and from
            // confirm.
            val close = fun() {
                emit("update:visible", false)
                emit("close")
            }
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_calendar_view = resolveEasyComponent("l-calendar-view", GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass)
                // The popup's open state is the visible prop itself; when the popup asks to change
                // it, only a false value runs close, and a true value is dropped, so opening is
                // left to the parent.
                return _cV(_component_l_popup, _uM("modelValue" to __props.visible, "onUpdate:modelValue" to fun(v: Boolean) {
                    if (!v) {
                        close()
                    }
                }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_calendar_view, _uM("modelValue" to __props.modelValue, "defaultValue" to __props.defaultValue, "value" to __props.value, "minDate" to __props.minDate, "maxDate" to __props.maxDate, "type" to __props.type, "maxRange" to __props.maxRange, "rangePrompt" to __props.rangePrompt, "allowCancel" to __props.allowCancel, "rowHeight" to __props.rowHeight, "bgColor" to __props.bgColor, "color" to __props.color, "showMark" to __props.showMark, "confirmBtn" to __props.confirmBtn, "confirmDisabledText" to __props.confirmDisabledText, "title" to __props.title, "switchMode" to __props.switchMode, "format" to __props.format, "readonly" to __props.readonly, "forceEnableConfirm" to __props.forceEnableConfirm, "fullFillDates" to __props.fullFillDates, "firstDayOfWeek" to __props.firstDayOfWeek, "localeText" to __props.localeText, "onSelect" to fun(v: Any?) {
                            emit("select", v)
                        }, "onChange" to fun(v: Any?) {
                            emit("change", v)
                        }, "onUpdate:modelValue" to fun(v: Any?) {
                            emit("update:modelValue", v)
                        }, "onConfirm" to fun(v: Any?) {
                            // confirm goes out before close, so listeners receive the chosen days
                            // before the update:visible false and close events.
                            emit("confirm", v)
                            close()
                        }), _uM("title" to _ctx.`$slots`["title"], "footer" to _ctx.`$slots`["footer"]), 8, _uA("modelValue", "defaultValue", "value", "minDate", "maxDate", "type", "maxRange", "rangePrompt", "allowCancel", "rowHeight", "bgColor", "color", "showMark", "confirmBtn", "confirmDisabledText", "title", "switchMode", "format", "readonly", "forceEnableConfirm", "fullFillDates", "firstDayOfWeek", "localeText"))
                    )
                }), "_" to 1), 8, _uA("modelValue"))
            }
        }
        /**
         * Built once on first access from styles0, which is empty, so this component adds no CSS
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        /**
         * Attributes not declared as props fall through to the root element, here the popup.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the events this wrapper emits; each one is re-sent from the view or from close.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null, "update:modelValue" to null, "close" to null, "select" to null, "change" to null, "confirm" to null)
        /**
         * Declared defaults apply when the parent omits a prop: type single, switchMode none,
         * firstDayOfWeek 0, visible false, usePopup true and false for the other Boolean flags.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("Number", "Array")), "defaultValue" to _uM("type" to _uA("Number", "Array")), "value" to _uM("type" to _uA("Number", "Array")), "minDate" to _uM("type" to "Number"), "maxDate" to _uM("type" to "Number"), "type" to _uM("type" to "String", "default" to "single"), "maxRange" to _uM("type" to "Number"), "rangePrompt" to _uM("type" to "String"), "allowCancel" to _uM("type" to "Boolean", "default" to false), "rowHeight" to _uM("type" to "String"), "bgColor" to _uM("type" to "String"), "color" to _uM("type" to "String"), "showMark" to _uM("type" to "Boolean", "default" to false), "confirmBtn" to _uM("type" to _uA("String", "Object")), "confirmDisabledText" to _uM("type" to "String"), "title" to _uM("type" to "String"), "switchMode" to _uM("type" to "String", "default" to "none"), "usePopup" to _uM("type" to "Boolean", "default" to true), "visible" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number"), "format" to _uM("type" to "Function"), "readonly" to _uM("type" to "Boolean", "default" to false), "forceEnableConfirm" to _uM("type" to "Boolean", "default" to false), "fullFillDates" to _uM("type" to "Boolean", "default" to false), "firstDayOfWeek" to _uM("type" to "Number", "default" to 0), "localeText" to _uM("type" to "Object")))
        /**
         * Names exactly the props that carry a default in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "allowCancel", "showMark", "switchMode", "usePopup", "visible", "readonly", "forceEnableConfirm", "fullFillDates", "firstDayOfWeek")
        /**
         * Empty because both child components are resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs this class with a constructor that builds one object per component instance.
 */
val GenUniModulesLimeCalendarComponentsLCalendarLCalendarClass = CreateVueComponent(GenUniModulesLimeCalendarComponentsLCalendarLCalendar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCalendarComponentsLCalendarLCalendar(instance)
})
