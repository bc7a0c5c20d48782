/*
 * Wraps l-picker to show a tree of options as linked columns. On each render the walked computed
 * turns the columns tree and innerValue into the column lists and per-level values handed to
 * l-picker. A pick coming back from l-picker cuts innerValue at the picked column; walked then
 * fills the lower levels with their first nodes, and the full path is emitted as
 * update:modelValue. innerValue is seeded from modelValue, value or defaultValue and replaced
 * whenever modelValue or value becomes non-null. Of the props, setup reads only columns, keys, the
 * three value props, title, cancelBtn, confirmBtn and loading.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * Cascade picker: a picker whose first column is the top level of the columns tree and whose every
 * next column holds the children of the row chosen in the column before it, for as long as there
 * are children. Picking a row keeps the path above it and starts the levels below at their first
 * row. The label, value and children keys can be renamed through keys.
 */
open class GenUniModulesLimePickerComponentsLCascadeLCascade : VueComponent, CascadeProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var bgColor: String? by `$props`
    override var columns: UTSArray<UTSJSONObject>? by `$props`
    override var defaultValue: UTSArray<Any?>? by `$props`
    override var groupHeight: String? by `$props`
    override var indicatorStyle: String? by `$props`
    override var itemColor: String? by `$props`
    override var itemActiveColor: String? by `$props`
    override var itemFontSize: String? by `$props`
    override var itemHeight: String? by `$props`
    override var keys: UTSJSONObject? by `$props`
    override var loading: Boolean by `$props`
    override var loadingSize: String? by `$props`
    override var loadingColor: String? by `$props`
    override var loadingMaskColor: String? by `$props`
    override var modelValue: UTSArray<Any?>? by `$props`
    override var value: UTSArray<Any?>? by `$props`
    override var radius: String? by `$props`
    override var resetIndex: Boolean by `$props`
    override var title: String? by `$props`
    override var titleStyle: String? by `$props`
    override var confirmBtn: String? by `$props`
    override var confirmStyle: String? by `$props`
    override var cancelBtn: String? by `$props`
    override var cancelStyle: String? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function, so the computed values,
         * innerValue and handlers declared inside belong to that one instance.
         */
        var setup: (__props: GenUniModulesLimePickerComponentsLCascadeLCascade) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLCascadeLCascade): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each key falls back to its default name when keys is null or lacks that entry. For
            // example, keys {value: "id"} reads node["id"] for values but still node["label"] and
            // node["children"].
            val labelKey = computed(fun(): String {
                return __props.keys?.getString("label") ?: "label"
            })
            val valueKey = computed(fun(): String {
                return __props.keys?.getString("value") ?: "value"
            })
            val childrenKey = computed(fun(): String {
                return __props.keys?.getString("children") ?: "children"
            })
            // The chosen value of each level, from the top.
            val innerValue = ref<UTSArray<Any?>>(__props.modelValue ?: __props.value ?: __props.defaultValue ?: _uA())
            // Only a non-null modelValue or value replaces innerValue; if both later become null,
            // the last path is kept.
            watch(fun(): UTSArray<Any?>? {
                return __props.modelValue ?: __props.value
            }, fun(v: UTSArray<Any?>?) {
                if (v != null) {
                    innerValue.value = v
                }
            })
            // Walks down the tree along the chosen values: the options of each level as a picker
            // column, and the value shown in each (the chosen one, else the level's first).
            val walked = computed(fun(): Pair<UTSArray<UTSArray<PickerColumnItem>>, UTSArray<Any?>> {
                val columns: UTSArray<UTSArray<PickerColumnItem>> = _uA()
                val values: UTSArray<Any?> = _uA()
                // Example: columns [{value:1, children:[{value:11},{value:12}]}, {value:2}] with
                // innerValue [1, 12] gives two columns (the top level, then the children of 1) and
                // values [1, 12]. With innerValue [2], node 2 has no children, so there is one
                // column and values [2].
                var level: UTSArray<UTSJSONObject>? = __props.columns
                var depth = 0
                // The loop stops at a null or empty level, so nodes[0] below always exists; a node
                // whose children key holds no array ends the walk at that node's level.
                while (level != null && level.length > 0) {
                    val nodes: UTSArray<UTSJSONObject> = level
                    columns.push(nodes.map(fun(node: UTSJSONObject): PickerColumnItem {
                        // Labels and values are turned into strings for the picker, and a missing
                        // field becomes an empty string.
                        return PickerColumnItem(label = "" + (node[labelKey.value] ?: ""), value = "" + (node[valueKey.value] ?: ""))
                    }))
                    val chosen = innerValue.value.getOrNull(depth)
                    // Matching is by string form, so a chosen 1 matches a node value "1". When
                    // nothing matches, or this level has no chosen value, the level's first node
                    // is taken.
                    val node = nodes.find(fun(n: UTSJSONObject): Boolean {
                        return chosen != null && "" + (n[valueKey.value] ?: "") == chosen.toString()
                    }) ?: nodes[0]
                    // The raw node value is recorded, not its string, so update:modelValue carries
                    // the tree's own value types.
                    values.push(node[valueKey.value])
                    level = node.getArray<UTSJSONObject>(childrenKey.value)
                    depth++
                }
                return Pair(columns, values)
            })
            val onPick = fun(e: PickerPickEvent) {
                // e.values holds the string value of every column; keeping only entries 0 through
                // column drops the levels below, so walked restarts them at their first node.
                // Example: with path [1, 12], picking 2 in column 0 leaves ["2"], and walked then
                // yields [2].
                innerValue.value = UTSArray<Any?>(e.values.slice(0, e.column + 1))
                // Reading walked here recomputes it from the new innerValue, so the emitted path
                // is complete rather than the cut one.
                emit("update:modelValue", walked.value.second)
                emit("pick", e)
            }
            val onConfirm = fun(e: PickerConfirmEvent) {
                emit("confirm", e)
            }
            val onCancel = fun() {
                emit("cancel")
            }
            return fun(): Any? {
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                // l-picker gets the walked path as its modelValue and matches rows by
                // value.toString(), the same string form built above. No update:modelValue
                // listener is passed, so changes come back only through onPick.
                return _cV(_component_l_picker, _uM("modelValue" to walked.value.second, "columns" to walked.value.first, "title" to __props.title, "cancelBtn" to __props.cancelBtn, "confirmBtn" to __props.confirmBtn, "loading" to __props.loading, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel), null, 8, _uA("modelValue", "columns", "title", "cancelBtn", "confirmBtn", "loading"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "pick" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("bgColor" to _uM("type" to "String"), "columns" to _uM("type" to "Array"), "defaultValue" to _uM("type" to "Array"), "groupHeight" to _uM("type" to "String"), "indicatorStyle" to _uM("type" to "String"), "itemColor" to _uM("type" to "String"), "itemActiveColor" to _uM("type" to "String"), "itemFontSize" to _uM("type" to "String"), "itemHeight" to _uM("type" to "String"), "keys" to _uM("type" to "Object"), "loading" to _uM("type" to "Boolean", "default" to false), "loadingSize" to _uM("type" to "String"), "loadingColor" to _uM("type" to "String"), "loadingMaskColor" to _uM("type" to "String"), "modelValue" to _uM("type" to "Array"), "value" to _uM("type" to "Array"), "radius" to _uM("type" to "String"), "resetIndex" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String"), "titleStyle" to _uM("type" to "String"), "confirmBtn" to _uM("type" to "String"), "confirmStyle" to _uM("type" to "String"), "cancelBtn" to _uM("type" to "String"), "cancelStyle" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA("loading", "resetIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration record that pairs the class with a constructor taking the component instance.
 */
val GenUniModulesLimePickerComponentsLCascadeLCascadeClass = CreateVueComponent(GenUniModulesLimePickerComponentsLCascadeLCascade::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLCascadeLCascade(instance)
})
