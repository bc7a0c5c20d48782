package uts.sdk.modules.limeOcr

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 识别结果
interface OCRResult {
    // 识别出的全部文字
    var text: String
    // 识别的文本块列表
    var textBlocks: UTSArray<UTSJSONObject>
    // 错误消息 成功

    var errMsg: String
}
