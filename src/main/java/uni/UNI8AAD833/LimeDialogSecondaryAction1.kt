/*
 * First secondary action in actions1: primary type with the light variant.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class LimeDialogSecondaryAction1: UTSJSONObject {

	var content: String = "次要按钮"

	var type: String = "primary"

	var variant: String = "light"

	internal constructor() : super()
}
