/*
 * Builds a demo page that shows the l-tree component in six cards, each fed by data made in this
 * file. createTreeData recurses to build a nested tree whose sibling count grows with depth and
 * whose keys join level and index, either as label/key/children objects or, through TreeNamedNode,
 * as name/id/items ones. genNextLabel steps through a four-label cycle; it names both the two
 * starting roots of the async card and each child that loadNodeChildren adds after handleLoad
 * waits one second. Setup keeps the search text, the hide switch and the async tree's expanded and
 * checked keys in refs that event handlers write and the render function reads back as props.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Returns an array with number copies of o, or of an empty string when o is null; a count of zero
 * or less gives an empty array. createTreeData uses only its length, to decide how many siblings
 * to build.
 */
internal fun genRepeat(number: Number, o: Any?): UTSArray<Any> {
  val arr = UTSArray<Any>()
  var i: Number = 0
  while(i < number){
    arr.push(o ?: "")
    i++
  }
  return arr
}
/**
 * Maps a level from 4 down to 1 to a fixed label, so every node on one level shares the same
 * label; any other level yields an empty string.
 */
internal fun genCreateLabel(number: Number): String {
  if (numberEquals(number, 4)) {
    return "道生一"
  } else if (numberEquals(number, 3)) {
    return "一生二"
  } else if (numberEquals(number, 2)) {
    return "二生三"
  } else if (numberEquals(number, 1)) {
    return "三生万物"
  } else {
    return ""
  }
}
/**
 * Steps through a four-label cycle: null gives the first label, each known label gives the next,
 * and the last wraps back to the first, so repeated lazy loads keep producing labels. Any other
 * non-null value is returned as text.
 */
internal fun genNextLabel(o: Any?): String {
	if (o == null) {
	  return "Out of Tao, One is born"
  } else if (o == "Out of Tao, One is born") {
     return "Out of One, Two"
  } else if (o == "Out of One, Two") {
    return "Out of Two, Three"
  } else if (o == "Out of Two, Three") {
    return "Out of Three, the created universe"
  } else if (o == "Out of Three, the created universe") {
    return "Out of Tao, One is born"
  } else {
    return "" + o.toString(10)
  }
}
/**
 * Builds ceng levels of nodes under the key prefix id, and ceng 0 returns null, so the deepest
 * nodes get null children. Each level has 6 - ceng siblings keyed id + ceng + index: with the
 * default ceng 4 the roots are "40" and "41", a child of "40" is "4030", then "403020", then the
 * leaf "40302010", giving 2, 3, 4 and 5 siblings per level.
 */
internal fun createTreeData(genRepeat: (number: Number, o: Any?) -> UTSArray<Any>, createLabel: (num: Number) -> String, ceng: Number = 4, id: String = ""
, issimple: Boolean = false): UTSArray<UTSJSONObject>? {
	if (numberEquals(ceng, 0)) {
	  return null
	}
	// Only the length of the repeated array matters here; each element is replaced by a new node.
	return (genRepeat(6 - ceng, null) as UTSArray<Any>).map(fun(o: Any, index: Number): UTSJSONObject {
		val nodeid = id + ceng.toString(10) + index.toString(10)
		// TreeNamedNode keeps recursing with issimple set, so the whole tree uses name/id/items
		// fields instead of label/key/children.
		if (issimple) {
		  return TreeNamedNode(createLabel,ceng,nodeid,issimple,genRepeat)
		} else {
		  return _uO("label" to createLabel(ceng), "key" to nodeid, "children" to createTreeData(genRepeat, createLabel, ceng - 1, nodeid, issimple))
		}
	
	})
}

/**
 * Returns two roots keyed 1 and 2, both starting at the first label of the cycle, with isLeaf
 * false and no children, so their children come only from loading.
 */
internal fun genCreateData2(nextLabel: (o: Any?) -> String): UTSArray<UTSJSONObject> {
	return _uA(
		object : UTSJSONObject() {
			var isLeaf: Boolean = false
			var label: String = nextLabel(null)
			var key: Number = 1
		},
		object : UTSJSONObject() {
			var isLeaf: Boolean = false
			var label: String = nextLabel(null)
			var key: Number = 2
		}
	)
}
/**
 * Replaces node's children with one child whose label is the next in the cycle after node's label
 * and whose key appends that label to node's key. For example, a root keyed 1 with label "Out of
 * Tao, One is born" gets a child labelled "Out of One, Two" and keyed "1Out of One, Two".
 */
internal fun loadNodeChildren(node: UTSJSONObject, resolve: (value: Boolean) -> Unit, nextLabel: (o: Any?) -> String): Unit {
	console.log("node['label']", node["label"])
	node["children"] = _uA(
		object : UTSJSONObject() {
			var isLeaf: Boolean = false
			var label: String = nextLabel(node["label"])
			var key: String = node["key"].toString(10) + nextLabel(node["label"])
		}
	)
    
	// resolve runs only after children is set, so whatever awaits the promise finds the new child
	// already attached.
	resolve(true)
}
/**
 * Component whose setup, kept in the companion object, creates all the demo state and returns the
 * render function.
 */
