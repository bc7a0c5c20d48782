/*
 * Validates on blur by passing the "blur" trigger and no explicit error-display choice to the
 * handler.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun handleBlur(validateHandler: ((trigger: String, showErrorMessage: Boolean?) -> UTSPromise<UTSJSONObject>)): UTSJSONObject {
	return await(validateHandler("blur", null));
}
