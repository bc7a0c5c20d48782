/*
 * Preset UTSJSONObject that keys its text under name rather than label, with value 3.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupNameItem2 internal constructor() : UTSJSONObject() {
	public var value: Number = 3
	public var name: String = "选项"
}
