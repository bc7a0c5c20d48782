/*
 * Preset UTSJSONObject with value 2 and the same label text as ListItem1.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeTabsSetupListItem2 internal constructor() : UTSJSONObject() {
	public var value: Number = 2
	public var label: String = "选项"
}
