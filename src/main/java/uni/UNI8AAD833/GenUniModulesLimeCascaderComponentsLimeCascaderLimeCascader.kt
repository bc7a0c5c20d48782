/*
 * Builds a demo page for the l-cascader picker with seven sections, each pairing a tappable cell
 * with its own cascader instance. Each section keeps three refs: whether the popup is open, the
 * bound value, and a display label. The cascader writes the first two back through its update
 * events, and its change event rebuilds the label by joining the selected items with "/". Most
 * sections get a fixed tree from getAreaList or getAreaList2, and one fills its options when
 * useCascaderAreaData resolves. The asynchronous section grows its tree on demand: onPick finds
 * the picked node and, if its children array is empty, appendNode inserts generated children after
 * a one-second delay.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class whose behaviour lives entirely in the companion's setup closure and style
 * maps; the class body itself declares only the constructor.
 */
open class GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    companion object {
        /**
         * Runs once per component instance, so every ref and handler below is local to this
         * closure and each mounted page gets its own set. The function it returns is the render
         * function that reads them.
         */
        var setup: (cascader: GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader) -> Any? = fun(cascader): Any? {
            // getCurrentInstance is only non-null while setup is executing, so this call must stay
            // at the top of setup and not move into a callback, or the !! throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader
            val _cache = __ins.renderCache
            // First demo: visible1 opens and closes the popup, value1 is the two-way bound
            // selection, and label1 is the text shown in the cell, null until the first change.
            var visible1 = ref<Boolean>(false)
            var value1 = ref<String>("")
            var label1 = ref<String?>(null)
            var options1 = getAreaList()
            // Builds the cell text from the selected path, one item per column. For example, items
            // labelled 广东省, 深圳市 and 福田区 give "广东省/深圳市/福田区". An empty selectedList yields "" rather
            // than null, which hides the placeholder and shows an empty label.
            var onChange1 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label1.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            var visible2 = ref<Boolean>(false)
            // Starts with a preset value so the cascader opens on that selection. label2 stays
            // null until onChange2 fires, so the placeholder shows until then.
            var value2 = ref<String>("120119")
            var label2 = ref<String?>(null)
            var options2 = getAreaList()
            // Same joining rule as onChange1, written into label2.
            var onChange2 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label2.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            var visible3 = ref<Boolean>(false)
            var value3 = ref<String>("")
            var label3 = ref<String?>(null)
            // Uses the second data source, and keys is passed to the cascader's keys prop
            // alongside this tree at render time.
            var options3 = getAreaList2()
            var keys = CascaderKeys()
            // Reads "name" rather than "label" from each selected item, so it depends on the items
            // of this demo carrying a name field.
            var onChange3 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label3.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("name")
                }).join("/")
                Unit
            }
            var visible4 = ref<Boolean>(false)
            var value4 = ref<String>("")
            var label4 = ref<String?>(null)
            var options4 = getAreaList()
            // One heading per column in order: province, city, district/county. The fourth demo
            // and the local-city demo share this array, so editing it changes both.
            var subTitles = _uA(
                "请选择省份",
                "请选择城市",
                "请选择区/县"
            )
            var onChange4 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label4.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            // Fifth demo differs from the first only by the active-color prop passed at render
            // time.
            var visible5 = ref<Boolean>(false)
            var value5 = ref<String>("")
            var label5 = ref<String?>(null)
            var options5 = getAreaList()
            var onChange5 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label5.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            var visible6 = ref<Boolean>(false)
            var value6 = ref<String>("")
            var label6 = ref<String?>(null)
            var visible7 = ref<Boolean>(false)
            var value7 = ref<String>("")
            var label7 = ref<String?>(null)
            // Starts as an empty array and is filled when useCascaderAreaData resolves below, so
            // until then the cascader receives an empty tree.
            var options7 = ref<UTSArray<UTSJSONObject>>(UTSArray())
            var onChange7 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label7.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            // Asynchronous demo: its tree is grown while the user picks, not loaded up front.
            var visible8 = ref<Boolean>(false)
            var value8 = ref<String>("")
            var label8 = ref<String?>(null)
            // Holds a single root node from CascaderOption. Deeper levels are only created by
            // onPick through appendNode, which mutates this array in place as the user drills
            // down.
            var options8 = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>(
                CascaderOption()
            ))
            // Walks down the tree along parentsIndex and replaces the children of the last node
            var appendNode: ((UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit)? = null
            // Recursion goes through the captured nullable var, so appendNode must be assigned
            // before the first call. It consumes parentsIndex with shift, so callers must pass a
            // copy. Example: [2, 0, 1] descends into item[2].children, then [0].children, and sets
            // [1].children to newNode. An empty path does nothing.
            appendNode = fun(item: UTSArray<UTSJSONObject>, newNode: UTSArray<UTSJSONObject>, parentsIndex: UTSArray<Number>) {
                if (parentsIndex.length > 1) {
                    var index = parentsIndex.shift()!!
                    val appendNodeFn = appendNode
                    // The cast requires every node on the path to already hold a children array; a
                    // node without one makes the cast fail.
                    appendNodeFn?.invoke(item[index]["children"] as UTSArray<UTSJSONObject>, newNode, parentsIndex)
                } else if (numberEquals(parentsIndex.length, 1)) {
                    var index = parentsIndex.shift()!!
                    // Replaces rather than merges, so any children already loaded under this node
                    // are dropped.
                    item[index]["children"] = newNode
                }
            }
            var onChange8 = { obj: String, selectedList: UTSArray<UTSJSONObject> ->
                label8.value = selectedList.map(fun(item: UTSJSONObject): Any? {
                    return item.get("label")
                }).join("/")
                Unit
            }
            // Called by the cascader when an item is picked, with parentsIndex as the index path
            // from the root to the picked node. It loads only when the node found matches value
            // and has an explicitly empty children array. Nodes with no children key give null
            // here and count as leaves.
            var onPick = fun(column: Number, index: Number, value: String, parentsIndex: UTSArray<Number>) {
                // First index of the path selects the top-level node; the reduce below starts from
                // it.
                var rootIndex = parentsIndex.get(0)
                // Level 0 keeps the root already taken through rootIndex, and each later index
                // steps into the current node's children. For example, [0, 3] gives
                // options8[0].children[3]. A missing level makes the rest of the walk null.
                var nextNode = parentsIndex.reduce(fun(acc: UTSJSONObject?, cur: Number, level: Number): UTSJSONObject? {
                    if (numberEquals(level, 0)) {
                        return acc
                    }
                    return acc?.getArray<UTSJSONObject>("children")?.get(cur)
                }, options8.value.get(rootIndex))
                var nodeValue: String? = nextNode?.getString("value")
                var children: UTSArray<UTSJSONObject>? = nextNode?.getArray<UTSJSONObject>("children")
                // Children not loaded yet: simulate a remote request
                if (nodeValue == value && children != null && numberEquals(children.length, 0)) {
                    // Toast duration and the timer below are both 1000 ms, and hideToast runs
                    // first in the callback so the spinner ends as the data lands. Picking the
                    // same empty node again within that second schedules a second timer, whose
                    // append replaces the children set by the first.
                    showToast(ShowToastOptions(title = "加载中", icon = "loading", duration = 1000))
                    setTimeout(fun() {
                        hideToast()
                        // parentsIndex.slice() gives appendNode its own copy, because appendNode
                        // shifts entries off it and the original array belongs to the caller.
                        appendNode?.invoke(options8.value, _uA<UTSJSONObject>(
                            object : UTSJSONObject() {
                                // Each value and label gets the column number appended. For
                                // example, column 1 gives "4403041" and "福田区1", so entries
                                // generated at different depths stay distinct. Only this first
                                // entry carries an empty children array, so only it can be
                                // expanded further; the rest are leaves.
                                var value = "440304" + column.toString(10)
                                var label = "福田区" + column.toString(10)
                                var children = UTSArray<UTSJSONObject>()
                            },
                            object : UTSJSONObject() {
                                var value = "440303" + column.toString(10)
                                var label = "罗湖区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440305" + column.toString(10)
                                var label = "南山区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440306" + column.toString(10)
                                var label = "宝安区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440307" + column.toString(10)
                                var label = "龙岗区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440308" + column.toString(10)
                                var label = "盐田区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440309" + column.toString(10)
                                var label = "龙华区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440310" + column.toString(10)
                                var label = "坪山区" + column.toString(10)
                            },
                            object : UTSJSONObject() {
                                var value = "440311" + column.toString(10)
                                var label = "光明区" + column.toString(10)
                            }
                        ), parentsIndex.slice())
                    }, 1000)
                }
            }
            // Resolves after setup has returned. Assigning the ref lets a later render pass the
            // loaded tree to the local-city demo.
            useCascaderAreaData().then(fun(areaList: UTSArray<UTSJSONObject>) {
                options7.value = areaList
            })
            // Render closure, called again on each render. Every section is a cell whose tap sets
            // its visible ref to true, followed by an l-cascader bound to that section's refs. The
            // cell's placeholder and label texts are toggled by vShow on whether the label is
            // null.
            return fun(): Any? {
                val _component_l_cascader = resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass)
                return _cE("view", _uM("class" to "demo-block"), _uA(
                    _cE("text", _uM("class" to "demo-block__title-text ultra"), "Cascader 级联选择器"),
                    _cE("text", _uM("class" to "demo-block__desc-text"), "用于多层级数据选择，主要为树形结构，可展示更多的数据。"),
                    _cE("view", _uM("class" to "demo-block__body"), _uA(
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "基础用法"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    // Only opens the popup. Closing comes back from the cascader
                                    // through onUpdate:visible.
                                    visible1.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label1) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label1)), 513), _uA(
                                        _uA(vShow, unref(label1) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible1),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        // Writes the cascader's visibility change back into the
                                        // ref, so the popup can close itself by emitting false.
                                        trySetRefValue(visible1, v)
                                    },
                                    "modelValue" to unref(value1),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        // Keeps value1 in step with the cascader's selection;
                                        // label1 is updated separately by onChange1.
                                        trySetRefValue(value1, v)
                                    },
                                    "options" to unref(options1),
                                    "title" to "请选择所在地区",
                                    "onChange" to onChange1
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "带初始值"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    visible2.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label2) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label2)), 513), _uA(
                                        _uA(vShow, unref(label2) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible2),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible2, v)
                                    },
                                    "modelValue" to unref(value2),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value2, v)
                                    },
                                    "options" to unref(options2),
                                    "title" to "请选择所在地区",
                                    "confirmBtn" to "确定",
                                    "onChange" to onChange2
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义字段名"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    visible3.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label3) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label3)), 513), _uA(
                                        _uA(vShow, unref(label3) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible3),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible3, v)
                                    },
                                    "modelValue" to unref(value3),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value3, v)
                                    },
                                    "options" to unref(options3),
                                    "keys" to keys,
                                    "title" to "请选择所在地区",
                                    "onChange" to onChange3
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义选项上方内容"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    visible4.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label4) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label4)), 513), _uA(
                                        _uA(vShow, unref(label4) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible4),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible4, v)
                                    },
                                    "modelValue" to unref(value4),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value4, v)
                                    },
                                    "options" to unref(options4),
                                    "subTitles" to subTitles,
                                    "title" to "请选择所在地区",
                                    "onChange" to onChange4
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "自定义颜色"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    visible5.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label5) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label5)), 513), _uA(
                                        _uA(vShow, unref(label5) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible5),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible5, v)
                                    },
                                    "modelValue" to unref(value5),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value5, v)
                                    },
                                    "options" to unref(options5),
                                    "active-color" to "#34c471",
                                    "title" to "请选择所在地区",
                                    "onChange" to onChange5
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "中国城市 本地"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    // Opens the local-city demo. Its options stay an empty tree
                                    // until the area data promise has resolved.
                                    visible7.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label7) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label7)), 513), _uA(
                                        _uA(vShow, unref(label7) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible7),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible7, v)
                                    },
                                    "modelValue" to unref(value7),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value7, v)
                                    },
                                    "options" to unref(options7),
                                    "subTitles" to subTitles,
                                    "title" to "请选择所在地区",
                                    "onChange" to onChange7
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        )),
                        _cE("view", _uM("class" to "demo-block"), _uA(
                            _cE("text", _uM("class" to "demo-block__title-text"), "异步"),
                            _cE("view", _uM("class" to "demo-block__body"), _uA(
                                _cE("view", _uM("class" to "cell", "onClick" to fun() {
                                    visible8.value = true
                                }), _uA(
                                    _cE("text", _uM("class" to "title-color"), "地址"),
                                    withDirectives(_cE("text", _uM("class" to "summary-color"), "请选择地址 >", 512), _uA(
                                        _uA(vShow, unref(label8) == null)
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "title-color"), _tD(unref(label8)), 513), _uA(
                                        _uA(vShow, unref(label8) != null)
                                    ))
                                ), 8, _uA("onClick")),
                                _cV(_component_l_cascader, _uM(
                                    "visible" to unref(visible8),
                                    "onUpdate:visible" to fun(v: Boolean) {
                                        trySetRefValue(visible8, v)
                                    },
                                    "modelValue" to unref(value8),
                                    "onUpdate:modelValue" to fun(v: String) {
                                        trySetRefValue(value8, v)
                                    },
                                    "options" to unref(options8),
                                    "title" to "请选择所在地区",
                                    "onPick" to onPick,
                                    "onChange" to onChange8
                                ), null, 8, _uA("visible", "modelValue", "options"))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, by normalising the single style map below; later reads
         * reuse the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map. styles reads it only once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. In the nested maps, the "" key holds the class's own rules
                // and the other keys hold rules for that class under an extra selector. The
                // @TRANSITION entry repeats the cell's background-colour transition.
                return _uM(
                    "cell" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "transitionDuration" to "300ms")),
                    "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")),
                    "summary-color" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),
                    "title-color" to _pS(_uM("color" to "var(--doc-title-color, #000000E6)")),
                    "demo-block" to _uM(
                        "" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0),
                        ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"),
                        ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to _uM(
                        "" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20),
                        ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20),
                        ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")),
                    "@TRANSITION" to _uM("cell" to _uM("property" to "backgroundColor", "duration" to "300ms"))
                )
            }
        /**
         * Component options: attributes fall through, and there are no injects, emits, props or
         * locally registered components. The page therefore takes no input from a parent, and
         * l-cascader is resolved inside the render function instead.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory the framework calls with an internal instance to create this page component; it pairs
 * the class with a constructor lambda.
 */
val GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderClass = CreateVueComponent(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader(instance)
})
