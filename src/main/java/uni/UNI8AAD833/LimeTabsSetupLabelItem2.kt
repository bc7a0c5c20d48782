/*
 * Preset UTSJSONObject with value 2, a fixed label and a numeric badge of 5.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem2 internal constructor() : UTSJSONObject() {
	public var value: Number = 2
	public var label: String = "选项2"
	public var badge: Number = 5
}
