/*
 * Preset UTSJSONObject with value 3 and a fixed label, built only within this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem3 internal constructor() : UTSJSONObject() {
	public var value: Number = 3
	public var label: String = "选项3"
}
