/*
 * Preset UTSJSONObject with value 8 and a fixed label, built only within this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem8 internal constructor() : UTSJSONObject() {
	public var value: Number = 8
	public var label: String = "选项8"
}
