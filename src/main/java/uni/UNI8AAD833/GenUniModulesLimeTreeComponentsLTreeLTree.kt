/*
 * Renders a tree of raw data objects as a flat list of rows, one for each node whose ancestors are
 * all expanded. Setup keeps expanded, checked, selected and loading keys in refs; the expanded and
 * checked keys are merged with keys the parent may bind. A computed filter result, and the
 * TreeNode objects built from it, feed the render. The render walks the roots into visible rows
 * and hands each row to a row builder, together with stateOf for its flags and onAction for its
 * taps. onAction dispatches to toggleExpand, toggleCheck and clickNode, which update the refs and
 * emit the new keys. createNodes, eachNode and filterTree are companion helpers that hold no
 * state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * A tree over raw data objects, read through keyField, labelField and childrenField. Nodes open and close by their
 * switcher (or a tap when expandOnClick); with checkable each has a checkbox, and with cascade checking a node checks
 * the nodes below it and a parent is checked once all its children are. A node marked isLeaf false without children is
 * loaded through loadNode when first opened. A pattern keeps the matching nodes and the way to them (or, with
 * showIrrelevantNodes, every node), opens the way and marks the matches. Emits checked and expanded with the new keys,
 * and click with the node and the checked nodes.
 */
open class GenUniModulesLimeTreeComponentsLTreeLTree : VueComponent, TreeProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var accordion: Boolean by `$props`
    override var allowCheckingNotLoaded: Boolean by `$props`
    override var cancelable: Boolean by `$props`
    override var cascade: Boolean by `$props`
    override var center: Boolean by `$props`
    override var checkOnClick: Boolean by `$props`
    override var checkStrategy: String by `$props`
    override var checkable: Boolean by `$props`
    override var checkboxPlacement: String by `$props`
    override var checkedColor: String by `$props`
    override var checkedKeys: UTSArray<Any> by `$props`
    override var childrenField: String by `$props`
    override var data: UTSArray<UTSJSONObject> by `$props`
    override var defaultCheckedKeys: UTSArray<Any> by `$props`
    override var defaultExpandAll: Boolean by `$props`
    override var defaultExpandedKeys: UTSArray<Any> by `$props`
    override var defaultSelectedKeys: UTSArray<Any> by `$props`
    override var disabled: Boolean by `$props`
    override var disabledField: String by `$props`
    override var expandOnClick: Boolean by `$props`
    override var expandedKeys: UTSArray<Any> by `$props`
    override var filter: (String, UTSJSONObject) -> Boolean by `$props`
    override var highlightBgColor: String by `$props`
    override var indentWidth: Number by `$props`
    override var indeterminateKeys: UTSArray<Any> by `$props`
    override var internalHighlightKeySet: Set<Any> by `$props`
    override var keyField: String by `$props`
    override var labelField: String by `$props`
    override var loadNode: (UTSJSONObject) -> UTSPromise<Boolean> by `$props`
    override var loadingColor: String by `$props`
    override var multiple: Boolean by `$props`
    override var pattern: String by `$props`
    override var rotatableSwitcher: Boolean by `$props`
    override var selectable: Boolean by `$props`
    override var selectedBgColor: String by `$props`
    override var selectedKeys: UTSArray<Any> by `$props`
    override var showIrrelevantNodes: Boolean by `$props`
    override var showLine: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimeTreeComponentsLTreeLTree) -> Any? = fun(__props: GenUniModulesLimeTreeComponentsLTreeLTree): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTreeComponentsLTreeLTree
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Key and label come from keyField and labelField. A node is disabled only when
            // disabledField holds true, and no node is a group or ignored. The closures read the
            // props on every call, so a changed field name takes effect on the next computation.
            val options = RequiredTreeMateOptions(getChildren = fun(node: UTSJSONObject): UTSArray<UTSJSONObject>? {
                return node.getArray<UTSJSONObject>(__props.childrenField)
            }, getKey = fun(node: UTSJSONObject): Any? {
                return node[__props.keyField]
            }, getLabel = fun(node: UTSJSONObject): String {
                return _tD(node[__props.labelField])
            }, getDisabled = fun(node: UTSJSONObject): Boolean {
                return node.getBoolean(__props.disabledField) == true
            }, getIsGroup = fun(node: UTSJSONObject): Boolean {
                return false
            }, getIgnored = fun(node: UTSJSONObject): Boolean {
                return false
            })
            // Keys the parent binds (expanded-keys, checked-keys) win over the tree's own state.
            val internalExpanded = ref(UTSArray<Any>())
            // Copies of the default keys, so toggling never changes the arrays the parent passed.
            val internalChecked = ref(UTSArray<Any>().concat(__props.defaultCheckedKeys))
            val selected = ref(UTSArray<Any>().concat(__props.defaultSelectedKeys))
            // Keys of nodes whose loadNode call is pending. toggleExpand ignores these nodes, so
            // one node is not loaded twice at once.
            val loading = ref(UTSArray<Any>())
            // When expandedKeys is bound, setExpanded still updates the internal keys and emits
            // expanded. The tree shows the change only once the parent passes the emitted keys
            // back.
            val mergedExpanded = computed(fun(): UTSArray<Any> {
                return (__ins.props["expandedKeys"] as UTSArray<Any>?) ?: internalExpanded.value
            })
            // Keys the user closed that the pattern would otherwise keep open, until the pattern changes.
            val closed = ref(UTSArray<Any>())
            // Any change of pattern forgets the closed keys, so a new search opens the way to all
            // of its matches again.
            watch(fun(): String {
                return __props.pattern
            }, fun(_: String) {
                closed.value = UTSArray<Any>()
            })
            // Same rule for checked keys: with checkedKeys bound, a check shows only after the
            // parent passes the emitted keys back.
            val mergedChecked = computed(fun(): UTSArray<Any> {
                return (__ins.props["checkedKeys"] as UTSArray<Any>?) ?: internalChecked.value
            })
            // Without a filter from the parent, a node matches when its label (under labelField) holds the pattern.
            val filtered = computed(fun(): FilterTreeResult {
                // The default match is case-sensitive. The result is recomputed when data,
                // pattern, showIrrelevantNodes, the filter prop or a field name it reads changes.
                val filter = (__ins.props["filter"] as ((String, UTSJSONObject) -> Boolean)?) ?: fun(pattern: String, node: UTSJSONObject): Boolean {
                    return options.getLabel(node).includes(pattern)
                }
                return filterTree(__props.data, __props.pattern, __props.showIrrelevantNodes, filter, options, __props.childrenField)
            })
            // While a pattern is set, the way to each match is open as well.
            val shownExpanded = computed(fun(): UTSArray<Any> {
                // expandedKeys may be null, as when the pattern is empty. Keys the user closed are
                // left out. Example: expanded [1], pattern way [1, 2] and closed [2] give [1, 1];
                // the duplicate does no harm, since the result is only tested with includes.
                return mergedExpanded.value.concat((filtered.value.expandedKeys ?: UTSArray<Any>()).filter(fun(k: Any): Boolean {
                    return !closed.value.includes(k)
                }))
            })
            // Fresh TreeNode objects are built whenever the filtered tree changes, so all state is
            // held by key rather than on the nodes.
            val roots = computed(fun(): UTSArray<TreeNode> {
                return createNodes(filtered.value.filteredTree, options, null, 0)
            })
            // Runs once during setup: the default expanded keys, plus, with defaultExpandAll,
            // every non-leaf node of the tree as first built. Data that arrives later is not
            // expanded by this step.
            run {
                val keys = UTSArray<Any>().concat(__props.defaultExpandedKeys)
                if (__props.defaultExpandAll) {
                    eachNode(roots.value, fun(node: TreeNode) {
                        if (!node.isLeaf) {
                            keys.push(node.key)
                        }
                    })
                }
                internalExpanded.value = keys
            }
            // Both setters update the internal keys and emit the whole new array.
            fun setExpanded(keys: UTSArray<Any>) {
                internalExpanded.value = keys
                emit("expanded", keys)
            }
            fun setChecked(keys: UTSArray<Any>) {
                internalChecked.value = keys
                emit("checked", keys)
            }
            fun toggleExpand(node: TreeNode) {
                // Leaves and nodes still loading do not toggle. The open test uses shownExpanded,
                // so a node held open by the pattern also closes, and is then recorded in closed.
                if (node.isLeaf || loading.value.includes(node.key)) {
                    return
                }
                // Used only for closing. The open path reads mergedExpanded again, because a load
                // can change the keys in the meantime.
                val keys = mergedExpanded.value
                if (shownExpanded.value.includes(node.key)) {
                    closed.value = closed.value.concat(node.key)
                    setExpanded(keys.filter(fun(k: Any): Boolean {
                        return !numberEquals(k, node.key)
                    }))
                    return
                }
                val open = fun() {
                    // Removing the node from closed lets the pattern keep it open again.
                    closed.value = closed.value.filter(fun(k: Any): Boolean {
                        return !numberEquals(k, node.key)
                    })
                    // In accordion mode the siblings close as the node opens.
                    val siblingKeys = if (__props.accordion) node.siblings.map(fun(n: TreeNode): Any {
                        return n.key
                    }) else UTSArray<Any>()
                    // siblings includes the node itself. Example: siblings a, b and c with
                    // expanded [b, x]; opening c gives [x, c]. Keys of nodes below b stay in the
                    // list, but their rows are hidden while b is closed.
                    setExpanded(mergedExpanded.value.filter(fun(k: Any): Boolean {
                        return !siblingKeys.includes(k)
                    }).concat(node.key))
                }
                // loadNode has no default, so it is null unless bound. Without it, a node that is
                // not loaded opens like any other.
                val load = __ins.props["loadNode"] as ((UTSJSONObject) -> UTSPromise<Boolean>)?
                if (!node.shallowLoaded && load != null) {
                    loading.value = loading.value.concat(node.key)
                    // On true the node opens once loaded, and on false it stays closed. On failure
                    // the error is logged and the node stays closed. In every case its key leaves
                    // the loading keys first.
                    load(node.rawNode).then(fun(loaded: Boolean) {
                        loading.value = loading.value.filter(fun(k: Any): Boolean {
                            return !numberEquals(k, node.key)
                        })
                        if (loaded) {
                            open()
                        }
                    }, fun(e: Any?) {
                        loading.value = loading.value.filter(fun(k: Any): Boolean {
                            return !numberEquals(k, node.key)
                        })
                        console.error("【lime-tree】", e)
                    })
                    return
                }
                open()
            }
            fun checkDisabled(node: TreeNode): Boolean {
                // A node cannot be checked when the tree or the node is disabled. It also cannot
                // be checked before it is loaded, unless allowCheckingNotLoaded is set.
                return __props.disabled || node.disabled || (!__props.allowCheckingNotLoaded && !node.shallowLoaded)
            }
            fun toggleCheck(node: TreeNode, checked: Boolean) {
                if (checkDisabled(node)) {
                    return
                }
                // The node's own key is dropped first, so checking it again never adds a
                // duplicate.
                var keys = mergedChecked.value.filter(fun(k: Any): Boolean {
                    return !numberEquals(k, node.key)
                })
                if (!__props.cascade) {
                    setChecked(if (checked) keys.concat(node.key) else keys)
                    return
                }
                // The node and every enabled node below it follow; then each parent up the way is checked
                // exactly when all of its children are.
                val below = UTSArray<Any>()
                eachNode(_uA(node), fun(n: TreeNode) {
                    if (!n.disabled) {
                        below.push(n.key)
                    }
                })
                keys = keys.filter(fun(k: Any): Boolean {
                    return !below.includes(k)
                })
                if (checked) {
                    keys = keys.concat(below)
                }
                // Example: parent P with children A and B, where B is disabled. Checking A checks
                // P, since a disabled child counts as done, and unchecking A removes P again. Each
                // ancestor is re-tested up to the root, after the one below it is settled.
                var parent = node.parent
                while (parent != null) {
                    val p = parent
                    val all = p.children?.every(fun(c: TreeNode): Boolean {
                        return c.disabled || keys.includes(c.key)
                    }) == true
                    // Removed before the test result is pushed, so a parent key appears at most
                    // once.
                    keys = keys.filter(fun(k: Any): Boolean {
                        return !numberEquals(k, p.key)
                    })
                    if (all) {
                        keys.push(p.key)
                    }
                    parent = p.parent
                }
                setChecked(keys)
            }
            // Only nodes in the filtered tree are seen. With a pattern and without
            // showIrrelevantNodes, a checked node outside the matches and their ways is left out.
            fun checkedNodes(): UTSArray<UTSJSONObject> {
                val r = UTSArray<UTSJSONObject>()
                eachNode(roots.value, fun(n: TreeNode) {
                    if (mergedChecked.value.includes(n.key)) {
                        r.push(n.rawNode)
                    }
                })
                return r
            }
            // Order matters: checkedNodes is read after the check step, so without bound
            // checkedKeys the click event already carries this click's check.
            fun clickNode(node: TreeNode) {
                if (__props.expandOnClick) {
                    toggleExpand(node)
                }
                if (__props.checkable && __props.checkOnClick) {
                    toggleCheck(node, !mergedChecked.value.includes(node.key))
                }
                // A first tap selects the node, replacing the selection unless multiple. A second
                // tap on a selected node unselects it only when cancelable.
                if (__props.selectable && !node.disabled) {
                    val on = selected.value.includes(node.key)
                    if (!on) {
                        selected.value = if (__props.multiple) selected.value.concat(node.key) else _uA(node.key)
                    } else if (__props.cancelable) {
                        selected.value = selected.value.filter(fun(k: Any): Boolean {
                            return !numberEquals(k, node.key)
                        })
                    }
                }
                emit("click", node.rawNode, checkedNodes())
            }
            // Entry point for a row's taps; an unknown action does nothing.
            val onAction = fun(node: TreeNode, action: String) {
                when (action) {
                    "expand" -> toggleExpand(node)
                    "check" -> toggleCheck(node, !mergedChecked.value.includes(node.key))
                    "click" -> clickNode(node)
                }
            }
            // indeterminate is worked out only under cascade and only for an unchecked node: it is
            // true when any node below is checked. Example: P unchecked with child A checked gives
            // true; once P is checked it gives false. highlight is false when the filter result
            // has no highlight set.
            val stateOf = fun(node: TreeNode): UTSJSONObject {
                val checked = mergedChecked.value
                val isChecked = checked.includes(node.key)
                var some = false
                if (!isChecked && __props.cascade) {
                    eachNode(node.children ?: _uA(), fun(n: TreeNode) {
                        some = some || checked.includes(n.key)
                    })
                }
                val highlight = filtered.value.highlightKeySet
                return UTSJSONObject(_uM("expanded" to shownExpanded.value.includes(node.key), "loading" to loading.value.includes(node.key), "checked" to isChecked, "indeterminate" to some, "checkDisabled" to checkDisabled(node), "selected" to selected.value.includes(node.key), "highlight" to (highlight != null && highlight.has(node.key))))
            }
            return fun(): Any? {
                // Flattens the tree in display order: each node, then its children only if it is
                // expanded. Example: roots A (expanded, with children B and C) and D give rows A,
                // B, C, D; closing A gives A, D.
                val visible = UTSArray<TreeNode>()
                val expanded = shownExpanded.value
                fun walk(nodes: UTSArray<TreeNode>) {
                    nodes.forEach(fun(n: TreeNode) {
                        visible.push(n)
                        if (expanded.includes(n.key) && n.children != null) {
                            walk(n.children!!)
                        }
                    })
                }
                walk(roots.value)
                // The row builder gets the state accessor, the checked keys and the action
                // handler. A null row becomes a comment node.
                val renderNode = LTreeNodeLambda(_ctx, stateOf, mergedChecked, onAction, __ins)
                return _cE("view", _uM("class" to _nC(_uA("l-tree", _uM("l-tree--center" to __props.center, "l-tree--line" to __props.showLine)))), _uA(
                    RenderHelpers.renderList(visible, fun(node: TreeNode, _: Number, __index: Number, _cached: Any?): Any {
                        return renderNode(node) ?: _cC("v-if", true)
                    })
                ), 2)
            }
        }

        /**
         * One row of the tree: its switcher, its checkbox (before or after the content) and its content, indented by
         * its level. stateOf gives the row's state, checkedKeys the keys checked, onAction takes "expand", "check" and
         * "click".
         */
        @Suppress("UNCHECKED_CAST")
        fun onNodeLambda(tree: GenUniModulesLimeTreeComponentsLTreeLTree, stateOf: Function1<*, *>, checkedKeys: ComputedRef<*>, onAction: Function2<*, *, *>, instance: ComponentInternalInstance, node: TreeNode): Any? {
            // stateOf and onAction arrive untyped and are cast back to the forms built in setup.
            val state = (stateOf as (TreeNode) -> UTSJSONObject)(node)
            val action = onAction as (TreeNode, String) -> Unit
            val expanded = state.getBoolean("expanded") == true
            val loading = state.getBoolean("loading") == true
            // Read from the checked keys directly, the same list stateOf reads.
            val checked = (checkedKeys.value as UTSArray<Any>).includes(node.key)
            val slots = instance.slots
            val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
            // The checkbox is built once and placed before or after the content. Any
            // checkboxPlacement other than right puts it on the left.
            val checkbox = if (tree.checkable) {
                _cE("view", _uM("key" to "checkbox", "class" to _nC(_uA("l-tree__checkbox", _uM("l-tree__checkbox--checked" to checked, "l-tree__checkbox--indeterminate" to state["indeterminate"], "l-tree__checkbox--disabled" to state["checkDisabled"]))), "style" to _nS(if (checked && tree.checkedColor != "") _uM("background-color" to tree.checkedColor) else _uM()), "onClick" to fun() {
                    action(node, "check")
                }))
            } else {
                _cC("v-if", true)
            }
            // The indent is level times indentWidth: level 2 with width 24 gives 48px. A highlight
            // background wins over a selected one.
            return _cE("view", _uM("key" to node.key, "class" to _nC(_uA("l-tree__node", _uM("l-tree__node--expanded" to expanded, "l-tree__node--selected" to state["selected"], "l-tree__node--highlight" to state["highlight"], "l-tree__node--disabled" to node.disabled))), "style" to _nS(_uM("padding-left" to (node.level * tree.indentWidth).toString(10) + "px", "flex-direction" to "row", "background-color" to (if (state["highlight"] == true) tree.highlightBgColor else if (state["selected"] == true) tree.selectedBgColor else null)))), _uA(
                _cE("view", _uM("class" to _nC(_uA("l-tree__switcher", _uM("l-tree__switcher--hide" to node.isLeaf, "l-tree__switcher--expanded" to expanded))), "onClick" to fun() {
                    action(node, "expand")
                }), _uA(
                    renderSlot(slots, "switcher", _uM("hide" to node.isLeaf, "loading" to loading, "expanded" to expanded), fun(): Any? {
                        return if (loading) _cV(_component_l_loading, _uM("size" to "14px", "color" to tree.loadingColor)) else if (node.isLeaf) _cC("v-if", true) else _cE("text", _uM("class" to "l-tree__switcher-icon"))
                    })
                )),
                if (tree.checkboxPlacement != "right") checkbox else _cC("v-if", true),
                _cE("view", _uM("class" to "l-tree__content", "onClick" to fun() {
                    action(node, "click")
                }), _uA(
                    renderSlot(slots, "content", _uM("node" to node.rawNode), fun(): Any? {
                        return _cE("text", _uM("class" to "l-tree__label"), _tD(node.label))
                    })
                )),
                if (tree.checkboxPlacement == "right") checkbox else _cC("v-if", true)
            ))
        }

        /** Builds the nodes over the raw objects, their children below them. */
        fun createNodes(raws: UTSArray<UTSJSONObject>, options: RequiredTreeMateOptions, parent: TreeNode?, level: Number): UTSArray<TreeNode> {
            // Two passes: all siblings are made before any of them gets the shared siblings array
            // and its first and last flags. Example: three raws make index 0 first and index 2
            // last; a single raw is both.
            val nodes = UTSArray<TreeNode>()
            raws.forEach(fun(raw: UTSJSONObject, index: Number) {
                nodes.push(TreeNodeImpl(raw, options, parent, level, index))
            })
            nodes.forEach(fun(node: TreeNode, index: Number) {
                node.siblings = nodes
                node.isFirstChild = numberEquals(index, 0)
                node.isLastChild = numberEquals(index, nodes.length - 1)
                // children is set here only when the raw has a children array. An empty array
                // gives an empty list.
                val raws2 = options.getChildren(node.rawNode)
                if (raws2 != null) {
                    node.children = createNodes(raws2, options, node, level + 1)
                }
            })
            return nodes
        }

        /** Visits the nodes and all below them, parents first. */
        fun eachNode(nodes: UTSArray<TreeNode>, visit: (TreeNode) -> Unit) {
            // Depth first: each node is visited before its children, and its children before its
            // next sibling.
            nodes.forEach(fun(n: TreeNode) {
                visit(n)
                n.children?.let { eachNode(it, visit) }
            })
        }

        /**
         * With a pattern: the nodes that match it, the keys of the nodes on the way to them (to open) and the keys of
         * the matches (to mark). Unless showIrrelevantNodes, the tree keeps only the matches and the way to them.
         */
        fun filterTree(data: UTSArray<UTSJSONObject>, pattern: String, showIrrelevantNodes: Boolean, filter: (String, UTSJSONObject) -> Boolean, options: RequiredTreeMateOptions, childrenField: String): FilterTreeResult {
            // With no pattern, the data passes through unchanged, with no keys to open or mark.
            if (pattern == "") {
                return FilterTreeResult(filteredTree = data)
            }
            val expandedKeys = UTSArray<Any>()
            val highlight = Set<Any>()
            // Keeps into kept what stays of raws; true when a node among them or below them matches.
            fun visit(raws: UTSArray<UTSJSONObject>, kept: UTSArray<UTSJSONObject>): Boolean {
                // Children are visited before their parent is judged, so below is already known
                // when choosing what to keep.
                var any = false
                raws.forEach(fun(raw: UTSJSONObject) {
                    val children = options.getChildren(raw)
                    val keptChildren = UTSArray<UTSJSONObject>()
                    val below = children != null && visit(children, keptChildren)
                    val key = options.getKey(raw)
                    val match = filter(pattern, raw)
                    // A node without a key can still match and keep its way, but it is neither
                    // marked nor opened.
                    if (match && key != null) {
                        highlight.add(key)
                    }
                    if (below && key != null) {
                        expandedKeys.push(key)
                    }
                    // With showIrrelevantNodes, the raw is kept whole with all its children, and
                    // keptChildren only feeds the result of the walk.
                    if (showIrrelevantNodes) {
                        kept.push(raw)
                    } else if (match || below) {
                        // The copy carries the raw's fields but only the kept children, leaving
                        // the caller's data unchanged. A raw without children is copied as it is.
                        val copy = UTSJSONObject.assign(UTSJSONObject(), raw)
                        if (children != null) {
                            copy[childrenField] = keptChildren
                        }
                        kept.push(copy)
                    }
                    any = any || match || below
                })
                return any
            }
            val tree = UTSArray<UTSJSONObject>()
            // Example: A > B > C with only C matching. C is marked, B and then A are opened, and
            // the tree becomes A holding only B, and B holding only C.
            visit(data, tree)
            return FilterTreeResult(filteredTree = tree, expandedKeys = expandedKeys, highlightKeySet = highlight)
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-tree__node" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "minHeight" to "36px")), "l-tree__switcher" to _pS(_uM("width" to "24px", "alignItems" to "center", "justifyContent" to "center")), "l-tree__switcher--hide" to _pS(_uM("opacity" to 0)), "l-tree__checkbox" to _pS(_uM("width" to "16px", "height" to "16px", "marginLeft" to "4px", "marginRight" to "4px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdcdc", "borderRightColor" to "#dcdcdc", "borderBottomColor" to "#dcdcdc", "borderLeftColor" to "#dcdcdc")), "l-tree__checkbox--checked" to _pS(_uM("backgroundColor" to "var(--l-tree-checked-color, #3283ff)")), "l-tree__checkbox--disabled" to _pS(_uM("opacity" to 0.4)), "l-tree__content" to _pS(_uM("flex" to 1)), "l-tree__label" to _pS(_uM("fontSize" to "14px", "color" to "var(--l-tree-label-color, #000000E6)")), "l-tree--center" to _pS(_uM("alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("checked" to null, "expanded" to null, "click" to null)
        /**
         * checkedKeys, expandedKeys, filter and loadNode have no default, so they read null unless
         * bound; the merged keys, the filter and toggleExpand rely on this. Array defaults are
         * functions, so each tree gets its own empty array.
         */
        var props = _nP(_uM("accordion" to _uM("type" to "Boolean", "required" to true, "default" to false), "allowCheckingNotLoaded" to _uM("type" to "Boolean", "required" to true, "default" to false), "cancelable" to _uM("type" to "Boolean", "required" to true, "default" to true), "cascade" to _uM("type" to "Boolean", "required" to true, "default" to false), "center" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkOnClick" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkStrategy" to _uM("type" to "String", "required" to true, "default" to "all"), "checkable" to _uM("type" to "Boolean", "required" to true, "default" to false), "checkboxPlacement" to _uM("type" to "String", "required" to true, "default" to "left"), "checkedColor" to _uM("type" to "String", "required" to true, "default" to ""), "checkedKeys" to _uM("type" to "Array", "required" to false), "childrenField" to _uM("type" to "String", "required" to true, "default" to "children"), "data" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "defaultCheckedKeys" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "defaultExpandAll" to _uM("type" to "Boolean", "required" to true, "default" to false), "defaultExpandedKeys" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "defaultSelectedKeys" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabledField" to _uM("type" to "String", "required" to true, "default" to "disabled"), "expandOnClick" to _uM("type" to "Boolean", "required" to true, "default" to false), "expandedKeys" to _uM("type" to "Array", "required" to false), "filter" to _uM("type" to "Function", "required" to false), "highlightBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "indentWidth" to _uM("type" to "Number", "required" to true, "default" to 24), "indeterminateKeys" to _uM("type" to "Array", "required" to false), "internalHighlightKeySet" to _uM("type" to "Object", "required" to false), "keyField" to _uM("type" to "String", "required" to true, "default" to "key"), "labelField" to _uM("type" to "String", "required" to true, "default" to "label"), "loadNode" to _uM("type" to "Function", "required" to false), "loadingColor" to _uM("type" to "String", "required" to true, "default" to ""), "multiple" to _uM("type" to "Boolean", "required" to true, "default" to false), "pattern" to _uM("type" to "String", "required" to true, "default" to ""), "rotatableSwitcher" to _uM("type" to "Boolean", "required" to true, "default" to true), "selectable" to _uM("type" to "Boolean", "required" to true, "default" to false), "selectedBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "selectedKeys" to _uM("type" to "Array", "required" to false), "showIrrelevantNodes" to _uM("type" to "Boolean", "required" to true, "default" to false), "showLine" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("accordion", "allowCheckingNotLoaded", "cancelable", "cascade", "center", "checkOnClick", "checkStrategy", "checkable", "checkboxPlacement", "checkedColor", "childrenField", "data", "defaultCheckedKeys", "defaultExpandAll", "defaultExpandedKeys", "defaultSelectedKeys", "disabled", "disabledField", "expandOnClick", "filter", "highlightBgColor", "indentWidth", "keyField", "labelField", "loadingColor", "multiple", "pattern", "rotatableSwitcher", "selectable", "selectedBgColor", "showIrrelevantNodes", "showLine")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeTreeComponentsLTreeLTreeClass = CreateVueComponent(GenUniModulesLimeTreeComponentsLTreeLTree::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTreeComponentsLTreeLTree(instance)
})
