/*
 * Preset UTSJSONObject that keys its text under name rather than label, with value 5.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupNameItem4 internal constructor() : UTSJSONObject() {
	public var value: Number = 5
	public var name: String = "选项"
}
