/*
 * Preset UTSJSONObject that keys its text under name rather than label, with value 2.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupNameItem1 internal constructor() : UTSJSONObject() {
	public var value: Number = 2
	public var name: String = "选项"
}
