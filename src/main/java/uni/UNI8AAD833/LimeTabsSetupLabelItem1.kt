/*
 * Preset UTSJSONObject with value 1 and a fixed label; the internal constructor limits creation to
 * this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem1 internal constructor() : UTSJSONObject() {
	public var value: Number = 1
	public var label: String = "选项1"
}
