/*
 * Preset UTSJSONObject with value 9 and a fixed label, built only within this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem9 internal constructor() : UTSJSONObject() {
	public var value: Number = 9
	public var label: String = "选项9"
}
