/*
 * Preset UTSJSONObject with value 5, a fixed label, and disabled set to true.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem5 internal constructor() : UTSJSONObject() {
	public var value: Number = 5
	public var label: String = "选项5"
	public var disabled: Boolean = true
}
