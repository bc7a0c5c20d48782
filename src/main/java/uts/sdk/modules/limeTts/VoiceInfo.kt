package uts.sdk.modules.limeTts

import io.dcloud.uts.UTSObject

/**
 * 语音信息
 */
open class VoiceInfo : UTSObject()
