/*
 * Primary action, placed last in actions1 for the imperatively opened dialog.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeDialogPrimaryAction: UTSJSONObject {

	var content: String = "主要按钮"

	var type: String = "primary"

	internal constructor() : super()
}
