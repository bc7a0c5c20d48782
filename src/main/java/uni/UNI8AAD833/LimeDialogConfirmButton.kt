/*
 * Confirm-button options for the fourth demo dialog: text variant, large size, no type.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeDialogConfirmButton: UTSJSONObject {

	var content: String = "确认"

	var variant: String = "text"

	var size: String = "large"

	internal constructor() : super()
}
