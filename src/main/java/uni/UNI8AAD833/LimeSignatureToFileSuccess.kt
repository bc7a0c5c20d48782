/*
 * The result passed to a success callback: the temp file path and an isEmpty flag.
 */
package uni.UNI8AAD833

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeSignatureToFileSuccess (
    @JsonNotNull
    open var tempFilePath: String,
    @JsonNotNull
    open var isEmpty: Boolean = false
) : UTSObject() {
}
