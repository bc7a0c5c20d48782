/*
 * Builds a level-by-level tree picker inside a bottom l-popup. setup keeps two pieces of state:
 * the index chosen at each level and the level on display. The computed levels, path and
 * isComplete all derive from those indexes and the options prop, so a pick only rewrites the
 * indexes. reset seeds the indexes from the bound value by searching the tree, once at setup and
 * again each time visible turns true. onPick, finish and onConfirm emit the events declared in the
 * companion, and the returned render function reads the same state to draw the options, the steps
 * and the optional confirm footer.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Cascader: a bottom popup that walks a tree of options level by level. The options of the current
 * level are listed (under its subTitles entry, if any) and the steps below them show the label
 * chosen at each level, or the placeholder for the level still to choose; a step can be tapped to
 * go back to its level. An option with a children list (even an empty one, filled in later) opens
 * the next level; an option without one ends the choice: its value goes to modelValue, change
 * reports it with the chosen options, and the popup closes (with confirmBtn, only once the button
 * is tapped). Every pick is reported with its level, index, value and index path.
 */
open class GenUniModulesLimeCascaderComponentsLCascaderLCascader : VueComponent, CascaderProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var options: UTSArray<UTSJSONObject>? by `$props`
    override var keys: UTSJSONObject? by `$props`
    override var title: String? by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var activeColor: String? by `$props`
    override var placeholder: String? by `$props`
    override var iconSize: String? by `$props`
    override var value: String? by `$props`
    override var checkStrictly: Boolean by `$props`
    override var uniCloud: Boolean by `$props`
    override var visible: Boolean by `$props`
    override var closeable: Boolean by `$props`
    override var fontSize: String? by `$props`
    override var swipeable: Boolean? by `$props`
    override var defaultValue: String? by `$props`
    override var subTitles: UTSArray<String>? by `$props`
    override var confirmBtn: Any? by `$props`
    override var confirmDisabledText: String? by `$props`
    /**
     * modelValue is the only prop not taken from CascaderProps; finish emits update:modelValue
     * with the chosen leaf's value, and reset reads modelValue before value and defaultValue.
     */
    open var modelValue: String? by `$props`
    companion object {
        /**
         * Runs once per instance. Everything declared here is closed over by the returned render
         * function, which runs again to redraw when the reactive values it reads change.
         */
        var setup: (__props: GenUniModulesLimeCascaderComponentsLCascaderLCascader) -> Any? = fun(__props: GenUniModulesLimeCascaderComponentsLCascaderLCascader): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The keys prop may rename the fields read from each option; a key missing from keys,
            // or keys left unset, falls back to the plain field name. For example, keys {label:
            // "name"} reads labels from name but still reads values from value.
            val labelKey = computed(fun(): String {
                return __props.keys?.getString("label") ?: "label"
            })
            val valueKey = computed(fun(): String {
                return __props.keys?.getString("value") ?: "value"
            })
            val childrenKey = computed(fun(): String {
                return __props.keys?.getString("children") ?: "children"
            })
            // The index chosen at each level, from the top, and the level shown.
            val indexes = ref<UTSArray<Number>>(_uA())
            val step = ref<Number>(0)
            // Returns null both for a missing node and for a node with no array under the children
            // key. An empty array is returned as is, so callers treat it as a level to open, not a
            // leaf.
            val childrenOf = fun(node: UTSJSONObject?): UTSArray<UTSJSONObject>? {
                return node?.getArray<UTSJSONObject>(childrenKey.value)
            }
            // The options of each level down the chosen path, and the option chosen in each.
            val levels = computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
                val result: UTSArray<UTSArray<UTSJSONObject>> = _uA()
                var level: UTSArray<UTSJSONObject>? = __props.options ?: _uA()
                var depth = 0
                // Each pass adds a level and then follows the index chosen in it. For example,
                // indexes [1, 0] gives the top options, then the children of option 1, then the
                // children of that level's option 0 if it has any. The list therefore holds one
                // level more than there are indexes while the last pick has children, and it stops
                // early at an index past its level or a node without children.
                while (level != null) {
                    result.push(level)
                    if (depth >= indexes.value.length) {
                        break
                    }
                    level = childrenOf(level.getOrNull(indexes.value[depth].toInt()))
                    depth++
                }
                return result
            })
            val path = computed(fun(): UTSArray<UTSJSONObject> {
                val chosen: UTSArray<UTSJSONObject> = _uA()
                for (depth in 0 until indexes.value.length.toInt()) {
                    // The Elvis break ends the loop at the first index that no longer points at an
                    // option, so path never holds a gap. For example, indexes [3, 0] against three
                    // top options gives an empty path.
                    chosen.push(levels.value.getOrNull(depth)?.getOrNull(indexes.value[depth].toInt()) ?: break)
                }
                return chosen
            })
            // The index path to the option holding value, found depth first; empty if none does.
            val findPath = fun(value: String?): UTSArray<Number> {
                // The early return also keeps an option with no value, read below as "", from ever
                // matching.
                if (value == null || value == "") {
                    return _uA()
                }
                // Checks each node before its subtree and earlier siblings first, so the first
                // match in that order wins. Values are compared as text, so 5 matches "5".
                // Ancestor indexes are put in front on the way out: finding "b" under [{value "a",
                // children [{value "b"}]}] gives [0] from the inner call and [0, 0] from the outer
                // one.
                fun walk(nodes: UTSArray<UTSJSONObject>?): UTSArray<Number>? {
                    if (nodes == null) {
                        return null
                    }
                    for (i in 0 until nodes.length.toInt()) {
                        if ("" + (nodes[i][valueKey.value] ?: "") == value) {
                            return _uA(i)
                        }
                        val below = walk(childrenOf(nodes[i]))
                        if (below != null) {
                            below.unshift(i)
                            return below
                        }
                    }
                    return null
                }
                return walk(__props.options) ?: _uA()
            }
            val reset = fun() {
                // Searches the first non-null of modelValue, value and defaultValue; an empty
                // modelValue still wins and gives an empty path. The step goes to the level of the
                // found option, so path [0, 2] shows level 1 with option 2 marked; with no match
                // the top level is shown.
                indexes.value = findPath(__props.modelValue ?: __props.value ?: __props.defaultValue)
                step.value = if (indexes.value.length > 0) indexes.value.length - 1 else 0
            }
            reset()
            // Resetting on each opening discards picks made without finishing, so the popup always
            // reopens on the bound value; turning visible off does not reset.
            watch(fun(): Boolean {
                return __props.visible
            }, fun(v: Boolean) {
                if (v) {
                    reset()
                }
            })
            // False while nothing is chosen (at(-1) of an empty path is null) and while the last
            // chosen option has a children array, even an empty one.
            val isComplete = computed(fun(): Boolean {
                val last = path.value.at(-1)
                return last != null && childrenOf(last) == null
            })
            // The popup's visibility is bound to the visible prop, so it closes only when the
            // parent applies this update.
            val close = fun() {
                emit("update:visible", false)
            }
            // Reads the last option of path, so it needs a non-empty path: onPick calls it right
            // after a pick, and onConfirm calls it only once isComplete holds. A missing value
            // becomes an empty string.
            val finish = fun() {
                val chosen = path.value
                val value = "" + (chosen[chosen.length - 1][valueKey.value] ?: "")
                emit("update:modelValue", value)
                emit("change", value, chosen)
                close()
            }
            val onPick = fun(level: Number, index: Number) {
                // Drops picks below the picked level: with indexes [2, 1, 3], picking index 0 at
                // level 1 gives [2, 0]. levels[level] depends only on indexes above that level, so
                // the node read after the update is the one tapped. The pick event gets a slice of
                // next, not the array now stored in indexes.
                val next = indexes.value.slice(0, level)
                next.push(index)
                indexes.value = next
                val node = levels.value[level][index]
                emit("pick", level, index, "" + (node[valueKey.value] ?: ""), next.slice())
                // With confirmBtn set, a leaf pick only marks the option, and finishing waits for
                // onConfirm.
                if (childrenOf(node) != null) {
                    step.value = level + 1
                } else if (__props.confirmBtn == null) {
                    finish()
                }
            }
            val onConfirm = fun() {
                // A tap on the confirm button before a leaf is chosen does nothing.
                if (isComplete.value) {
                    finish()
                }
            }
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val current = step.value
                // One step label per chosen option, plus a placeholder for the next level while
                // the last pick has children. Two picks whose second has children give 3 steps;
                // two picks ending on a leaf give 2; no picks give a single placeholder.
                val stepCount = if (isComplete.value || path.value.length == 0) Math.max(path.value.length, 1) else path.value.length + 1
                return _cV(_component_l_popup, _uM("modelValue" to __props.visible, "onUpdate:modelValue" to fun(v: Boolean) {
                    emit("update:visible", v)
                }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "l-cascader", "style" to _nS(_uM("background-color" to __props.bgColor))), _uA(
                            _cE("view", _uM("class" to "l-cascader__header"), _uA(
                                _cE("text", _uM("class" to "l-cascader__title"), _tD(__props.title ?: ""), 1),
                                if (__props.closeable) {
                                    // The close icon is drawn only when closeable, which defaults
                                    // to true.
                                    _cE("view", _uM("key" to 0, "class" to "l-cascader__close", "onClick" to close), _uA(
                                        _cV(_component_l_icon, _uM("name" to "close", "size" to (__props.iconSize ?: "24px")))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (__props.subTitles?.getOrNull(current.toInt()) != null) {
                                // The subtitle appears only when subTitles has an entry at the
                                // level on display.
                                _cE("text", _uM("key" to 1, "class" to "l-cascader__options-title"), _tD(__props.subTitles!![current]), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "l-cascader__options"), RenderHelpers.renderList(levels.value.getOrNull(current.toInt()) ?: _uA(), fun(node: UTSJSONObject, index: Number, _: Number, _: Any?): Any {
                                // An option is marked only when a pick exists at this level and it
                                // is that pick.
                                val active = current < indexes.value.length && numberEquals(indexes.value[current], index)
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-cascader__option", _uM("l-cascader__option--active" to active))), "onClick" to fun() {
                                    onPick(current, index)
                                }), _uA(
                                    _cE("text", _uM("class" to "l-cascader__option-label", "style" to _nS(_uM("color" to (if (active) __props.activeColor else __props.color), "font-size" to __props.fontSize))), _tD(node[labelKey.value] ?: ""), 5)
                                ), 8, _uA("onClick"))
                            })),
                            _cE("view", _uM("class" to "l-cascader__steps"), RenderHelpers.renderList(stepCount, fun(_: Number, index: Number, _: Number, _: Any?): Any {
                                val chosen = path.value.getOrNull(index.toInt())
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA("l-cascader__step", _uM("l-cascader__step--active" to numberEquals(index, current)))), "onClick" to fun() {
                                    // Jumping back keeps deeper picks; they are dropped only once
                                    // an option is picked at that level.
                                    step.value = index
                                }), _tD(if (chosen != null) chosen[labelKey.value] else (__props.placeholder ?: "请选择")), 9, _uA("onClick"))
                            })),
                            if (__props.confirmBtn != null) {
                                // The button shows confirmBtn once a leaf is chosen or when no
                                // confirmDisabledText is given, and confirmDisabledText otherwise.
                                _cE("view", _uM("key" to 2, "class" to "l-cascader__footer"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("l-cascader__confirm", _uM("l-cascader__confirm--disabled" to !isComplete.value))), "onClick" to onConfirm), _tD(if (isComplete.value || __props.confirmDisabledText == null) __props.confirmBtn else __props.confirmDisabledText), 9, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("modelValue"))
            }
        }
        /**
         * Normalized once, on first use, from styles0. Colors read CSS variables with fallbacks,
         * so a page can set its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-cascader" to _pS(_uM("backgroundColor" to "var(--l-cascader-bg-color, white)", "borderTopLeftRadius" to "12px", "borderTopRightRadius" to "12px")), "l-cascader__header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "48px")), "l-cascader__title" to _pS(_uM("fontSize" to "16px", "fontWeight" to "700")), "l-cascader__close" to _pS(_uM("position" to "absolute", "right" to "12px")), "l-cascader__options-title" to _pS(_uM("paddingLeft" to "16px", "fontSize" to "14px", "color" to "rgba(0,0,0,0.4)")), "l-cascader__options" to _pS(_uM("height" to "320px", "overflow" to "scroll")), "l-cascader__option" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "48px", "paddingLeft" to "16px")), "l-cascader__option--active" to _pS(_uM("color" to "var(--l-cascader-active-color, #3283ff)")), "l-cascader__steps" to _pS(_uM("flexDirection" to "row", "paddingLeft" to "16px", "paddingRight" to "16px", "height" to "44px", "alignItems" to "center")), "l-cascader__step" to _pS(_uM("marginRight" to "16px", "color" to "rgba(0,0,0,0.88)")), "l-cascader__step--active" to _pS(_uM("color" to "var(--l-cascader-active-color, #3283ff)")), "l-cascader__footer" to _pS(_uM("paddingTop" to "8px", "paddingRight" to "16px", "paddingBottom" to "8px", "paddingLeft" to "16px")), "l-cascader__confirm" to _pS(_uM("height" to "40px", "lineHeight" to "40px", "textAlign" to "center", "color" to "white", "backgroundColor" to "var(--l-cascader-active-color, #3283ff)")), "l-cascader__confirm--disabled" to _pS(_uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the events this component sends through emit: the two v-model updates, change
         * on finish and pick on every tap.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null, "update:modelValue" to null, "change" to null, "pick" to null)
        var props = _nP(_uM("options" to _uM("type" to "Array"), "keys" to _uM("type" to "Object"), "title" to _uM("type" to "String"), "bgColor" to _uM("type" to "String"), "color" to _uM("type" to "String"), "activeColor" to _uM("type" to "String"), "placeholder" to _uM("type" to "String"), "iconSize" to _uM("type" to "String"), "value" to _uM("type" to "String"), "checkStrictly" to _uM("type" to "Boolean", "default" to false), "uniCloud" to _uM("type" to "Boolean", "default" to false), "visible" to _uM("type" to "Boolean", "default" to false), "closeable" to _uM("type" to "Boolean", "default" to true), "fontSize" to _uM("type" to "String"), "swipeable" to _uM("type" to "Boolean"), "defaultValue" to _uM("type" to "String"), "subTitles" to _uM("type" to "Array"), "confirmBtn" to _uM("type" to _uA("String", "Object")), "confirmDisabledText" to _uM("type" to "String"), "modelValue" to _uM("type" to "String")))
        /**
         * Lists the Boolean props that declare defaults; swipeable, a Boolean without a default,
         * is not listed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("checkStrictly", "uniCloud", "visible", "closeable")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds this component for each instance. It is the same kind of handle this file passes to
 * resolveEasyComponent for l-popup and l-icon.
 */
val GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass = CreateVueComponent(GenUniModulesLimeCascaderComponentsLCascaderLCascader::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCascaderComponentsLCascaderLCascader(instance)
})
