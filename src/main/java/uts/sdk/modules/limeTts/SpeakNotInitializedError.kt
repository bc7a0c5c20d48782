/*
 * Error payload emitted when speak runs before the engine is initialized.
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSJSONObject

/**
 * TTS 错误类型定义
 */
internal class SpeakNotInitializedError: UTSJSONObject() {
    var error: String = "TTS not initialized"
}
