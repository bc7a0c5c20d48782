/*
 * Carries a checkbox change: checked and checkAll both default to false, while value may be of any
 * type or null.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckboxChangeOptions (
	@JsonNotNull
	open var checked: Boolean = false,
	// 点击全选复选框时,是否处于全选状态
	@JsonNotNull
	open var checkAll: Boolean = false,
	open var value: Any? = null
) : UTSObject()