open class GenUniModulesLimeTreeComponentsLimeTreeLimeTree : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenUniModulesLimeTreeComponentsLimeTreeLimeTree) -> Any? = fun(__props: GenUniModulesLimeTreeComponentsLimeTreeLimeTree): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesLimeTreeComponentsLimeTreeLimeTree
			val __renderCache = __ins.renderCache
			// Shared by three cards, so a new value in this ref re-renders all of them.
			val data = ref(createTreeData(::genRepeat, ::genCreateLabel))
			// Built with issimple, so its fields match the key-field, label-field and
			// children-field props of the second card.
			val simpleData = createTreeData(::genRepeat, ::genCreateLabel, ceng=4, id="", issimple=true)
			// Matches the two root keys that createTreeData gives level 4; it is used by the first
			// two cards.
			val defaultExpandedKeys: UTSArray<String> = _uA(
				"40",
				"41"
			)
			// Each key adds one level to the one before it, opening the path down to the parent of
			// the leaf checked by defaultCheckedKeys.
			val defaultExpandedKeys1 = ref(_uA(
				"40",
				"4030",
				"403020"
			))
			val defaultCheckedKeys = ref(_uA(
				"40302010"
			))
			val handleChecked: (keys: UTSArray<String>) -> Unit = fun(keys: UTSArray<String>): Unit{
				console.log("keys", keys)
			}
			
			
			// Written by switchChange and passed as showIrrelevantNodes; it also picks which of
			// the two switch captions is visible.
			val isHideIrrelevantNodes: Ref<Boolean> = ref(false)
			
			val switchChange: (e: UniSwitchChangeEvent) -> Unit = fun(e: UniSwitchChangeEvent): Unit{
				isHideIrrelevantNodes.value = e.detail.value
			}
			
			val filterText: Ref<String> = ref("");
			// Fixed tree of two roots and three levels that the search card filters by filterText.
			val pattern_data: UTSArray<UTSJSONObject> = _uA(
				GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode0(),
				GenUniModulesLimeTreeComponentsLimeTreeLimeTreeSearchNode1()
			)
			// State of the async card: handleExpandedKeysChange and handleCheckedKeysChange store
			// what the tree emits, and the render passes it back as expanded-keys and
			// checked-keys.
			val asyncExpandedKeys: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray())
			val asyncCheckedKeys: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray())
			val data2 = ref(genCreateData2(::genNextLabel))
			// Used by both the search and async cards. It waits 1000 ms, attaches one child
			// through loadNodeChildren, and resolves true; the reject callback is not used.
			val handleLoad: (node: UTSJSONObject) -> UTSPromise<Boolean> = fun(node: UTSJSONObject): UTSPromise<Boolean>{
				return UTSPromise<Boolean> { resolve, _ ->
					console.log("loading")
					setTimeout(fun(){
						loadNodeChildren(node, resolve, ::genNextLabel)
					}, 1000)
				}
			}
			
			
			val handleExpandedKeysChange: (keys: UTSArray<String>) -> Unit = fun(keys: UTSArray<String>): Unit{
				console.log("handleExpandedKeysChange keys", keys)
				asyncExpandedKeys.value = keys
			}
			
			val handleCheckedKeysChange: (keys: UTSArray<String>) -> Unit = fun(keys: UTSArray<String>): Unit{
				console.log("handleCheckedKeysChange", keys)
				
					asyncCheckedKeys.value = keys
			}
			// Logs the position in keys of the entry whose key matches the clicked node's key by
			// numberEquals, or -1 when none matches.
			val handleClick: (node: UTSJSONObject, keys: UTSArray<UTSJSONObject>) -> Unit = fun(node: UTSJSONObject, keys: UTSArray<UTSJSONObject>): Unit{
				console.log("index", keys.findIndex(fun(node1: UTSJSONObject): Boolean{
					return numberEquals(node1["key"], node["key"])
				}
				))
			}
			// Passed to both cards that load nodes lazily.
			val allowCheckingNotLoaded: Boolean = true
			// Reads each ref through unref every time it runs, so a change to any of those refs
			// re-renders the page.
			return fun(): Any? {
				val _component_l_tree = resolveEasyComponent("l-tree", GenUniModulesLimeTreeComponentsLTreeLTreeClass)
				val _component_switch = resolveComponent("switch")
				// On each tree, patch flag 8 marks dynamic props, and only the names listed after
				// it are compared on update. A prop left out of that list would not refresh when
				// its ref changes.
				return _cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text ultra"), "Tree 树"),
					_cE("text", _uM("class" to "demo-block__desc-text"), "多层次的结构列表。"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text large"), "基础用法"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_tree, _uM("data" to unref(data), "default-expanded-keys" to defaultExpandedKeys, "expand-on-click" to "", "checkable" to ""), null, 8, _uA(
									"data"
								))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text large"), "自定义 key 和 label 的字段"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_tree, _uM("data" to unref(simpleData), "default-expanded-keys" to defaultExpandedKeys, "key-field" to "id", "label-field" to "name", "children-field" to "items", "selectable" to ""), null, 8, _uA(
									"data"
								))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text large"), "级联选择"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_tree, _uM("data" to unref(data), "cascade" to "", "default-expanded-keys" to unref(defaultExpandedKeys1), "default-checked-keys" to unref(defaultCheckedKeys), "onChecked" to handleChecked, "checkable" to ""), null, 8, _uA(
									"data",
									"default-expanded-keys",
									"default-checked-keys"
								))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text large"), "搜索" + _tD(unref(filterText)), 1),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cE("input", _uM(
									"type" to "text",
									"style" to _nS(_uM("background-color" to "#eee", "padding" to "10px", "height" to "50px")),
									"placeholder" to "输入节点名称",
									"modelValue" to unref(filterText),
									"onInput" to fun(evt: UniInputEvent){
										// Keeps filterText in step with the input; the same value
										// is the search tree's pattern and is shown in the card
										// title.
										trySetRefValue(filterText, evt.detail.value)
									}
								), null, 44, _uA(
									"modelValue"
								)),
								_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "padding" to "10px", "align-items" to "center"))), _uA(
									_cV(_component_switch, _uM("checked" to unref(isHideIrrelevantNodes), "onChange" to switchChange, "style" to _nS(_uM("transform" to "scale(0.8)"))), null, 8, _uA(
										"checked",
										"style"
									)),
									withDirectives(_cE("text", null, "隐藏搜索无关的节点", 512 /* NEED_PATCH */), _uA(
										_uA(vShow, !unref(isHideIrrelevantNodes))
									)),
									withDirectives(_cE("text", null, "显示所有节点", 512), _uA(
										_uA(vShow, unref(isHideIrrelevantNodes))
									))
								), 4),
								_cV(_component_l_tree, _uM("data" to pattern_data, "expandOnClick" to "", "cascade" to "", "loadNode" to handleLoad, "pattern" to unref(filterText), "allow-checking-not-loaded" to allowCheckingNotLoaded, "showIrrelevantNodes" to unref(isHideIrrelevantNodes)), null, 8, _uA(
									"pattern",
									"showIrrelevantNodes"
								))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "异步加载"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_tree, _uM("loadingColor" to "red", "data" to unref(data2), "cascade" to "", "checked-keys" to unref(asyncCheckedKeys), "expanded-keys" to unref(asyncExpandedKeys), "load-node" to handleLoad, "allowCheckingNotLoaded" to allowCheckingNotLoaded, "onChecked" to handleCheckedKeysChange, "onExpanded" to handleExpandedKeysChange, "checkable" to ""), null, 8, _uA(
									"data",
									"checked-keys",
									"expanded-keys"
								))
							))
						)),
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text large"), "自定义内容"),
							_cE("text", _uM("class" to "demo-block__desc-text"), "通过插槽自定义内容"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cV(_component_l_tree, _uM("data" to unref(data), "checkboxPlacement" to "right", "expand-on-click" to "", "center" to "", "checkedColor" to "red", "onClick" to handleClick, "checkable" to ""), _uM("switcher" to withScopedSlotCtx(fun(__scope: GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher): UTSArray<Any> {
									// expanded from the switcher slot decides which of the two
									// icons is shown.
									val expanded = __scope.expanded
									return _uA(
										withDirectives(_cE("text", null, "🤔", 512 /* NEED_PATCH */), _uA(
											_uA(vShow, expanded)
										)),
										withDirectives(_cE("text", null, "🐱", 512), _uA(
											_uA(vShow, !expanded)
										))
									)
								}
								), "content" to withScopedSlotCtx(fun(__scope: GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent): UTSArray<Any> {
									// node is the tree node this content slot renders; its label
									// is shown with a fixed suffix.
									val node = __scope.node
									return _uA(
										_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
											_cE("image", _uM("class" to "logo", "style" to _nS(_uM("width" to "30px", "height" to "30px")), "src" to "https://cdn.example/uploads/avatar.jpg"), null, 4),
											_cE("text", _uM("class" to "label", "style" to _nS(_uM("padding" to "10px"))), _tD(node["label"]) + "公司", 5)
										), 4)
									)
								}
								), "_" to 1), 8, _uA(
									"data"
								))
							))
						))
					))
				))
			}
			
		}
		var inheritAttrs = true
		// The component declares no injections, events or props.
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		// Normalized once on first access and then cached, while styles0 builds a new map on every
		// read.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			 _nCS(_uA(styles0))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("label" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 16, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "marginLeft" to 20)), "demo-block__desc-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px"), ".demo-block__body " to _uM("marginLeft" to 0)), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
			}
	}
}

/**
 * Registers the component class with a factory that makes one component per internal instance.
 */
val GenUniModulesLimeTreeComponentsLimeTreeLimeTreeClass = CreateVueComponent(GenUniModulesLimeTreeComponentsLimeTreeLimeTree::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTreeComponentsLimeTreeLimeTree(instance)
})
