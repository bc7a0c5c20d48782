/*
 * Provides useTTS, which returns a new LimeTTSImpl for the given options, and a code-to-message
 * error table.
 */
package uts.sdk.modules.limeTts

import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * 错误信息枚举
 */
val MyAPIErrors: Map<Number, String> = Map<Number, String>(
	_uA(
		_uA(9010001, "custom error mseeage1"),
		_uA(9010002, "custom error mseeage2")
	)
)
/**
 * 接口实现
 */
fun useTTS(options: LimeTTSOptions? = null): LimeTTS{
	return LimeTTSImpl(options)
}
