/*
 * Preset UTSJSONObject with value 7 and a fixed label, built only within this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem7 internal constructor() : UTSJSONObject() {
	public var value: Number = 7
	public var label: String = "选项7"
}
