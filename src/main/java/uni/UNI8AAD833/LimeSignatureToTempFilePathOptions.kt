/*
 * Optional export callbacks and format. Success receives LimeSignatureToFileSuccess, fail receives
 * TakeSnapshotFail, and complete receives any result.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.UTSObject

open class LimeSignatureToTempFilePathOptions (
    open var success: ((options: LimeSignatureToFileSuccess) -> Unit)? = null,
    open var fail: ((error: TakeSnapshotFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null,
    open var format: String? = null
) : UTSObject() {
}
