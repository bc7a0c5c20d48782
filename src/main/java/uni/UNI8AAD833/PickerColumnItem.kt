package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One option of a picker column: the text shown and the value it stands for.
 */
open class PickerColumnItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSObject()
