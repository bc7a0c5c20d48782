package uts.sdk.modules.limeOcr

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 识别选项
open class OCRRecognizeOptions(
    @JsonNotNull 
    var url: String,
    var language: String? = null,
    var success: ((data: OCRResult) -> Unit)? = null,
    var fail: ((error: OCRFail) -> Unit)? = null,
    var complete: ((err: Any?) -> Unit)? = null
) : UTSObject()
