/*
 * Preset UTSJSONObject with value 6 and a fixed label, built only within this module.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem6 internal constructor() : UTSJSONObject() {
	public var value: Number = 6
	public var label: String = "选项6"
}
