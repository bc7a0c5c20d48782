package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What a picker hands its columns: the mounted columns in order (a column's place in it is its
 * index), the row shown in each column and the callback a column calls when one of its rows is
 * tapped.
 */
open class PickerProvide (children: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>, curIndexes: ComputedRef<UTSArray<Number>>, onPick: (column: Number, index: Number) -> Unit) : UTSObject() {
    @JsonNotNull
    var children: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>
    @JsonNotNull
    var curIndexes: ComputedRef<UTSArray<Number>>
    var onPick: (column: Number, index: Number) -> Unit
    init {
        this.children = children
        this.curIndexes = curIndexes
        this.onPick = onPick
    }
}
