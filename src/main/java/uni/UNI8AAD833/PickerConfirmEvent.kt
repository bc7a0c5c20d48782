package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What a picker reports on confirm: the chosen value of each column and its row index.
 */
open class PickerConfirmEvent (
    @JsonNotNull
    open var values: UTSArray<String>,
    @JsonNotNull
    open var indexs: UTSArray<Number>
) : UTSObject()
