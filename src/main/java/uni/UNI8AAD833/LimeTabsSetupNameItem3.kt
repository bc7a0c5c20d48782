/*
 * Preset UTSJSONObject that keys its text under name rather than label, with value 4.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupNameItem3 internal constructor() : UTSJSONObject() {
	public var value: Number = 4
	public var name: String = "选项"
}
