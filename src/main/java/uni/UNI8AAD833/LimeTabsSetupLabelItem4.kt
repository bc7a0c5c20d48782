/*
 * Preset UTSJSONObject with value 4, a fixed label, and a badge that is the string "new" rather
 * than a number.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupLabelItem4 internal constructor() : UTSJSONObject() {
	public var value: Number = 4
	public var label: String = "选项4"
	public var badge: String = "new"
}
