/*
 * Cancel-button options for the fourth demo dialog: text variant, large size, default type.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeDialogCancelButton: UTSJSONObject {

	var content: String = "取消"

	var variant: String = "text"

	var size: String = "large"

	var type: String = "default"

	internal constructor() : super()
}
