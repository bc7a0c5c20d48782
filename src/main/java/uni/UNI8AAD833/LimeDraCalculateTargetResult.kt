package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 计算目标位置结果
 */
open class LimeDraCalculateTargetResult (
	@JsonNotNull
	open var index: Number,
	@JsonNotNull
	open var column: Number
) : UTSObject() {
}
