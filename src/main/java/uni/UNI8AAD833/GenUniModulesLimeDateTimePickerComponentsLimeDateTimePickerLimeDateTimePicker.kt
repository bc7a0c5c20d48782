/*
 * A demo page that stacks eight cards, each with a heading and an l-date-time-picker set up a
 * different way, the last one opened inside an l-popup from a button. setup creates the reactive
 * refs and returns a render function that closes over them. Pickers bound through modelValue write
 * changes back with trySetRefValue, and the headings that interpolate timeValue or rangeValue show
 * the new value on the next render. The logging callbacks and the renderLabel and customFilter
 * functions are handed to pickers as props. The top-level Class value pairs the component class
 * with a factory for the framework.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.rem

open class GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)

	companion object {
		// Runs once per component instance, so each ref made here lives as long as the instance
		// and is shared by every re-run of the returned render function.
		var setup: (component: GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker) -> Any? = fun(component): Any? {
			val instance = getCurrentInstance()!!
			val proxy = instance.proxy as GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker
			val renderCache = instance.renderCache

			// Milliseconds since the epoch, read once at setup; the popup picker gets it as its
			// end bound, so that bound stays at the moment the page was set up rather than moving
			// with the clock.
			val currentDateTime: Number = Date().getTime()

			val showPopup = ref(false)

			val timeValue = ref("")

			// The starting value lies between the start "2020-6-30" and end "2025-6-30" passed to
			// the same picker, so the bound card opens on a date inside its range.
			val rangeValue = ref("2024-05-02")

			val popupValue = ref("2024-05-02")

			// onConfirm and onChange only log the value they receive; several cards share these
			// same two functions.
			val onConfirm = fun(value: String) {
				console.log("onConfirm", value)
			}

			val onChange = fun(value: String) {
				console.log("onChange", value)
			}

			// Given to one picker as renderLabel; for the "year" column a value such as "2024"
			// gets one fixed character appended, and every other column type gets its value back
			// unchanged.
			val renderLabel = fun(type: String, value: String): String {
				if (type == "year") {
					return value + "\u5e74"
				}
				return value
			}

			// Only keeps months divisible by 6
			val customFilter = fun(type: String, items: UTSArray<PickerColumnItem>): UTSArray<PickerColumnItem> {
				// Other column types pass through untouched; for months each item's value is
				// parsed as an integer, so "6" and "12" give a remainder of 0 and are kept while
				// "7" gives 1 and is dropped.
				if (type == "month") {
					return items.filter(fun(item: PickerColumnItem): Boolean {
						return numberEquals(rem(parseInt(item.value), 6), 0)
					})
				}
				return items
			}

			return fun(): Any? {
				// Both child components are looked up on every render and the same resolved picker
				// is reused by all eight cards below.
				val dateTimePicker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
				val popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
				// The tree is a page title, a description, then a body holding the cards; each
				// card is a heading text plus a body view wrapping one picker.
				return _cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text ultra"), "DateTimePicker \u65f6\u95f4\u9009\u62e9\u5668"),
					_cE("text", _uM("class" to "demo-block__desc-text"), "\u7528\u4e8e\u9009\u62e9\u65f6\u95f4\uff0c\u652f\u6301\u65e5\u671f\u3001\u65f6\u5206\u7b49\u65f6\u95f4\u7ef4\u5ea6\u3002"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u57fa\u7840\u7528\u6cd5"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker)
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u5e74\u6708"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "title" to "\u9009\u62e9\u65e5\u671f", "mode" to 3))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u65f6\u5206\u79d2" + _tD(unref(timeValue)), 1),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("modelValue" to unref(timeValue), "onUpdate:modelValue" to fun(value: String) {
									// Writing the emitted value into timeValue both keeps the
									// picker's modelValue in step and updates the heading above,
									// which appends the same ref.
									trySetRefValue(timeValue, value)
								}, "confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "title" to "\u9009\u62e9\u65f6\u95f4", "mode" to 56), null, 8, _uA("modelValue"))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u5b8c\u6574\u7684\u65f6\u95f4"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "title" to "\u9009\u62e9\u65e5\u671f", "mode" to "1|2|4|8|16"))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u81ea\u5b9a\u4e49\u8303\u56f4" + _tD(unref(rangeValue)), 1),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("title" to "\u9009\u62e9\u65e5\u671f", "modelValue" to unref(rangeValue), "onUpdate:modelValue" to fun(value: String) {
									// Same two-way pattern for rangeValue; this picker also
									// forwards confirm and change events to the shared logging
									// callbacks.
									trySetRefValue(rangeValue, value)
								}, "mode" to 7, "confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "start" to "2020-6-30", "end" to "2025-6-30", "format" to "YYYY-MM-DD", "onConfirm" to onConfirm, "onChange" to onChange), null, 8, _uA("modelValue"))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u81ea\u5b9a\u4e49label"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("title" to "\u9009\u62e9\u65e5\u671f", "mode" to 7, "confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "start" to "2020-6-30", "end" to "2025-6-30", "format" to "YYYY-MM-DD", "renderLabel" to renderLabel, "onConfirm" to onConfirm, "onChange" to onChange))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u8fc7\u6ee4\u9879"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(dateTimePicker, _uM("title" to "\u9009\u62e9\u65e5\u671f", "mode" to 7, "confirm-btn" to "\u786e\u8ba4", "cancel-btn" to "\u53d6\u6d88", "start" to "2020-6-30", "end" to "2025-6-30", "format" to "YYYY-MM-DD", "customFilter" to customFilter, "onConfirm" to onConfirm, "onChange" to onChange))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "\u914d\u5408\u5f39\u7a97"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cE("button", _uM("type" to "primary", "onClick" to fun() {
									// The button only opens the popup; closing depends on the
									// popup emitting a new modelValue, handled just below.
									showPopup.value = true
								}), "\u6253\u5f00", 8, _uA("onClick")),
								_cV(popup, _uM("position" to "bottom", "modelValue" to unref(showPopup), "onUpdate:modelValue" to fun(value: Boolean) {
									// Whatever Boolean the popup emits is stored in showPopup, so
									// the button and the popup drive one shared ref.
									trySetRefValue(showPopup, value)
								}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// The picker sits in the popup's default slot, built by this
									// function each time the slot renders.
									return _uA(
										_cV(dateTimePicker, _uM("modelValue" to unref(popupValue), "onUpdate:modelValue" to fun(value: String) {
											// popupValue holds the chosen value across openings
											// because the ref lives in setup, not in the slot; end
											// is listed among the changing props alongside
											// modelValue.
											trySetRefValue(popupValue, value)
										}, "cancel-btn" to "\u53d6\u6d88", "confirm-btn" to "\u786e\u8ba4", "confirmStyle" to "padding:\u20022px\u200240px;text-align:center;", "mode" to 7, "end" to unref(currentDateTime), "show-unit" to false), null, 8, _uA("modelValue", "end"))
									)
								}), "_" to 1), 8, _uA("modelValue"))
							))
						))
					))
				))
			}
		}

		// Computed lazily on first access, so the rules from styles0 pass through _nCS only once
		// per process.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}

		// A getter, so every read builds a fresh map; the "" key under a class holds its base
		// rules and the other keys hold rules for that class combined with another.
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")),
					"demo-block" to _uM(
						"" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0),
						".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"),
						".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")
					),
					"demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
					"demo-block__title-text" to _uM(
						"" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 5),
						".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20),
						".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "paddingLeft" to 15)
					),
					"demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")),
					"demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
				)
			}

		var inheritAttrs = true

		// The component declares no injections, emits or props and registers no local components;
		// its children are resolved inside the render function instead.
		var inject: Map<String, Map<String, Any?>> = _uM()

		var emits: Map<String, Any?> = _uM()

		var props = _nP(_uM())

		var propsNeedCastKeys: UTSArray<String> = _uA()

		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Pairs the Java class with a factory that builds one component object for each
 * ComponentInternalInstance the framework creates.
 */
val GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker(instance)
})
