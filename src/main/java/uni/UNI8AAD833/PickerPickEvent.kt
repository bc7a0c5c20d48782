package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What a picker reports when a row is picked: the values of all columns after the pick, the column
 * that changed and the row picked in it.
 */
open class PickerPickEvent (
    @JsonNotNull
    open var values: UTSArray<String>,
    @JsonNotNull
    open var column: Number,
    @JsonNotNull
    open var index: Number
) : UTSObject()
