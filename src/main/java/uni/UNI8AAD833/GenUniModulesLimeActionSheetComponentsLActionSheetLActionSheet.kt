/*
 * Setup builds emit, close, select and a computed split of the list into pages, then returns a
 * render function that wraps everything in l-popup at position bottom. Visibility is held outside:
 * modelValue feeds the popup's visible, and every way of closing only emits update:modelValue
 * false. The parent must write that value back for the sheet to hide. Each list entry is read for
 * label, icon and disabled. A single renderItem draws both the rows and the grid, and the presence
 * of rowCol decides which is used.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Action sheet: a bottom popup, shown while modelValue is true, with an optional title and
 * description, then the list's items as rows or, with rowCol [columns, per page], as a grid cut into
 * pages. Tapping an enabled item emits select(index) and closes the sheet; a disabled one does
 * nothing. The cancel row (cancelText) and the overlay close it: update:modelValue false.
 */
open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var title: String? by `$props`
    open var description: String? by `$props`
    open var cancelText: String? by `$props`
    /**
     * rowCol[0] is the number of columns and sets each grid item's width; rowCol[1] is how many
     * items go on one page.
     */
    open var rowCol: UTSArray<Number>? by `$props`
    open var bordered: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance. pages is the only derived state; everything else reads the props
         * at each render.
         */
        var setup: (__props: GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet) -> Any? = fun(__props: GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet): Any? {
            val __ins = getCurrentInstance()!!
            // Forwards to the instance's emit so the calls below stay short.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val close = fun() {
                emit("update:modelValue", false)
            }
            // cancel goes out before update:modelValue false.
            val onCancel = fun() {
                emit("cancel")
                close()
            }
            // Reads disabled from the item itself. Only true blocks the tap; a missing or false
            // value lets it through, and select is emitted before the sheet closes.
            val select = fun(index: Number) {
                if (__props.list[index].getBoolean("disabled") == true) {
                    return
                }
                emit("select", index)
                close()
            }
            // The grid's pages: each holds the indexes of up to rowCol[1] items.
            val pages = computed(fun(): UTSArray<UTSArray<Number>> {
                // Without a second rowCol value the whole list is a single page. With 7 items and
                // rowCol [4, 3] the pages are [0, 1, 2], [3, 4, 5] and [6].
                val perPage = __props.rowCol?.getOrNull(1) ?: __props.list.size
                val result = UTSArray<UTSArray<Number>>()
                __props.list.forEach(fun(_item: UTSJSONObject, index: Number) {
                    // A page starts at each multiple of perPage, so the last page may be short. An
                    // empty list gives no pages.
                    if (index.toInt() % perPage.toInt() == 0) {
                        result.push(UTSArray())
                    }
                    // Appends to the newest page; the check above has already made one at index 0.
                    result[result.size - 1].push(index)
                })
                return result
            })
            val renderItem = fun(index: Number, grid: Boolean): Any {
                val item = __props.list[index]
                val icon = item.getString("icon")
                val base = if (grid) "l-action-sheet__grid-item" else "l-action-sheet__list-item"
                // In grid mode each item is 100 / rowCol[0] percent wide, e.g. 25% for 4 columns,
                // so a page wraps into rows of that many. Rows get no width, and the bordered
                // class applies only outside the grid.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA(base, _uM((base + "--disabled") to (item.getBoolean("disabled") == true), "l-action-sheet__list-item--bordered" to (!grid && __props.bordered)))), "style" to _nS(_uM("width" to if (grid) _tD(100.div(__props.rowCol!![0])) + "%" else null)), "onClick" to fun() {
                    select(index)
                }), _uA(
                    if (icon != null) {
                        // Icons are 32px in the grid and 22px in rows.
                        _cV(resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass), _uM("key" to 0, "name" to icon, "size" to if (grid) "32px" else "22px"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "l-action-sheet__item-text"), _tD(item.getString("label")), 1)
                ), 12)
            }
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The popup's own close goes straight to close, so cancel is not emitted then.
                return _cV(_component_l_popup, _uM("visible" to __props.modelValue, "position" to "bottom", "onClose" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "l-action-sheet"), _uA(
                            if (__props.title != null) _cE("text", _uM("key" to 0, "class" to "l-action-sheet__title"), __props.title, 1) else _cC("v-if", true),
                            if (__props.description != null) _cE("text", _uM("key" to 1, "class" to "l-action-sheet__description"), __props.description, 1) else _cC("v-if", true),
                            if (__props.rowCol != null) {
                                // Grid branch, taken whenever rowCol is given: one view per page,
                                // each drawing its indexes.
                                _cE("view", _uM("key" to 2, "class" to "l-action-sheet__grid"), RenderHelpers.renderList(pages.value, fun(page: UTSArray<Number>, p: Number, _i: Number, _c: Any?): Any {
                                    return _cE("view", _uM("key" to p, "class" to "l-action-sheet__grid-page"), RenderHelpers.renderList(page, fun(index: Number, _j: Number, _k: Number, _d: Any?): Any {
                                        return renderItem(index, true)
                                    }))
                                }))
                            } else {
                                // Row branch: every item in list order, keyed by its index.
                                _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(__props.list, fun(_item: UTSJSONObject, index: Number, _i: Number, _c: Any?): Any {
                                    return renderItem(index, false)
                                }), 128)
                            },
                            if (__props.cancelText != null) {
                                // The gap and the cancel row appear only when cancelText is set.
                                // Without it the sheet closes only through the popup or by
                                // selecting an enabled item.
                                _cE(Fragment, _uM("key" to 4), _uA(
                                    _cE("view", _uM("class" to "l-action-sheet__gap")),
                                    _cE("view", _uM("class" to "l-action-sheet__cancel", "onClick" to onCancel), _uA(
                                        _cE("text", _uM("class" to "l-action-sheet__cancel-text"), __props.cancelText, 1)
                                    ))
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1), 8, _uA("visible"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-action-sheet" to _pS(_uM("backgroundColor" to "var(--l-action-sheet-bg-color, white)", "paddingBottom" to "env(safe-area-inset-bottom)")), "l-action-sheet__title" to _pS(_uM("paddingTop" to 16, "textAlign" to "center", "fontSize" to 16)), "l-action-sheet__description" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center", "fontSize" to 14, "color" to "#00000073")), "l-action-sheet__list-item" to _pS(_uM("height" to 56, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-action-sheet__list-item--bordered" to _pS(_uM("borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#e7e7e7")), "l-action-sheet__list-item--disabled" to _pS(_uM("opacity" to 0.4)), "l-action-sheet__grid-page" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "l-action-sheet__grid-item" to _pS(_uM("alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 16)), "l-action-sheet__grid-item--disabled" to _pS(_uM("opacity" to 0.4)), "l-action-sheet__gap" to _pS(_uM("height" to 8, "backgroundColor" to "#f3f3f3")), "l-action-sheet__cancel" to _pS(_uM("height" to 56, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events emitted here are update:modelValue with false, select with the item's index,
         * and cancel with no argument.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "select" to null, "cancel" to null)
        /**
         * list defaults to a new empty array for each instance. title, description, cancelText and
         * rowCol may be absent, which leaves their parts out.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "title" to _uM("type" to "String", "required" to false), "description" to _uM("type" to "String", "required" to false), "cancelText" to _uM("type" to "String", "required" to false), "rowCol" to _uM("type" to "Array", "required" to false), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "list", "bordered")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that makes an instance of this component for each internal instance it is handed.
 */
val GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet(instance)
})
