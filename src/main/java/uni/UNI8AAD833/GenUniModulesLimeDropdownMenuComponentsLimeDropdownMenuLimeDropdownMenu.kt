/*
 * Builds a demo page for the dropdown menu components: seven titled blocks each host an
 * l-dropdown-menu with l-dropdown-item children, plus a spacer. The setup function creates the
 * reactive state and handlers once, then returns a render closure that rebuilds the view tree from
 * that state on each render. Every item is two-way bound to one of two shared refs, selectedValue
 * or sortValue, through a modelValue prop and an onUpdate:modelValue callback. As a result, a
 * choice made in any block shows up in every block bound to the same ref. The companion object
 * also holds the page styles and empty props, emits, inject and components tables.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*

open class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu : VueComponent {

	// Only forwards the internal instance to VueComponent; all page state lives in the closures
	// that setup creates.
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	companion object {
		/**
		 * Runs once per component instance and returns the render function, so the refs, option
		 * arrays and handlers below are shared by every render of that instance.
		 */
		var setup: (__props: GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu) -> Any? = fun(__props: GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu): Any? {
			// Fails with a null-pointer error if called outside an active component setup, because
			// getCurrentInstance is force-unwrapped.
			val __temp = getCurrentInstance()!!; val __ins = __temp.proxy as GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu; val __renderCache = __temp.renderCache
			// Starts at 0, which equals the value of option1's first entry, so that entry is the
			// initial choice in every block bound to this ref.
			val selectedValue = ref<Number>(0)
			// Starts at "a", which equals the value of option2's first entry; it holds strings,
			// while selectedValue holds numbers.
			val sortValue = ref("a")
			// Every first item in the blocks that pass options uses this list; its second entry
			// also carries disabled = true.
			val option1 = _uA(
				object : UTSJSONObject() {
					var label = "全部商品"
					var value: Number = 0
				},
				object : UTSJSONObject() {
					var label = "新款商品"
					var value: Number = 1
					var disabled = true
				},
				object : UTSJSONObject() {
					var label = "活动商品"
					var value: Number = 2
				}
			);
			// Five separate item slots across the demo blocks read this same list instance.
			val option2 = _uA(
				object : UTSJSONObject() {
					var label = "默认排序"
					var value = "a"
				},
				object : UTSJSONObject() {
					var label = "好评排序"
					var value = "b"
				},
				object : UTSJSONObject() {
					var label = "销量排序"
					var value = "c"
				}
			)
			// Receives the menu instance of the custom content block through its "ref" binding; it
			// stays null until that menu is mounted.
			val menuRef = ref<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu?>(null)
			// Only the "筛选" item in the custom content block binds this ref, so toggleItem affects
			// that item alone.
			val itemRef = ref<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem?>(null);
			// The confirm button inside the item's default slot calls this. The safe calls make it
			// do nothing while itemRef is still null, or when the instance has no toggle.
			val toggleItem = fun(){
				// Passes null as the single argument to toggle.
				itemRef.value?.toggle?.invoke(null)
			}
			// Click handler for the plain view placed beside the items in the custom menu block;
			// it only logs.
			val onCustomClick = fun(){
				console.log("onCustomClick")
			};
			// Each call of this render closure resolves the child components and reads the current
			// ref values through unref, so the tree matches the latest selections.
			return fun(): Any? {
				// Both dropdown components are resolved by tag name with an explicit component
				// class.
				val _component_l_dropdown_item = resolveEasyComponent("l-dropdown-item", GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClass)
				val _component_l_dropdown_menu = resolveEasyComponent("l-dropdown-menu", GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClass)
				// Resolved only by name; the two cells in the custom content slot use it without
				// props, so its state is not tied to any ref here.
				val _component_switch = resolveComponent("switch")
				return _cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text ultra"), "DropdownMenu 下拉菜单"),
					_cE("text", _uM("class" to "demo-block__desc-text"), "菜单呈现数个并列的选项类目，用于整个页面的内容筛选，由菜单面板和菜单选项组成。"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Default slot of the basic block: one item per shared ref,
									// each with its own option list.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											// Writes the value the item emits back into the shared
											// ref. This is what keeps the v-model style binding
											// working; without it the item would keep showing the
											// old modelValue.
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "自定义菜单内容"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, _uM("ref_key" to "menuRef", "ref" to menuRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Unlike the other blocks, the "筛选" item here passes a label
									// and slot content instead of options.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "label" to "筛选", "ref_key" to "itemRef", "ref" to itemRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											// Custom panel content: two labelled switch rows and a
											// padded confirm button wired to toggleItem.
											return _uA(
												_cE("view", _uM("class" to "cell"), _uA(
													_cE("text", _uM("class" to "label"), "包邮"),
													_cV(_component_switch)
												)),
												_cE("view", _uM("class" to "cell"), _uA(
													_cE("text", _uM("class" to "label"), "团购"),
													_cV(_component_switch)
												)),
												_cE("view", _uM("style" to _nS(_uM("padding" to "5px 16px"))), _uA(
													_cE("button", _uM("type" to "primary", "onClick" to toggleItem), "确认")
												), 4)
											)
										}), "_" to 1), 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1), 512)
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "自定义菜单"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// The first child of this slot is a plain clickable view, not
									// an item, showing that the menu slot accepts arbitrary
									// content next to items.
									return _uA(
										_cE("view", _uM("onClick" to onCustomClick, "style" to _nS(_uM("flex" to "1", "height" to "100%", "align-items" to "center", "justify-content" to "center", "padding" to "0 15px"))), _uA(
											_cE("text", _uM("class" to "label"), "自定义")
										), 4),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1, "label" to "我是label"), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), _uM("label" to withScopedSlotCtx(fun(slotProps: Map<String, Any>): UTSArray<Any> {
											// Read from the slot props without a type check. The
											// value is passed through _tD and appended to the
											// label text, so the shown label changes with this
											// item's visible state.
											val visible = slotProps["visible"];
											return _uA(
												_cE("text", _uM("class" to "label"), "我是插槽" + _tD(visible), 1)
											)
										}), "_" to 1), 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "自定义选中态颜色"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, _uM("active-color" to "#ee0a24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Same two items as the basic block; only the active-color
									// prop on the parent menu differs.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "横向滚动"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, _uM("spaceEvenly" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// With spaceEvenly false, six items are rendered. Five of them
									// bind sortValue and option2, so picking in one updates the
									// others.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "向上展开"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, _uM("direction" to "up"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Same items as the basic block, with direction "up" set on
									// the menu.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "options" to option2), null, 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("class" to "demo-block"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "禁用菜单"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_dropdown_menu, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Both items receive the disabled attribute in this block.
									return _uA(
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(selectedValue), "onUpdate:modelValue" to fun(`val`: Number){
											trySetRefValue(selectedValue, `val`) 
										}, "disabled" to "", "options" to option1), null, 8, _uA(
											"modelValue"
										), false),
										_cV(_component_l_dropdown_item, _uM("modelValue" to unref(sortValue), "onUpdate:modelValue" to fun(`val`: String){
											trySetRefValue(sortValue, `val`) 
										}, "disabled" to "", "options" to option2), null, 8, _uA(
											"modelValue"
										), false)
									)
								}), "_" to 1))
							))
						)),
						_cE("view", _uM("style" to _nS(_uM("height" to "500px"))), null, 4)
					))
				))
			}
		}
		/**
		 * The lazy delegate runs _nCS on styles0 once, on first access, and then keeps that
		 * result.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * A getter, so each direct read builds a new map; styles reads it only once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Plain class rules go through _pS. For demo-block and demo-block__title-text, the
				// "" key holds the base rule and the other keys hold extra selectors, such as the
				// ultra variant used by the page title.
				return _uM("row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
						"cell" to _pS(_uM("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "flexDirection" to "row", "justifyContent" to "space-between")),
						"label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),
						"demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
						"demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
						"demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 10), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),
						"demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 10, "fontSize" to 14, "lineHeight" to "22px")),
						"demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
			}
		/**
		 * The props, emits, inject and components tables are all empty. The dropdown children are
		 * resolved inside the render function instead of being registered here.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the class together with a factory that creates one page component per internal
 * instance.
 */
val GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClass = CreateVueComponent(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu::class.java, fun(instance: ComponentInternalInstance): VueComponent {
	return GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu(instance)
})
