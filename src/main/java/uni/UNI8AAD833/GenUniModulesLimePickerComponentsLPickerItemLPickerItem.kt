/*
 * Renders one picker column as tappable text rows and links it to the l-picker that provides
 * "limePicker". On setup it appends itself to the picker's children list, which the picker maps
 * into its column options, so columns are numbered in the order items are set up. On unmount it
 * removes itself, which shifts later columns down by one. Each render reads the picker's
 * curIndexes for this column to mark the active row, and a tap calls the picker's onPick with the
 * column and row index. Outside any picker it still renders, with row 0 marked active and taps
 * doing nothing.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * One column of a picker: its options as rows, the picker's current row marked active. It joins
 * the enclosing picker when mounted (its place among the picker's columns is its column index) and
 * leaves it when unmounted; a tap on a row reports the row to the picker.
 */
open class GenUniModulesLimePickerComponentsLPickerItemLPickerItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var options: UTSArray<PickerColumnItem> by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLPickerItemLPickerItem
            val picker = inject<PickerProvide>("limePicker")
            // Pushing into the picker's reactive children list makes the picker recompute its
            // column options and current indexes.
            picker?.children?.push(_ctx)
            onUnmounted(fun() {
                // The position is looked up by identity at unmount time, because earlier columns
                // may already have left and shifted this one.
                val i = picker?.children?.indexOf(_ctx) ?: -1
                if (i >= 0) {
                    picker!!.children.splice(i, 1)
                }
            })
            // The column is recomputed on every call rather than stored, so it stays correct after
            // a sibling column is removed.
            val column = fun(): Number {
                return picker?.children?.indexOf(_ctx) ?: 0
            }
            val curIndex = fun(): Number {
                // A column past the end of curIndexes falls back to row 0.
                return picker?.curIndexes?.value?.getOrNull(column().toInt()) ?: 0
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-picker-item"), RenderHelpers.renderList(__props.options, fun(item: PickerColumnItem, index: Number, _: Number, _: Any?): Any {
                    // Each row's key is its index, so rows are matched by position when the
                    // options change.
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("l-picker-item__item", _uM("l-picker-item__item--active" to numberEquals(index, curIndex())))), "onClick" to fun() {
                        picker?.onPick?.invoke(column(), index)
                    }), item.label, 9, _uA("onClick"))
                }), 0)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-picker-item" to _pS(_uM("flex" to 1, "alignItems" to "center")), "l-picker-item__item" to _pS(_uM("height" to "50px", "lineHeight" to "50px", "fontSize" to "16px", "color" to "var(--l-picker-item-color, rgba(0,0,0,0.88))")), "l-picker-item__item--active" to _pS(_uM("fontWeight" to "700", "color" to "var(--l-picker-item-active-color, rgba(0,0,0,0.88))")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("options" to _uM("type" to "Array", "default" to fun(): UTSArray<PickerColumnItem> {
            return _uA()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA("options")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerItemLPickerItem::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimePickerComponentsLPickerItemLPickerItem(instance)
})
