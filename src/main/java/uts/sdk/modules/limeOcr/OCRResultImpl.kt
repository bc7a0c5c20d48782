/*
 * Holds one recognition result. The only constructor sets all three lateinit fields, so they are
 * set before any read.
 */
package uts.sdk.modules.limeOcr

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class OCRResultImpl : OCRResult {
    // 识别出的全部文字
    override lateinit var text: String
    override lateinit var textBlocks: UTSArray<UTSJSONObject>
    override lateinit var errMsg: String

    constructor(text: String, textBlocks: UTSArray<UTSJSONObject>, errMsg: String) {
        this.text = text
        this.textBlocks = textBlocks
        this.errMsg = errMsg
    }
}
