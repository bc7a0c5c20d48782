/*
 * Preset UTSJSONObject with value 1 and the same label text as ListItem2.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupListItem1 internal constructor() : UTSJSONObject() {
	public var value: Number = 1
	public var label: String = "选项"
}
