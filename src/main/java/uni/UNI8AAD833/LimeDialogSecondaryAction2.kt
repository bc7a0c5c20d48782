/*
 * Second secondary action in actions1, with the same field values as the first.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeDialogSecondaryAction2: UTSJSONObject {

	var content: String = "次要按钮"

	var type: String = "primary"

	var variant: String = "light"

	internal constructor() : super()
}
