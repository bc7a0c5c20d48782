/*
 * Slot payload for the upload component, carrying the uploaded file and its numeric index
 * position.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class GenUniModulesLimeUploadComponentsLUploadLUploadSlotDataFile(
    @JsonNotNull
    open var file: UploadFile,
    @JsonNotNull
    open var index: Number
) : SlotData()
