package uts.sdk.modules.limeTts

import io.dcloud.uniapp.IUniError

/**
 * 自定义 TTS 失败回调
 */
interface LimeTTSFail : IUniError {
	/**
	 * Declared as var so the numeric error code can be set after construction.
	 */
	override var errCode: Number
}
